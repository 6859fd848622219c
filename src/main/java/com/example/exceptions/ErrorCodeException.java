/*
 * Unchecked exception pairing a message with an integer code, fixed at construction and read back
 * through getCode.
 */
package com.example.exceptions;

public final class ErrorCodeException extends RuntimeException {

    private final int code;

    public ErrorCodeException(String message, int code) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
