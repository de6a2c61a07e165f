/*
 * A singleton two-argument composable body that shows the edit_tag string resource as text.
 */
package app.umami.umami.recipe.detail;

import K8.Unit;
import X8.Function2;
import c0.Composer;
import c0.ComposerImpl;

public final class EditTagTextLambda implements Function2 {
    public static final EditTagTextLambda INSTANCE = new EditTagTextLambda();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ComposerImpl composerImpl;
        // When the low two bits are 2, for example for 2 or 6, A() is checked and P() replaces the
        // text. Values such as 0 or 3 always draw it.
        if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).A()) {
            composerImpl.P();
        } else {
            Z.r4_2.b(O8.h_2.r0(app.resources.StringResources.edit_tag, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.a;
    }
}
