/*
 * Composable content for a form button: it renders the add_member string as form text with every
 * other option left at its default.
 */
package app.ui.form;

import layout.FormScope;

import core.Unit;

import resources.ComposeHelpers;

import checks.Intrinsics;

import functions.ComposableFunction3;

import app.resources.StringResources;

import material.FormLinkKt;

import runtime.Composer;
import runtime.ComposerImpl;

public final class AddMemberButtonContent implements ComposableFunction3 {
    public static final AddMemberButtonContent INSTANCE = new AddMemberButtonContent();

    @Override
    public final Object invoke(Object scope, Object composerObject, Object flags) {
        FormScope formScope = (FormScope) scope;
        Composer composer = (Composer) composerObject;
        int changedFlags = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(formScope, "$this$FormButton");
        // Only flags with bit 16 set and bit 1 clear, on a skipping composer, skip; for example 16
        // may skip, while 0, 1 or 17 always compose the text.
        if ((changedFlags & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            FormLinkKt.formText(ComposeHelpers.getStringRes(StringResources.add_member, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
