package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.util;

import okhttp3.Call;

/** One upload call, as the callbacks receive it. */
public class Request2 {
    final Call call;

    Request2(Call call) {
        this.call = call;
    }
}
