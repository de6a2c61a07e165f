/*
 * Singleton FormButton body that passes the give_recipe_book_ownership string resource through
 * O8.h_2.r0 and hands the result to r4_2.b with default arguments.
 */
package app.umami.recipebook;

import W5.Intrinsics;

import app.resources.StringResources;

import Z.r4_2;

import c0.Composer;
import c0.ComposerImpl;

import X8.Function3;

import K8.Unit;

public final class GiveOwnershipButton implements Function3 {
    public static final GiveOwnershipButton INSTANCE = new GiveOwnershipButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.b0_2 scope = (F.b0_2) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.A(scope, "$this$FormButton");
        ComposerImpl composerImpl;
        // i = 16 passes the bit test (16 & 17 == 16) and then defers to composerImpl.A(); i = 17
        // or 0 fails it and always reaches r4_2.b.
        if ((i & 17) == 16 && (composerImpl = (ComposerImpl) composer).A()) {
            composerImpl.P();
        } else {
            r4_2.b(O8.h_2.r0(StringResources.give_recipe_book_ownership, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
