package com.zenveza.core;

/**
 * Simple integer arithmetic helpers.
 */
public class IntMath {

    public static int multiplyAdd(int a, int b, int c) {
        // Overflow wraps silently: multiplyAdd(65536, 65536, 1) returns 1.
        return a * b + c;
    }

    public static int remainder(int dividend, int divisor) {
        // The result takes the dividend's sign: remainder(-7, 3) is -1. A zero divisor throws
        // ArithmeticException.
        return dividend % divisor;
    }

    public static int divide(int dividend, int divisor) {
        // Rounds toward zero: divide(-7, 2) is -3.
        return dividend / divisor;
    }

    // Index before the given one, wrapping from 0 to size - 1.
    public static int wrapIndex(int index, int size) {
        // Size must be positive and index within 0 to size - 1. For example, index 0 with size 5
        // gives 4.
        return (index + size - 1) % size;
    }
}
