// Stand-in for AWCN networksdk's ErrorConstant: the text of an error code.
package anet.channel.util;

public class ErrorCodes {

    public static String getMessage(int code) {
        return "network error " + code;
    }
}
