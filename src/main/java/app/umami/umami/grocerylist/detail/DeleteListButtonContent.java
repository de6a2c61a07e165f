/*
 * Composable content for a delete-list button: the icon returned by s7.n0_2.z() with the localized
 * delete_grocery_list label, drawn through S1_2.a. Unlike the clear-all icon, nothing is cached
 * here, and whatever z() returns is passed straight on.
 */
package app.umami.umami.grocerylist.detail;

import Z.S1_2;
import X8.Function2;
import app.resources.StringResources;
import c0.Composer;
import c0.ComposerImpl;

public final class DeleteListButtonContent implements Function2 {
    public static final DeleteListButtonContent INSTANCE = new DeleteListButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl;
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).A()) {
            composerImpl.P();
        } else {
            S1_2.a(s7.n0_2.z(), O8.h_2.r0(StringResources.delete_grocery_list, composer), null, 0L, composer, 0, 12);
        }
        return K8.Unit.INSTANCE;
    }
}
