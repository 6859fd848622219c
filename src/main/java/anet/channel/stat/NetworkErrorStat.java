/*
 * Error record for the NetworkError point of networkPrefer. One constructor takes a code, a
 * message and a free-form error type. A second fixes the type to "nw", keeps the exception text
 * and copies network details from a NetworkStat snapshot. The no-arg constructor leaves every
 * field at its default.
 */
package anet.channel.stat;

import anet.channel.util.ErrorCodes;

@Monitor(module = "networkPrefer", monitorPoint = "NetworkError")
public class NetworkErrorStat extends BaseStat {
    @Dimension
    public int code;
    @Dimension
    public String message;
    @Dimension
    public String exceptionInfo;
    @Dimension
    public String errorType;
    @Dimension
    public String networkName;
    @Dimension
    public String carrier;
    @Dimension
    public String localIp;
    @Dimension
    public String apn;
    @Dimension
    public String resultString;
    @Dimension
    public boolean isPartial;
    @Dimension
    public boolean isRoaming;
    @Dimension
    public int signalStrength;
    @Dimension
    public boolean isWifi;
    @Dimension
    public String detail;
    @Dimension
    public String extra;

    /**
     * A null message is replaced by the default message for the code.
     */
    public NetworkErrorStat(int errorCode, String errorMessage, String desc) {
        this.code = errorCode;
        this.message = errorMessage == null ? ErrorCodes.getMessage(errorCode) : errorMessage;
        this.errorType = desc;
    }

    /**
     * A null message is replaced by the default message for the code; network details are
     * copied from networkStat when given.
     */
    public NetworkErrorStat(int errorCode, String errorMsg, NetworkStat networkStat, Throwable e) {
        this.errorType = "nw";
        this.code = errorCode;
        this.message = errorMsg == null ? ErrorCodes.getMessage(errorCode) : errorMsg;
        // A null throwable yields an empty string, so this constructor always sets exceptionInfo.
        this.exceptionInfo = e != null ? e.toString() : "";
        // Without a NetworkStat, the network fields keep their Java defaults of null, false and 0.
        if (networkStat != null) {
            this.networkName = networkStat.name;
            this.apn = networkStat.apn;
            this.signalStrength = networkStat.signalStrength;
            this.isPartial = networkStat.isPartial;
            this.isWifi = networkStat.isWifi;
            // String.valueOf turns a null carrier or resultString into the text "null". The apn,
            // localIp, name and extra fields are copied as they are and may stay null.
            this.carrier = String.valueOf(networkStat.carrier);
            this.localIp = networkStat.localIp;
            this.isRoaming = networkStat.isRoaming;
            this.resultString = String.valueOf(networkStat.resultString);
            this.extra = networkStat.extra;
        }
    }

    public NetworkErrorStat() {
    }

}
