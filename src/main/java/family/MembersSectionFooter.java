/*
 * Draws the localized members_footnote text in a form section footer. FamilyScreenComposables
 * wraps it as MembersSectionFooterLambda, which FamilySectionActions passes to sectionActions as
 * content.
 */
package family;

import checks.Intrinsics;

import layout.FormScope;

import app.resources.StringResources;

import material.FormLinkKt;

import helpers.ComposeHelpers;

import runtime.Composer;

import runtime.ComposerImpl;

import functions.ComposableFunction3;

import base.Unit;

public final class MembersSectionFooter implements ComposableFunction3 {
    public static final MembersSectionFooter INSTANCE = new MembersSectionFooter();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormScope formScope = (FormScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        // A null footer scope throws here, before the skip check or any drawing.
        Intrinsics.checkNotNullParameter(formScope, "$this$FormSectionFooter");
        // Unchanged flags plus a skipping composer skip the group and keep the footnote drawn
        // earlier.
        if ((i & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            FormLinkKt.FormText(ComposeHelpers.getStringRes(StringResources.members_footnote, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
