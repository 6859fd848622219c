package engine;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanRegBuInformation;

@Implements(nbanRegBuInformation.class)
public class ShadowRegBuInformation {
    @Implementation
    protected static void nbanCollectionSource(int funcId, int result) {
        Engine.record("nbanRegBuInformation.nbanCollectionSource", funcId, result);
    }
}
