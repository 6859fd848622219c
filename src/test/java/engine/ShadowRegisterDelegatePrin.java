package engine;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanCollectionPo.nbanRegisterDelegatePrin;

@Implements(nbanRegisterDelegatePrin.class)
public class ShadowRegisterDelegatePrin {
    @Implementation
    protected static void nbanEvaluateConstraintAssi(String imagePath) {
        Engine.record("nbanRegisterDelegatePrin.nbanEvaluateConstraintAssi", imagePath);
    }
}
