/*
 * Fills a form section by emitting a nested Form whose content is
 * SubscriptionComposables.formSectionContent, which draws the export footer text.
 * SubscriptionComposables wraps this shared instance as sectionFooterContent, so the two lambdas
 * nest.
 */
package paywall;

import checks.Intrinsics;
import forms.FormKt;
import functions.ComposableFunction3;
import lang.Unit;
import layout.FormSectionScope;
import runtime.Composer;
import runtime.ComposerImpl;

public final class FormSectionContent implements ComposableFunction3 {
    public static final FormSectionContent INSTANCE = new FormSectionContent();

    public FormSectionContent() {
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Intrinsics.checkNotNullParameter((FormSectionScope) obj, "$this$FormSection");
        Composer composer = (Composer) obj2;
        if ((((Number) obj3).intValue() & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The first two arguments are null, so only the content slot is configured here.
        FormKt.Form(null, null, SubscriptionComposables.formSectionContent, composer, 384, 3);
        return Unit.INSTANCE;
    }
}
