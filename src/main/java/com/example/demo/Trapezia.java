package com.example.demo;

public class Trapezia extends Shape {
    // Bases and height: only the area can be computed
    public Trapezia(double X, double X1, double H){
        // Circumference stays 0; bases 4 and 6, height 2 give 10.
        area = ((X + X1) * H) / 2;
    }

    // Bases and legs: only the circumference can be computed
    public Trapezia(double X, double X1, double L, double R){
        // Area stays 0 here.
        circumference = X + X1 + L + R;
    }
}
