/*
 * Unchecked exception holding a message and an integer code; the code is assigned only in the
 * constructor.
 */
package com.example.exceptions;

public final class ResultException extends RuntimeException {
    private int code;

    public ResultException(String exp, int code) {
        super(exp);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

}
