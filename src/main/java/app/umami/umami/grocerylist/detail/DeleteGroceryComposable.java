/*
 * Provides one shared Function2 instance that, when called with a composer and change flags,
 * either takes the P() branch or passes the delete_grocery string resource, resolved against the
 * composer, on to further composer calls.
 */
package app.umami.umami.grocerylist.detail;

import Z.r4_2;

import X8.Function2;

import K8.Unit;

import app.resources.StringResources;

import c0.Composer;
import c0.ComposerImpl;

public final class DeleteGroceryComposable implements Function2 {
    public static final DeleteGroceryComposable INSTANCE = new DeleteGroceryComposable();

    @Override // X8.Function2
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ComposerImpl composerImpl;
        // Only the low two bits of the flags decide: a value of 2 together with A() returning true
        // runs P(), while 0, 1 or 3 always take the else branch.
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).A()) {
            composerImpl.P();
        } else {
            r4_2.b(O8.h_2.r0(StringResources.delete_grocery, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        // Both branches return the same Unit.a.
        return Unit.a;
    }
}
