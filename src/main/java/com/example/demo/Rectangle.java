/*
 * Fixes rectangle area and perimeter at construction; sides 3 and 4 give 12 and 14.
 */
package com.example.demo;

/**
 * Defines a rectangle.
 */
public class Rectangle extends Shape {
    public Rectangle(double X, double Y) {
        area = X * Y;
        circumference = 2 * (X + Y);
    }
}
