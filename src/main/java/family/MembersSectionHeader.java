/*
 * Draws the localized members string upper-cased as a form section header. FamilyScreenComposables
 * wraps it as MembersSectionHeaderLambda, which FamilySectionBody passes to sectionBody as
 * content.
 */
package family;

import checks.Intrinsics;

import app.resources.StringResources;

import material.FormLinkKt;

import helpers.ComposeHelpers;

import layout.FormScope;

import runtime.Composer;

import runtime.ComposerImpl;

import functions.ComposableFunction3;

import base.Unit;

import java.util.Locale;

public final class MembersSectionHeader implements ComposableFunction3 {
    public static final MembersSectionHeader INSTANCE = new MembersSectionHeader();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormScope formScope = (FormScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        // A null header scope throws here, before the skip check or any drawing.
        Intrinsics.checkNotNullParameter(formScope, "$this$FormSectionHeader");
        // Unchanged flags plus a skipping composer skip the group and keep the header drawn
        // earlier.
        if ((i & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // Locale.ROOT keeps the case mapping the same on every device, so a locale with
            // special rules such as Turkish cannot change how a letter like i is upper-cased.
            String stringRes = ComposeHelpers.getStringRes(StringResources.members, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(stringRes, "toUpperCase(...)");
            FormLinkKt.FormText(stringRes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
