// Stand-in for the Chartboost SDK's error types.
package com.chartboost.sdk.Model;

public class CBError {
    public enum CBImpressionError { }

    public enum CBClickError { }
}
