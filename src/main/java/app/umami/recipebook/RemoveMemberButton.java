/*
 * Singleton FormButton body that passes the remove_member string resource through O8.h_2.r0 and
 * hands the result to r4_2.b with default arguments. RecipeBookSharingComposables wraps it as
 * removeMemberLambda.
 */
package app.umami.recipebook;

import W5.Intrinsics;

import app.resources.StringResources;

import Z.r4_2;

import c0.Composer;
import c0.ComposerImpl;

import X8.Function3;

import K8.Unit;

public final class RemoveMemberButton implements Function3 {
    public static final RemoveMemberButton INSTANCE = new RemoveMemberButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.b0_2 scope = (F.b0_2) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.A(scope, "$this$FormButton");
        ComposerImpl composerImpl;
        // i = 16 with composerImpl.A() true calls only P(); i = 17 or 0 always reaches r4_2.b.
        if ((i & 17) == 16 && (composerImpl = (ComposerImpl) composer).A()) {
            composerImpl.P();
        } else {
            r4_2.b(O8.h_2.r0(StringResources.remove_member, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
