package com.example.demo;

/**
 * Parent Shape class for every shape. Defines all necessary data fields and methods
 */
public class Shape {
    /**
     * Both stay 0 unless a subclass constructor assigns them.
     */
    protected double area = 0;
    protected double circumference = 0;

    public double getArea() {
        return area;
    }

    public double getCircumference(){
        return circumference;
    }
}
