/*
 * Shows the grocery_quantity_placeholder string unchanged, unlike the section headers, which
 * upper-case their text. FormFieldSection uses it through singletonLambda8 as the quantity field's
 * placeholder.
 */
package grocerylist.edit;

import material.FormLinkKt;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerImpl;
import core.Unit;
import app.resources.StringResources;
import common.ComposeHelpers;

public final class QuantityPlaceholderComposable implements Function2 {
    public static final QuantityPlaceholderComposable INSTANCE = new QuantityPlaceholderComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Takes only the composer and flags, with no scope receiver, so there is no null check. It
        // is skipped when the low two bits equal 2 and the composer is skipping.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        FormLinkKt.FormText(ComposeHelpers.getStringRes(StringResources.grocery_quantity_placeholder, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
