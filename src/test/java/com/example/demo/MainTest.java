/*
 * Checks shapeOf against hand-computed results and against inputs that fit no form. assertShape
 * builds a shape from string arguments and compares area and circumference within 1e-9.
 */
package com.example.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class MainTest {
    private static void assertShape(double area, double circumference, String... args) {
        Shape shape = Main.shapeOf(args);
        assertEquals(area, shape.getArea(), 1e-9);
        assertEquals(circumference, shape.getCircumference(), 1e-9);
    }

    @Test
    public void circle() {
        assertShape(Math.PI, 2 * Math.PI, "circle", "1");
    }

    @Test
    public void rectangle() {
        assertShape(12, 14, "rectangle", "4", "3");
    }

    @Test
    public void parallelogram() {
        assertShape(12, 18, "parallelogram", "4", "3", "5");
    }

    @Test
    public void trapeziaArea() {
        // The expected area of 10 is (4 + 6) / 2 * 2, and this test expects a circumference of 0.
        assertShape(10, 0, "trapezia", "4", "6", "2");
    }

    @Test
    public void trapeziaCircumference() {
        // The expected circumference of 16 is 4 + 6 + 3 + 3, and this test expects an area of 0.
        assertShape(0, 16, "trapezia", "4", "6", "3", "3");
    }

    @Test
    public void inputThatFitsNoForm() {
        assertNull(Main.shapeOf(new String[0]));
        assertNull(Main.shapeOf(new String[] {"circle"}));
        assertNull(Main.shapeOf(new String[] {"square", "2"}));
    }
}
