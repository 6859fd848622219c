// Stand-in for tnet's SpdySession: used here as a type only.
package org.android.spdy;

public class SpdySession {
}
