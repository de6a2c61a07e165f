/*
 * Fills a form section's body slot by calling sectionBody with MembersSectionHeaderLambda as its
 * content; FamilyScreenComposables exposes the singleton as MembersSectionBodyLambda.
 */
package family;

import checks.Intrinsics;

import layout.FormSectionScope;

import modifiers.BadgedBoxContent;

import runtime.Composer;

import runtime.ComposerImpl;

import functions.ComposableFunction3;

import base.Unit;

public final class FamilySectionBody implements ComposableFunction3 {
    public static final FamilySectionBody INSTANCE = new FamilySectionBody();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormSectionScope formSectionScope = (FormSectionScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        // A null section scope throws here, before the skip check or any drawing.
        Intrinsics.checkNotNullParameter(formSectionScope, "$this$FormSection");
        // Unchanged flags plus a skipping composer skip the whole group, so the header drawn last
        // time stays.
        if ((i & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            BadgedBoxContent.sectionBody(null, null, FamilyScreenComposables.MembersSectionHeaderLambda, composer, 384, 3);
        }
        return Unit.INSTANCE;
    }
}
