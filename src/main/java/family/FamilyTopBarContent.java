package family;

import app.umami.umami.R;

import material.FormLinkKt;

import helpers.ComposeHelpers;

import runtime.Composer;

import runtime.ComposerImpl;

import functions.Function2;

import base.Unit;

/**
 * Title content of the member screen's top bar (FamilyTitle passes it; exists nowhere): the "fellow
 * family member" text, as FamilyLabel is the family screen's.
 */
public final class FamilyTopBarContent implements Function2 {
    public static final FamilyTopBarContent INSTANCE = new FamilyTopBarContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        if ((i & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            FormLinkKt.FormText(ComposeHelpers.getStringRes(R.string.fellow_family_member, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
