package engine;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace.nbanEscAssIllinois;

// Billing's callbacks. A product's details arrive as (productId, title, description, price), as the store stand-in gives them.
@Implements(nbanEscAssIllinois.class)
public class ShadowEscAssIllinois {
    @Implementation
    protected static void nbanSnapshotStatus() {
        Engine.record("nbanEscAssIllinois.nbanSnapshotStatus");
    }

    @Implementation
    protected static void nbanBitPro() {
        Engine.record("nbanEscAssIllinois.nbanBitPro");
    }

    @Implementation
    protected static void nbanDefaFl(int code, String msg) {
        Engine.record("nbanEscAssIllinois.nbanDefaFl", code, msg);
    }

    @Implementation
    protected static void nbanEqualHardBlock(int code, String msg) {
        Engine.record("nbanEscAssIllinois.nbanEqualHardBlock", code, msg);
    }

    @Implementation
    protected static void nbanTempStack(int code, String msg) {
        Engine.record("nbanEscAssIllinois.nbanTempStack", code, msg);
    }

    @Implementation
    protected static void nbanPrExitInline(int code, String msg) {
        Engine.record("nbanEscAssIllinois.nbanPrExitInline", code, msg);
    }

    @Implementation
    protected static void nbanClipboardNativeInte(int code, String msg) {
        Engine.record("nbanEscAssIllinois.nbanClipboardNativeInte", code, msg);
    }

    @Implementation
    protected static void nbanArcClaForm(String productId, String title, String description, String price) {
        Engine.record("nbanEscAssIllinois.nbanArcClaForm", productId, title, description, price);
    }

    // A purchase to verify: the store's JSON and signature, then its SKU, order id and payload
    @Implementation
    protected static void nbanCompileForwFlexibility(String json, String signature, String productId, String orderId, String payload) {
        Engine.record("nbanEscAssIllinois.nbanCompileForwFlexibility", json, signature, productId, orderId, payload);
    }

    @Implementation
    protected static void nbanEnCl(String productId, String orderId, String payload) {
        Engine.record("nbanEscAssIllinois.nbanEnCl", productId, orderId, payload);
    }
}
