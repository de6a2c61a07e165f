/*
 * Draws the localized leave_family text as a form button label in the error color.
 * FamilyScreenComposables wraps the singleton as LeaveFamilyButtonLambda.
 */
package family;

import checks.Intrinsics;

import layout.FormScope;

import app.resources.StringResources;

import material.FormLinkKt;

import helpers.ComposeHelpers;

import graphics.Theme;

import colors.CoroutineUtils;

import runtime.Composer;

import runtime.ComposerImpl;

import functions.ComposableFunction3;

import base.Unit;

public final class LeaveFamilyButton implements ComposableFunction3 {
    public static final LeaveFamilyButton INSTANCE = new LeaveFamilyButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormScope formScope = (FormScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        // A null button scope throws here, before the skip check or any drawing.
        Intrinsics.checkNotNullParameter(formScope, "$this$FormButton");
        // Unchanged flags plus a skipping composer skip the group and keep the label drawn
        // earlier.
        if ((i & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            String stringRes = ComposeHelpers.getStringRes(StringResources.leave_family, composer);
            int i2 = Theme.stable;
            // The error color is looked up through the composer. By contrast, the make-organizer
            // and remove-member labels pass no color.
            FormLinkKt.FormText(stringRes, null, CoroutineUtils.errorColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
