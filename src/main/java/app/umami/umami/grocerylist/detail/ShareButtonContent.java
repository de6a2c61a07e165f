/*
 * Composable content for a share button: the icon from k4.b_2.P() with the localized share label,
 * drawn through S1_2.a. When the low two bits of the flags are 2 and ComposerImpl.A() returns
 * true, P() is called instead of drawing.
 */
package app.umami.umami.grocerylist.detail;

import Z.S1_2;
import X8.Function2;
import app.resources.StringResources;
import c0.Composer;
import c0.ComposerImpl;

public final class ShareButtonContent implements Function2 {
    public static final ShareButtonContent INSTANCE = new ShareButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl;
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).A()) {
            composerImpl.P();
        } else {
            S1_2.a(k4.b_2.P(), O8.h_2.r0(StringResources.share, composer), null, 0L, composer, 0, 12);
        }
        return K8.Unit.INSTANCE;
    }
}
