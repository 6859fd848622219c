/*
 * Looks up the device's advertising ID through Google Play services and, when it is non-empty,
 * logs it and stores it as the advertising_id preference via putCocosPref. Because the class is a
 * Thread, start runs the blocking lookup off the calling thread.
 */
package valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanArgumentCleSerialization;


/**
 * 广告id获取
 */
final class AdvertisingIdFetcher extends Thread {

    final Context context;

    AdvertisingIdFetcher(final Context context) {
        super();
        this.context = context;
    }

    @Override
    public void run() {
        super.run();

        try {
            String advertisingId = null;
            AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(context);
            final String id = info.getId();
            info.isLimitAdTrackingEnabled();
            if (!TextUtils.isEmpty(id)) {
                advertisingId = id;
                Logger.e(AdProtocol.logTag, "advertising_id " + advertisingId);
                nbanArgumentCleSerialization.putCocosPref("advertising_id", advertisingId);
            }
        } catch (Exception e) {
            // Any failure, such as Play services being unavailable, is only printed, and the
            // stored preference is left unchanged.
            e.printStackTrace();
        }
    }
}
