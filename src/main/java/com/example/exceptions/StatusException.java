/*
 * Unchecked, non-final exception pairing a message with an integer code set by its constructor.
 */
package com.example.exceptions;

public class StatusException extends RuntimeException {

    private int code;

    public StatusException(String exp, int code){
        super(exp);
        this.code = code;

    }

    public int getCode(){
        return code;
    }
}
