package com.example.demo;

/**
 * Defines a circle, area and circumference depend only on radius value
 */
public class Circle extends Shape {
    /**
     * R is the radius; R = 1 gives area π and circumference 2π.
     */
    public Circle(double R){
        area = Math.PI * Math.pow(R, 2);
        circumference = 2 * Math.PI * R;
    }
}
