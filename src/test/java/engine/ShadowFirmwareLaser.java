package engine;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanFirmwareLaser;

@Implements(nbanFirmwareLaser.class)
public class ShadowFirmwareLaser {
    @Implementation
    protected static void nbanFeatureSymb(String eventId, String eventMsg, int eventStatus) {
        Engine.record("nbanFirmwareLaser.nbanFeatureSymb", eventId, eventMsg, eventStatus);
    }

    @Implementation
    protected static void nbanGuarFileRadi(String text, int lengthFlag) {
        Engine.record("nbanFirmwareLaser.nbanGuarFileRadi", text, lengthFlag);
    }

    @Implementation
    protected static void nbanReferencePs(String scriptName, String functionName) {
        Engine.record("nbanFirmwareLaser.nbanReferencePs", scriptName, functionName);
    }

    @Implementation
    protected static void nbanSerDefineBenefit(String value) {
        Engine.record("nbanFirmwareLaser.nbanSerDefineBenefit", value);
    }
}
