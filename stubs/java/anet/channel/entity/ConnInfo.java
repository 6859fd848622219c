// Stand-in for AWCN networksdk's connection info: the endpoint, session and retry state of one connection.
package anet.channel.entity;

import java.util.concurrent.atomic.AtomicInteger;

public class ConnInfo {

    /** The service that owns the connection. */
    public interface ConnectService {
        int getAppStatus();
    }

    private static final AtomicInteger ids = new AtomicInteger();

    private final String host;
    private final String ip;
    private final int port;
    private final long sessionTime = System.currentTimeMillis();
    private final int sessionId = ids.incrementAndGet();
    public long retryTime;
    public int maxRetryTime;
    public ConnectService connectService;

    public ConnInfo(String host, String ip, int port) {
        this.host = host;
        this.ip = ip;
        this.port = port;
    }

    public String getHost() {
        return host;
    }

    public String getIp() {
        return ip;
    }

    public int getPort() {
        return port;
    }

    /** @return when the session started, in ms */
    public long getSessionTime() {
        return sessionTime;
    }

    public int getSessionId() {
        return sessionId;
    }
}
