/*
 * Draws the localized make_organizer text as a form button label. FamilyButtonComposables wraps it
 * as MakeOrganizerButtonLambda, which FamilySectionContent places inside the tappable surface that
 * opens the make-organizer confirmation.
 */
package family;

import layout.FormScope;

import checks.Intrinsics;

import app.resources.StringResources;

import material.FormLinkKt;

import helpers.ComposeHelpers;

import runtime.Composer;

import runtime.ComposerImpl;

import base.Unit;

import functions.ComposableFunction3;

public final class MakeOrganizerButton implements ComposableFunction3 {
    public static final MakeOrganizerButton INSTANCE = new MakeOrganizerButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormScope formScope = (FormScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        // A null button scope throws here, before the skip check or any drawing.
        Intrinsics.checkNotNullParameter(formScope, "$this$FormButton");
        // Unchanged flags plus a skipping composer skip the group and keep the earlier label.
        if ((i & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            FormLinkKt.FormText(ComposeHelpers.getStringRes(StringResources.make_organizer, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
