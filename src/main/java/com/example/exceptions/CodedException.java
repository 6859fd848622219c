/*
 * Unchecked exception that carries an integer code alongside its message; the code is set once in
 * the constructor.
 */
package com.example.exceptions;

public final class CodedException extends RuntimeException {

    private final int code;

    public CodedException(String errorMessage, int errorCode) {
        super(errorMessage);
        this.code = errorCode;
    }

    public int getCode() {
        return code;
    }
}
