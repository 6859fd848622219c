/*
 * Reports whether HTTP traffic is set to go through a proxy and whether a tunnel-style network
 * interface is up. Both checks catch every Throwable and answer false when they cannot decide.
 */
package com.obsadex.network;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.mintegral.msdk.base.utils.i;

import java.util.Collections;

/**
 * 网络工具类：检测代理/VPN
 */
public final class NetworkUtils {

    /**
     * Returns true only when a host is set and the port is not -1. A null context, a missing port
     * property (mapped to -1) or a non-numeric port that makes parseInt throw all give false.
     * Example: host set and http.proxyPort "8080" gives true.
     */
    public static boolean isProxyEnabled(Context context) {
        boolean isEnabled = false;
        if (context != null) {
            try {
                String proxyAddress;
                int proxyPort;
                // From API 14 the JVM system properties are read; older releases fall back to
                // android.net.Proxy.
                if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH)) {
                    proxyAddress = System.getProperty("http.proxyHost");
                    String portStr = System.getProperty("http.proxyPort");
                    proxyPort = Integer.parseInt((portStr != null ? portStr : "-1"));
                } else {
                    proxyAddress = android.net.Proxy.getHost(context);
                    proxyPort = android.net.Proxy.getPort(context);
                }
                i.a("address = ", proxyAddress + "~");
                i.a("port = ", proxyPort + "~");
                isEnabled = (!TextUtils.isEmpty(proxyAddress)) && (proxyPort != -1);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        return isEnabled;
    }

    /**
     * Walks every interface, skipping ones that are down or have no addresses, and returns true on
     * the first one named exactly tun0 or ppp0. A name such as tun1 does not match.
     */
    public static boolean isVpnConnected() {
        try {
            java.util.Enumeration<java.net.NetworkInterface> niList = java.net.NetworkInterface.getNetworkInterfaces();
            if (niList != null) {
                for (java.net.NetworkInterface intf : Collections.list(niList)) {
                    if (!intf.isUp() || intf.getInterfaceAddresses().size() == 0) continue;
                    if ("tun0".equals(intf.getName()) || "ppp0".equals(intf.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }
}
