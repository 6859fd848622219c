// Stand-in for the Tapjoy SDK: keeps each tracked event, sends nothing; connecting reports success; placements
// by name; the currency balance the user's completed offers earned, with what was earned since the last request told
// first to the earned-currency listener.
package com.tapjoy;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

public class Tapjoy {
    public static final List<String> events = new ArrayList<>();
    private static final Handler main = new Handler(Looper.getMainLooper());
    private static boolean connected;
    private static int balance;
    private static int reported;
    public static Activity activity;
    public static String lifecycle = "";
    private static TJEarnedCurrencyListener earnedCurrencyListener;

    public static void trackEvent(String category, String name, String parameter1, String parameter2) {
        events.add(category + " " + name + " " + parameter1 + " " + parameter2);
    }

    public static void trackEvent(String category, String name, String parameter1, String parameter2, long value) {
        events.add(category + " " + name + " " + parameter1 + " " + parameter2 + " " + value);
    }

    public static boolean isConnected() { return connected; }

    public static void setActivity(Activity gameActivity) { activity = gameActivity; }

    public static void connect(Context context, String sdkKey, Hashtable<String, ?> flags, TJConnectListener listener) {
        main.post(() -> {
            connected = true;
            listener.onConnectSuccess();
        });
    }

    public static TJPlacement getPlacement(String name, TJPlacementListener listener) {
        return new TJPlacement(name, listener);
    }

    public static void getCurrencyBalance(TJGetCurrencyBalanceListener listener) {
        main.post(() -> {
            int earned = balance - reported;
            reported = balance;
            if (earned > 0 && earnedCurrencyListener != null) earnedCurrencyListener.onEarnedCurrency("coins", earned);
            listener.onGetCurrencyBalanceResponse("coins", balance);
        });
    }

    // The user completes an offer of the offerwall: Tapjoy's server credits its currency to the user's balance
    public static void completeOffer(int credits) { balance += credits; }

    public static void setEarnedCurrencyListener(TJEarnedCurrencyListener listener) { earnedCurrencyListener = listener; }

    public static void onActivityStart(Activity started) { lifecycle = "start"; }

    public static void onActivityStop(Activity stopped) { lifecycle = "stop"; }
}
