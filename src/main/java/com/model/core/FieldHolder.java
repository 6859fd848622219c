package com.model.core;

/**
 * Holds a byte and an int value.
 */
public class FieldHolder {

    /**
     * A byte holds -128 to 127. Casting a larger int in wraps it: 200 becomes -56.
     */
    public byte tag;
    private int count;
}
