/*
 * Composable content that emits the localized clear_all text through r4_2.b, with every optional
 * argument left at null, zero or false. As with the button contents, P() is called instead when
 * the flags' low two bits are 2 and ComposerImpl.A() returns true.
 */
package app.umami.umami.grocerylist.detail;

import Z.r4_2;
import X8.Function2;
import app.resources.StringResources;
import c0.Composer;
import c0.ComposerImpl;

public final class ClearAllSnackbarContent implements Function2 {
    public static final ClearAllSnackbarContent INSTANCE = new ClearAllSnackbarContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl;
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).A()) {
            composerImpl.P();
        } else {
            r4_2.b(O8.h_2.r0(StringResources.clear_all, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return K8.Unit.INSTANCE;
    }
}
