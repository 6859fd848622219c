// Stand-in for the Tapjoy SDK: the connect callbacks.
package com.tapjoy;

public interface TJConnectListener {
    void onConnectSuccess();
    void onConnectFailure();
}
