/*
 * Static bridge between native game code and in-app billing. The public entry points check for a
 * current activity and device support, then post work to the UI thread. Results return to native
 * code through the native methods, mostly from tasks posted to the GL thread. All state is static
 * and shared with the tasks in this package: the helper, the setup and query flags, and the two
 * product id lists. isBillingSupported must run first, because it alone sets deviceSupported and
 * the request entry points refuse the device until then.
 */
package valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace;

import android.content.Intent;

import com.android.JMXJpzf2tBs.JMXJpzf2tBs.CGLzae4Sb;
import com.android.JMXJpzf2tBs.JMXJpzf2tBs.G0lqvpsC9V1DmtEhIe;
import com.android.JMXJpzf2tBs.JMXJpzf2tBs.l0PUHi1lC;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;

import java.util.List;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

import bririDex.nbanInheHooAs.nbanMemoryFonSt.nbanIterationConnection;
import bririDex.nbanInheHooAs.nbanMemoryFonSt.nbanParDispatch;

import org.json.JSONException;

public class nbanEscAssIllinois {
    private static final String TAG = "GooglePlayHelper";

    private static final int errorCodeBase = 9000;
    static final int requestCode = 10001;

    /**
     * This class only ever assigns null here, in destroy; the tasks treat a null helper as not
     * initialised.
     */
    static G0lqvpsC9V1DmtEhIe helper;
    /**
     * The tasks check this together with helper before doing any work; destroy resets it.
     */
    static boolean setupSuccessful = false;
    /**
     * Only isBillingSupported sets this, and nothing here sets it back to false, so a later failed
     * check leaves an earlier true in place.
     */
    private static boolean deviceSupported = false;

    /**
     * Set by nbanLasEqua; nothing in this class clears it.
     */
    static boolean restoring = false;
    /**
     * True while QueryPaymentTask's query is running; cleared on its failures and by destroy.
     */
    static boolean inventoryQuerying = false;

    /**
     * Both lists start null and are not created in this class; AddProductIdTask adds each id to
     * both.
     */
    static List<String> productIds = null;
    static List<String> notConsumableIds = null;

    /**
     * Each listener is created once when the class loads and is shared by every request.
     */
    static G0lqvpsC9V1DmtEhIe.zCI1nEJN5q queryListener = new QueryInventoryListener();
    static G0lqvpsC9V1DmtEhIe.ac7iC6tdVvSmGMGIk purchaseListener = new PurchaseListener();
    static G0lqvpsC9V1DmtEhIe.JMXJpzf2tBs_2 consumeListener = new ConsumeFinishedHandler();

    /**
     * Asks Play Services whether it is available, and only ConnectionResult.SUCCESS counts. On
     * success it also sets deviceSupported, which the request entry points depend on; any other
     * result code returns false.
     */
    public static boolean isBillingSupported(nbanParDispatch activity) {
        int ret = GooglePlayServicesUtil.isGooglePlayServicesAvailable(activity);
        boolean isSupported = true;
        if (ret != ConnectionResult.SUCCESS) {
            Logger.logError(TAG, "This device is not supported");
            isSupported = false;
        } else {
            Logger.logError(TAG, "This device is supported PlayServices");
            deviceSupported = true;
        }
        return isSupported;
    }

    /**
     * Starts SDK setup. With no activity it only logs, on an unsupported device it posts
     * InitNotSupportedTask to the GL thread, and otherwise it runs SdkInitRunnable on the UI
     * thread.
     */
    public static void nbanResoSp() {
        Logger.logError(TAG, "initSdk");
        final nbanParDispatch activity = (nbanParDispatch) nbanIterationConnection.getActivity();

        // The do-while(false) lets each failed check break out to a single exit; the methods below
        // use the same pattern.
        do {
            if (activity == null) {
                Logger.logWarning(TAG, "queryPayment sActivity = null");
                break;
            }

            if (!deviceSupported) {
                Logger.logError(TAG, "initSdk error, This device is not supported");
                activity.runOnGLThread(new InitNotSupportedTask());
                break;
            }

            Logger.logWarning(TAG, "queryPayment runOnUiThread");
            activity.runOnUiThread(new SdkInitRunnable(activity));
        } while (false);
    }

