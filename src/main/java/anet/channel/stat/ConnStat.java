/*
 * Connection record for the conn_stat point of networkPrefer. Type, port, host, module, sample
 * rate and protocol are dimensions, and connect time is a measure.
 */
package anet.channel.stat;

@Monitor(module = "networkPrefer", monitorPoint = "conn_stat")
public class ConnStat extends BaseStat {
    @Dimension
    public int connType;
    @Dimension
    public int port;
    @Dimension
    public String host;
    @Dimension
    public String module;

    @Dimension
    public int sampleRate = 1;
    @Dimension
    public int protocol = 1;

    @Measure(max = 60000)
    public long connectTime = 0;

    /**
     * Not annotated, so it is tagged as neither dimension nor measure.
     */
    public long startTime = 0;
}
