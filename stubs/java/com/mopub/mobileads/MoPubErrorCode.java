// Stand-in for the MoPub SDK: the error codes.
package com.mopub.mobileads;

public enum MoPubErrorCode {
    ;

    public int getIntCode() {
        return ordinal();
    }
}