    /**
     * Runs the same checks as nbanResoSp, then posts AddQueryProductTask for the id to the UI
     * thread, or AddQueryNotSupportedTask2 to the GL thread on an unsupported device.
     */
    public static void nbanIteratorDerSusp(final String productId) {
        final nbanParDispatch activity = (nbanParDispatch) nbanIterationConnection.getActivity();

        do {
            if (activity == null) {
                Logger.logWarning(TAG, "addQueryProductID sActivity = null");
                break;
            }

            if (!deviceSupported) {
                Logger.logError(TAG, "addQueryProductID error, This device is not supported");
                activity.runOnGLThread(new AddQueryNotSupportedTask2());
                break;
            }

            Logger.logWarning(TAG, "addQueryProductID runOnUiThread");
            activity.runOnUiThread(new AddQueryProductTask(activity, productId));
        } while (false);
    }

    /**
     * Starts a payment query. QueryPaymentTask checks setup itself on the UI thread, so this
     * method only checks the activity and device support.
     */
    public static void nbanHandlerItemRvalue() {
        final nbanParDispatch activity = (nbanParDispatch) nbanIterationConnection.getActivity();

        do {
            if (activity == null) {
                Logger.logWarning(TAG, "queryPayment sActivity = null");
                break;
            }
            if (!deviceSupported) {
                Logger.logError(TAG, "queryPayment error, This device is not supported");
                activity.runOnGLThread(new PaymentNotSupportedTask());
                break;
            }

            Logger.logWarning(TAG, "queryPayment runOnUiThread");
            activity.runOnUiThread(new QueryPaymentTask(activity));
        } while (false);
    }

    /**
     * Queues a product id: AddProductIdTask adds it to both lists on the UI thread. An unsupported
     * device gets AddQueryNotSupportedTask on the GL thread instead, and with no activity nothing
     * happens.
     */
    public static void nbanGenerateRo(final String productId) {
        final nbanParDispatch activity = (nbanParDispatch) nbanIterationConnection.getActivity();

        do {
            if (activity == null) {
                Logger.logWarning(TAG, "AddQueryNotConProductID sActivity = null");
                break;
            }

            if (!deviceSupported) {
                Logger.logError(TAG, "AddQueryNotConProductID error, This device is not supported");
                activity.runOnGLThread(new AddQueryNotSupportedTask());
                break;
            }

            Logger.logWarning(TAG, "AddQueryNotConProductID runOnUiThread");
            activity.runOnUiThread(new AddProductIdTask(activity, productId));
        } while (false);
    }

    /**
     * Returns true only when a helper exists and its JMXJpzf2tBs call with these three arguments
     * returns true; otherwise it returns false, including when helper is null. The requestCode
     * parameter shadows the static field, so the caller's value is the one passed on.
     */
    public static boolean onActivityResult2(int requestCode, int resultCode, Intent data) {
        boolean result = false;
        do {
            Logger.logDebug(TAG, "onActivityResult(" + requestCode + "," + resultCode + "," + data);

            // Pass on the activity result to the helper for handling
            if (helper != null && helper.JMXJpzf2tBs(requestCode, resultCode, data)) {
                Logger.logDebug(TAG, "onActivityResult handled by IABUtil.");
                result = true;
                break;
            }
        } while (false);

        return result;
    }

    /**
     * Calls the helper's ac7iC6tdVvSmGMGIk before dropping it, then empties and nulls both lists
     * and clears the setup and query flags. deviceSupported and restoring keep their values, so
     * the entry points still pass the device check afterwards, while the tasks see a null helper
     * as not initialised.
     */
    public static void destroy() {
        Logger.logDebug(TAG, "Destroying helper.");
        if (helper != null) {
            helper.ac7iC6tdVvSmGMGIk();
            helper = null;
        }

        // The lists are cleared before being nulled, so any other holder of the same list object
        // also sees it empty.
        if (productIds != null) {
            productIds.clear();
            productIds = null;
        }

        if (notConsumableIds != null) {
            notConsumableIds.clear();
            notConsumableIds = null;
        }

        setupSuccessful = false;
        inventoryQuerying = false;
    }

