// Stand-in for Facebook Audience Network: the test devices it was given.
package com.facebook.ads;

import java.util.ArrayList;
import java.util.List;

public class AdSettings {
    public static final List<String> testDevices = new ArrayList<>();

    public static void addTestDevices(List<String> devices) {
        testDevices.addAll(devices);
    }
}
