// Stand-in for the Tapjoy SDK: a placement's action request.
package com.tapjoy;

public class TJActionRequest {
    public boolean done;

    public void completed() { done = true; }
}
