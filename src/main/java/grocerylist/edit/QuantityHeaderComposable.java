/*
 * Form-section header that shows the quantity string resource in upper case through
 * FormLinkKt.FormText. It reaches the screen through singletonLambda6 inside
 * FormSectionDividerComposable.
 */
package grocerylist.edit;

import support.Intrinsics;
import material.FormLinkKt;
import functions.ComposableFunction3;
import layout.FormScope;
import app.resources.StringResources;
import runtime.Composer;
import runtime.ComposerImpl;
import common.ComposeHelpers;
import core.Unit;
import java.util.Locale;

public final class QuantityHeaderComposable implements ComposableFunction3 {
    public static final QuantityHeaderComposable INSTANCE = new QuantityHeaderComposable();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormScope formScope = (FormScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null scope receiver throws here, before the skip check runs.
        Intrinsics.checkNotNullParameter(formScope, "$this$FormSectionHeader");
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Locale.ROOT keeps the casing the same on every device locale; for example, "i" becomes
        // "I" rather than a dotted capital under Turkish rules.
        String upperCase2 = ComposeHelpers.getStringRes(StringResources.quantity, composer).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
        // The string is looked up and upper-cased again on every pass that is not skipped; nothing
        // is cached.
        FormLinkKt.FormText(upperCase2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
