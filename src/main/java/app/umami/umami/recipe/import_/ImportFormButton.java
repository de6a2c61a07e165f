/*
 * Stateless form-button content, reached through its single instance, that draws the shared form
 * button label from ProtoFieldRegistry.
 */
package app.umami.umami.recipe.import_;

import F.FormScope;

import K8.Unit;

import forms.ProtoFieldRegistry;

import W5.Intrinsics;

import c0.Composer;
import c0.ComposerImpl;

import X8.Function3;

public final class ImportFormButton implements Function3 {
    public static final ImportFormButton instance = new ImportFormButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Intrinsics.A((FormScope) obj, "$this$FormButton");
        // With flags 16 the masked value equals 16 and the early exit may apply; flags 17 give 17,
        // so the label is drawn.
        if ((((Number) obj3).intValue() & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) obj2;
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.a;
            }
        }
        ProtoFieldRegistry.FormButtonLabel((Composer) obj2, 0);
        return Unit.a;
    }
}
