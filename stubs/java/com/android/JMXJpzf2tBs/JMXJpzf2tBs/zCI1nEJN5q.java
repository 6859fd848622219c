// Stand-in for the in-app billing helper's IabResult (renamed): the store's response code and message.
package com.android.JMXJpzf2tBs.JMXJpzf2tBs;

public class zCI1nEJN5q {
    private final int response;
    private final String message;

    zCI1nEJN5q(int response, String message) {
        this.response = response;
        this.message = message;
    }

    public int JMXJpzf2tBs() {
        return response;
    }

    public String ZQIswKeEk_9_PnW2gbq() {
        return message;
    }

    public boolean ac7iC6tdVvSmGMGIk() {
        return response == 0;
    }

    public boolean G0lqvpsC9V1DmtEhIe() {
        return !ac7iC6tdVvSmGMGIk();
    }

    @Override
    public String toString() {
        return "IabResult: " + message + " (response: " + response + ")";
    }
}
