// Stand-in for the Tapjoy SDK: keeps each tracked event, sends nothing.
package com.tapjoy;

import java.util.ArrayList;
import java.util.List;

public class Tapjoy {
    public static final List<String> events = new ArrayList<>();

    public static void trackEvent(String category, String name, String parameter1, String parameter2) {
        events.add(category + " " + name + " " + parameter1 + " " + parameter2);
    }

    public static void trackEvent(String category, String name, String parameter1, String parameter2, long value) {
        events.add(category + " " + name + " " + parameter1 + " " + parameter2 + " " + value);
    }
}
