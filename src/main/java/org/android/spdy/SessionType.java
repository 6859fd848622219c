package org.android.spdy;

/**
 * SessionType enum
 */
public enum SessionType {
    /**
     * No session
     */
    NONE_SESSION(0),
    /**
     * Wifi session
     */
    WIFI_SESSION(1),
    /**
     * 3G cellular data session
     */
    THREE_G_SESSION(2),
    /**
     * 2G cellular data session
     */
    TWO_G_SESSION(3);

    /**
     * Code kept apart from the ordinal, so reordering the constants never changes it.
     */
    private int value;

    private SessionType(int i) {
        value = i;
    }

    int getValue() {
        return value;
    }
}
