/*
 * Area is base X times height H, while the stored circumference adds sides X and S twice.
 */
package com.example.demo;

public class Parallelogram extends Shape {
    public Parallelogram(double X, double H, double S){
        area = X * H;
        circumference = 2 * (X + S);
    }
}
