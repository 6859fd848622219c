// Stand-in for AWCN networksdk's NetworkStatusHelper statics: IP stack, carrier and local IP of this machine.
package anet.channel.status;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NetworkStatus {

    /** @return "IPv4", "IPv6", "IPv4IPv6" or "NONE", from this machine's addresses */
    public static Object getIpStack() {
        boolean v4 = false;
        boolean v6 = false;
        for (InetAddress address : addresses()) {
            v4 |= address instanceof Inet4Address;
            v6 |= address instanceof Inet6Address;
        }
        return v4 || v6 ? (v4 ? "IPv4" : "") + (v6 ? "IPv6" : "") : "NONE";
    }

    /** @return the mobile carrier's name: none here, this machine has no SIM */
    public static String getCarrier() {
        return "";
    }

    public static String getLocalIp() {
        for (InetAddress address : addresses()) {
            if (address instanceof Inet4Address) {
                return address.getHostAddress();
            }
        }
        return "";
    }

    private static List<InetAddress> addresses() {
        List<InetAddress> list = new ArrayList<InetAddress>();
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(ni.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && !address.isLinkLocalAddress()) {
                        list.add(address);
                    }
                }
            }
        } catch (Exception e) {
            // no interfaces: no addresses
        }
        return list;
    }
}
