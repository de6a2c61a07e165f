/*
 * Singleton section body that shows FormLayout.FormSectionHeader with
 * FormLinkComposables.whoCanEditHeader as its content.
 */
package app.umami.recipebook;

import W5.Intrinsics;

import X8.Function3;

import K8.Unit;

import c0.Composer;
import c0.ComposerImpl;

import layout.FormLayout;

public final class MembersSection implements Function3 {
    public static final MembersSection INSTANCE = new MembersSection();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.A_2 scope = (F.A_2) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.A(scope, "$this$FormSection");
        ComposerImpl composerImpl;
        // Bit test: i = 16 passes (16 & 17 == 16) and then defers to composerImpl.A(); i = 17
        // fails and always draws the header, as does i = 0.
        if ((i & 17) == 16 && (composerImpl = (ComposerImpl) composer).A()) {
            composerImpl.P();
        } else {
            FormLayout.FormSectionHeader(null, null, FormLinkComposables.whoCanEditHeader, composer, 384, 3);
        }
        return Unit.INSTANCE;
    }
}
