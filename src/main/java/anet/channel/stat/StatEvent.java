package anet.channel.stat;

/**
 * A success-rate event built from a stat record.
 */
public class StatEvent {
    public String module;
    public String monitorPoint;
    public String arg;
    public String errorCode;
    public boolean isSuccess;
}
