// Stand-in for Google's in-app billing v3 helper (IabHelper, renamed): a store on this device, where nobody pays.
package com.android.JMXJpzf2tBs.JMXJpzf2tBs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.json.JSONException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class G0lqvpsC9V1DmtEhIe {
    // The store's answer to the purchase screen: RESULT_OK with these extras is a paid purchase
    private static final String PURCHASE_DATA = "INAPP_PURCHASE_DATA";
    private static final String DATA_SIGNATURE = "INAPP_DATA_SIGNATURE";

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<String, l0PUHi1lC> owned = new LinkedHashMap<>();
    private String asyncOperation;
    private String debugTag;
    private int purchaseRequestCode;
    private ac7iC6tdVvSmGMGIk purchaseListener;

    // OnIabSetupFinishedListener
    public interface G0lqvpsC9V1DmtEhIe_2 {
        void JMXJpzf2tBs(com.android.JMXJpzf2tBs.JMXJpzf2tBs.zCI1nEJN5q result);
    }

    // QueryInventoryFinishedListener
    public interface zCI1nEJN5q {
        void JMXJpzf2tBs(com.android.JMXJpzf2tBs.JMXJpzf2tBs.zCI1nEJN5q result, luj2pyKBCqSSGv inventory);
    }

    // OnIabPurchaseFinishedListener
    public interface ac7iC6tdVvSmGMGIk {
        void JMXJpzf2tBs(com.android.JMXJpzf2tBs.JMXJpzf2tBs.zCI1nEJN5q result, l0PUHi1lC purchase);
    }

    // OnConsumeFinishedListener
    public interface JMXJpzf2tBs_2 {
        void JMXJpzf2tBs(l0PUHi1lC purchase, com.android.JMXJpzf2tBs.JMXJpzf2tBs.zCI1nEJN5q result);
    }

    public G0lqvpsC9V1DmtEhIe(Context context, String base64PublicKey) {
    }

    private static com.android.JMXJpzf2tBs.JMXJpzf2tBs.zCI1nEJN5q result(int response, String message) {
        return new com.android.JMXJpzf2tBs.JMXJpzf2tBs.zCI1nEJN5q(response, message);
    }

    private void flagStartAsync(String operation) {
        if (asyncOperation != null) {
            throw new IllegalStateException("Can't start async operation (" + operation
                    + ") because another async operation(" + asyncOperation + ") is in progress.");
        }
        asyncOperation = operation;
        if (debugTag != null) Log.d(debugTag, "Starting async operation: " + operation);
    }

    // flagEndAsync
    public void zCI1nEJN5q() {
        asyncOperation = null;
    }

    // enableDebugLogging
    public void JMXJpzf2tBs(boolean enable, String tag) {
        debugTag = enable ? tag : null;
    }

    // startSetup: the store is always there
    public void JMXJpzf2tBs(G0lqvpsC9V1DmtEhIe_2 listener) {
        listener.JMXJpzf2tBs(result(0, "Setup successful."));
    }

    // queryInventoryAsync: details made from the asked SKUs, and the purchases the store holds
    public void JMXJpzf2tBs(final boolean querySkuDetails, final List<String> skus, final zCI1nEJN5q listener) {
        flagStartAsync("refresh inventory");
        main.post(() -> {
            List<CGLzae4Sb> details = new ArrayList<>();
            for (String sku : querySkuDetails && skus != null ? skus : new ArrayList<String>()) {
                details.add(new CGLzae4Sb(sku));
            }
            zCI1nEJN5q();
            listener.JMXJpzf2tBs(result(0, "Inventory refresh successful."),
                    new luj2pyKBCqSSGv(details, new ArrayList<>(owned.values())));
        });
    }

    // launchPurchaseFlow: opens the store's purchase screen, which the user leaves without paying
    public void JMXJpzf2tBs(Activity act, String sku, final int requestCode, ac7iC6tdVvSmGMGIk listener, String payload) {
        flagStartAsync("launchPurchaseFlow");
        if (owned.containsKey(sku)) {
            zCI1nEJN5q();
            listener.JMXJpzf2tBs(result(7, "Item Already Owned"), null);
            return;
        }
        purchaseRequestCode = requestCode;
        purchaseListener = listener;
        act.startActivityForResult(new Intent("com.android.vending.billing.PURCHASE")
                .putExtra("sku", sku).putExtra("developerPayload", payload), requestCode);
        main.post(() -> JMXJpzf2tBs(requestCode, Activity.RESULT_CANCELED, null));
    }

    // handleActivityResult: the purchase screen's answer; paid only when it hands back the purchase
    public boolean JMXJpzf2tBs(int requestCode, int resultCode, Intent data) {
        ac7iC6tdVvSmGMGIk listener = purchaseListener;
        if (requestCode != purchaseRequestCode || listener == null) return false;
        purchaseListener = null;
        zCI1nEJN5q();
        if (resultCode != Activity.RESULT_OK || data == null || data.getStringExtra(PURCHASE_DATA) == null) {
            listener.JMXJpzf2tBs(result(1, "User canceled."), null);
            return true;
        }
        try {
            l0PUHi1lC purchase = new l0PUHi1lC("inapp", data.getStringExtra(PURCHASE_DATA), data.getStringExtra(DATA_SIGNATURE));
            owned.put(purchase.G0lqvpsC9V1DmtEhIe(), purchase);
            listener.JMXJpzf2tBs(result(0, "Success"), purchase);
        } catch (JSONException e) {
            listener.JMXJpzf2tBs(result(6, "Failed to parse purchase data."), null);
        }
        return true;
    }

    // consumeAsync: the store takes back a purchase it holds
    public void JMXJpzf2tBs(final l0PUHi1lC purchase, final JMXJpzf2tBs_2 listener) {
        flagStartAsync("consume");
        main.post(() -> {
            zCI1nEJN5q();
            boolean held = owned.remove(purchase.G0lqvpsC9V1DmtEhIe()) != null;
            listener.JMXJpzf2tBs(purchase, held ? result(0, "Successful consume of sku " + purchase.G0lqvpsC9V1DmtEhIe())
                    : result(8, "Item not owned"));
        });
    }

    // dispose
    public void ac7iC6tdVvSmGMGIk() {
        asyncOperation = null;
        purchaseListener = null;
    }
}
