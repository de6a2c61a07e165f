/*
 * Renders the delete meal plan label as a form link inside a form button row; MemberListSection
 * reaches it through DetailContentLambdas.deleteButtonText.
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

public final class DeleteButtonContent implements ComposableFunction3 {
    /**
     * One shared instance, which DetailContentLambdas wraps once.
     */
    public static final DeleteButtonContent INSTANCE = new DeleteButtonContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowContentScope rowScope = (RowContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        NullChecks.checkParameter(rowScope, "$this$FormButton");
        // Skips only when flags & 17 equal 16 and the composer is skipping; the row scope is
        // null-checked before either path.
        if ((intValue & 17) != 16 || !((UiComposerImpl) composer).isSkipping()) {
            FormLinkKt.FormLink(ResourceText.string(StringResources.delete_meal_plan, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((UiComposerImpl) composer).skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
