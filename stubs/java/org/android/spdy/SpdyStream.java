// Stand-in for tnet's SpdyStream: used here as a type only.
package org.android.spdy;

public class SpdyStream {
}
