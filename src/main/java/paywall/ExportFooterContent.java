/*
 * Renders the localized "you can always view and export your recipes" text as a form section
 * footer. The renderer keeps no state, and SubscriptionComposables wraps its one shared INSTANCE
 * as formSectionContent.
 */
package paywall;

import checks.Intrinsics;
import functions.ComposableFunction3;
import lang.Unit;
import layout.FormScope;
import material.FormLinkKt;
import app.resources.StringResources;
import runtime.Composer;
import runtime.ComposerImpl;
import support.ComposeHelpers;

public final class ExportFooterContent implements ComposableFunction3 {
    public static final ExportFooterContent INSTANCE = new ExportFooterContent();

    public ExportFooterContent() {
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The footer scope is only checked for null; the text does not depend on it.
        Intrinsics.checkNotNullParameter((FormScope) obj, "$this$FormSectionFooter");
        Composer composer = (Composer) obj2;
        // On this skip path the string resource is not read and the earlier output stays in place.
        if ((((Number) obj3).intValue() & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        FormLinkKt.FormLinkText(ComposeHelpers.getStringRes(StringResources.you_can_always_view_and_export_your_recipes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
