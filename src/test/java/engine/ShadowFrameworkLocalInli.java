package engine;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import valnoVik.nbanSubFuScroll.nbanPrPro.nbanFrameworkLocalInli;

@Implements(nbanFrameworkLocalInli.class)
public class ShadowFrameworkLocalInli {
    @Implementation
    protected static void nbanRelationalItText(String platform, int errcode, String msg) {
        Engine.record("nbanFrameworkLocalInli.nbanRelationalItText", platform, errcode, msg);
    }

    @Implementation
    protected static void nbanDerivedIm() {
        Engine.record("nbanFrameworkLocalInli.nbanDerivedIm");
    }
}
