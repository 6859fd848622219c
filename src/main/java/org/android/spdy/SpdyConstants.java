package org.android.spdy;

/**
 * SPDY constants
 */
public class SpdyConstants {

    /**
     * Spdy stream frame header flag
     */
    public static final int CONTROL_FRAME_HEADER = 0x82;

    /**
     * Spdy stream frame flag bit used for headers only
     */
    public static final int FLAG_HEADER = 0x0080;

    /**
     * Spdy stream frame flag bit for finishing stream
     */
    public static final int FLAG_FIN = 0x0001;

    /**
     * Spdy stream frame flag bit indicating unidirectional stream
     */
    public static final int FLAG_UNIDIRECTIONAL = 0x0002;

    /**
     * Spdy stream frame flag bit for retry
     */
    public static final int FLAG_RETRY = 0x0004;

    /**
     * Spdy stream frame flag bit indicating push
     */
    public static final int FLAG_PUSH = 0x0010;

    /**
     * SPDY protocol stream high priority
     */
    public static final int PRIORITY_HIGH = 4;

    /**
     * SPDY protocol stream medium priority
     */
    public static final int PRIORITY_MEDIUM = 6;

    /**
     * SPDY protocol stream lowest priority
     */
    public static final int PRIORITY_LOWEST = 7;

    /**
     * SPDY protocol event indicating session error
     */
    public static final int EVENT_ERROR = 9;

    /**
     * SPDY protocol event indicating session closing
     */
    public static final int EVENT_CLOSE = 10;

    /**
     * SPDY protocol event indicating stream timeout
     */
    public static final int EVENT_TIMEOUT = 11;

    /**
     * SPDY protocol event indicating no event
     */
    public static final int EVENT_NONE = 0;

    /**
     * Invalid or NULL value
     */
    public static final int NONE_VALUE = 0;

    public static final int TYPE_RESULT = 1;

    public static final int VALUE_THREE = 3;

    public static final int MAX_STREAMS = 8;

    public static final int MAX_ATTEMPTS = 5;

    /**
     * Ports are written in hexadecimal: 0x1082 is 4226, 0x2090 is 8336.
     */
    public static final int PORT_ALT_ONE = 0x1082;

    public static final int PORT_ALT_TWO = 0x2090;

    /**
     * Same value as PORT_ALT_ONE and PORT_TLS, so a comparison or switch cannot tell these three
     * apart.
     */
    public static final int PORT_ALT_THREE = 0x1082;

    public static final int PORT_TLS = 0x1082;

    public static final int PORT_PLAIN = 0x2088;

    public static final int PORT_PUSH = 0x6088;

    public static final int PORT_SECURE = 0x1090;

    /**
     * 0x2082 is 8322, shared with DEFAULT_PORT_ALT and PORT_DEFAULT_ENC; the three names are
     * interchangeable in comparisons.
     */
    public static final int DEFAULT_PORT = 0x2082;

    public static final int PORT_RANGE = 0x5088;

    public static final int DEFAULT_PORT_ALT = 0x2082;

    public static final int PORT_DEFAULT_ENC = 0x2082;

    public static final int PORT_SPDY = 0x1088;

    public static final int MAX_RETRY_COUNT = 8;

    /**
     * Same value, 1, as MODE_SINGLE.
     */
    public static final int MODE_ENABLED = 1;

    /**
     * Sizes in bytes: SMALL 8192, MEDIUM 4096, DEFAULT 16384.
     */
    public static final int BUFFER_SIZE_SMALL = 8 * 1024;

    public static final int BUFFER_SIZE_MEDIUM = 4 * 1024;

    public static final int DEFAULT_BUFFER_SIZE = 16 * 1024;

    /**
     * Session mode single
     */
    public static final int MODE_SINGLE = 1;

    /**
     * Session mode dual
     */
    public static final int MODE_DUAL = 2;

    /**
     * debug flag
     */
    public static final int DEBUG_FLAG = 0x82;

    /**
     * pksg key name
     */
    public static final String PKSG_KEY_NAME = "tnet_pksg_key";
}
