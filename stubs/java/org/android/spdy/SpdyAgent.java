// Stand-in for tnet's SpdyAgent: its debug-log switch.
package org.android.spdy;

public class SpdyAgent {
    public static volatile boolean enableDebug = false;
}
