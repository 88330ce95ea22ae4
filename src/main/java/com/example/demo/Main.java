/*
 * Builds a shape from command-line arguments and prints its area, then its circumference. shapeOf
 * parses each argument after the first as a double and picks a constructor by the name plus the
 * count of numbers. When no form matches, main prints a usage line and exits with status 1.
 */
package com.example.demo;

/**
 * Starts the program: prints the area and circumference of the shape named in the arguments.
 */
public class Main {
    public static void main(String[] args) {
        Shape shape = shapeOf(args);
        if (shape == null) {
            System.err.println("usage: circle R | rectangle X Y | parallelogram X H S | trapezia X X1 H | trapezia X X1 L R");
            System.exit(1);
        }
        System.out.println(shape.getArea());
        System.out.println(shape.getCircumference());
    }

    static Shape shapeOf(String[] args) {
        // Clamps to zero so that empty args give an empty array rather than a negative array size.
        double[] v = new double[Math.max(args.length - 1, 0)];
        for (int i = 0; i < v.length; i++) {
            v[i] = Double.parseDouble(args[i + 1]);
        }
        String name = args.length > 0 ? args[0] : "";
        // Two arguments after "trapezia" give the key "trapezia 2", which matches no case and
        // returns null.
        switch (name + " " + v.length) {
            case "circle 1": return new Circle(v[0]);
            case "rectangle 2": return new Rectangle(v[0], v[1]);
            case "parallelogram 3": return new Parallelogram(v[0], v[1], v[2]);
            case "trapezia 3": return new Trapezia(v[0], v[1], v[2]);
            case "trapezia 4": return new Trapezia(v[0], v[1], v[2], v[3]);
            default: return null;
        }
    }
}