    /**
     * Starts a purchase of productId with payload. It returns false when the device is unsupported
     * or there is no activity, and true once PurchaseFlowTask is posted to the UI thread. True
     * means only that the task was posted, not that the purchase succeeded. Unlike the methods
     * above, it checks the device before the activity.
     */
    public static boolean nbanRaRepr(String productId, String payload) {
        boolean result = true;
        do {
            if(!deviceSupported ){
                Logger.logError(TAG, "Pay error, This device is not supported");
                result = false;
                break;
            }

            final nbanParDispatch activity = (nbanParDispatch) nbanIterationConnection.getActivity();
            if(activity == null) {
                Logger.logWarning(TAG, "Pay sActivity = null");
                result = false;
                break;
            }

            Logger.logWarning(TAG, "Pay runOnUiThread");
            activity.runOnUiThread(new PurchaseFlowTask(productId,payload));
        }while(false);
        return result;
    }

    /**
     * Passes the inventory's four values to native code in the order nbanArcClaForm names them:
     * product id, title, description, price.
     */
    static void reportProductInventory(final CGLzae4Sb inventory) {

        nbanArcClaForm(inventory.JMXJpzf2tBs(),inventory.ac7iC6tdVvSmGMGIk(),inventory.G0lqvpsC9V1DmtEhIe(),inventory.zCI1nEJN5q());
    }

    /**
     * Passes five of the purchase's values to native code in the order of
     * nbanCompileForwFlexibility's parameters.
     */
    static void verifyPurchase(final l0PUHi1lC purchase) {
        Logger.logVerbose(TAG, "doVerifyPurchase" + purchase.G0lqvpsC9V1DmtEhIe());
        nbanCompileForwFlexibility(purchase.CGLzae4Sb(),purchase.T2ZD6_3L9sU4_Sf(),purchase.G0lqvpsC9V1DmtEhIe(),purchase.ZQIswKeEk_9_PnW2gbq(),purchase.l0PUHi1lC());
    }

    /**
     * Forwards orderId and packageName to nbanInNamespacePrin, where they become the purchase's
     * signData and signature; any exception is printed and not rethrown.
     */
    public static void handleVerifiedPurchase(String orderId, String packageName, String productId, String purchaseState, String purchaseToken) {
        try {
            Logger.logVerbose(TAG, "*********************");
            nbanInNamespacePrin(orderId,packageName);
            Logger.logVerbose(TAG, "%%%%%%%%%%%%%%%%%%%%%%%%");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a purchase of item type "inapp" from the two strings and runs VerifyPurchaseTask for
     * it on the UI thread, after the same device and activity checks as the entry points above. It
     * declares JSONException, but its own catch prints and swallows every exception, including any
     * thrown while creating the purchase.
     */
    private static void nbanInNamespacePrin(String signData,String signature) throws JSONException {
        try {
            do {
                if(!deviceSupported) {
                    Logger.logError(TAG, "doVerifyPurchaseSuccess error, This device is not supported");
                    break;
                }

                final nbanParDispatch activity = (nbanParDispatch) nbanIterationConnection.getActivity();
                if(activity == null) {
                    Logger.logWarning(TAG, "doVerifyPurchaseSuccess sActivity = null");
                    break;
                }

                Logger.logVerbose(TAG, "Purchase is gas. Starting gas consumption.");
                l0PUHi1lC gasPurchase = new l0PUHi1lC("inapp", signData, signature);
                Logger.logVerbose(TAG, "doVerifyPurchaseSuccess runOnUiThread");
                activity.runOnUiThread(new VerifyPurchaseTask(gasPurchase,activity));
            } while(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets restoring before starting the same query as nbanHandlerItemRvalue, so the flag is
     * already true when QueryPaymentTask runs.
     */
    public static void nbanLasEqua() {
        Logger.logDebug(TAG, "到这了 >>>restorePayment");
        restoring = true;
        nbanHandlerItemRvalue();
    }

    /**
     * These are implemented in a native library, which must be loaded before any of them is called
     * or the call throws UnsatisfiedLinkError. Tasks in this package call them; for example,
     * InitFailTask passes -1 with "no init" to nbanTempStack.
     */
    static native void nbanSnapshotStatus();

    static native void nbanBitPro();

    static native void nbanDefaFl(int code, String msg);

    static native void nbanEqualHardBlock(int code, String msg);

    static native void nbanTempStack(int code, String msg);

    static native void nbanPrExitInline(int code, String msg);

    static native void nbanClipboardNativeInte(int code, String msg);

    private static native void nbanArcClaForm(String productId,String title,String description,String price);

    private static native void nbanCompileForwFlexibility(String orderId, String packageName, String productId, String purchaseState, String purchaseToken);

    static native void nbanEnCl(String productId, String orderId, String purchaseTime);
}
