// Stand-in for Facebook Audience Network: an ad's error.
package com.facebook.ads;

public class AdError {
    private int errorCode;
    private String errorMessage;

    public int getErrorCode() { return errorCode; }

    public String getErrorMessage() { return errorMessage; }
}
