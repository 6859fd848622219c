/*
 * Mutable pair of a byte array, initially null, and a length, initially zero.
 */
package org.android.spdy;

public class PayloadHolder {
    public byte[] data = null;
    public int length = 0;
    
    public PayloadHolder() {
    }
}
