/*
 * Draws the sharing label as a form link inside the sharing row. MealPlanNameSection uses it
 * through DetailContentLambdas.sharingText in the link that also carries the member count.
 */
package mealplan2;

import checks.NullChecks;

import core.UnitResult;

import functions.ComposableFunction3;

import layout.RowContentScope;

import app.resources.StringResources;

import resources.ResourceText;

import runtime.UiComposer;
import runtime.UiComposerImpl;

import widgets.FormLinkKt;

public final class SharingButtonContent implements ComposableFunction3 {
    public static final SharingButtonContent INSTANCE = new SharingButtonContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowContentScope rowScope = (RowContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The row scope must be non-null. After that, flags 16 (16 & 17 = 16) let a skipping
        // composer skip, and any other masked value draws.
        NullChecks.checkParameter(rowScope, "$this$FormIconLink");
        if ((intValue & 17) != 16 || !((UiComposerImpl) composer).isSkipping()) {
            FormLinkKt.FormLink(ResourceText.string(StringResources.sharing, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((UiComposerImpl) composer).skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
