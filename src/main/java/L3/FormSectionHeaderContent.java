/*
 * Renders the section header text: the recipe book name string resource, upper-cased, shown
 * through FormLink. It keeps no state and is shared as FormComposables.sectionHeaderTextContent,
 * which FormSectionContent passes to FormSectionHeader.
 */
package L3;

import F.FormScope;

import K8.Unit;

import W5.Intrinsics;

import X8.ComposableFunction3;

import app.resources.StringResources;

import Z.FormLinkKt;

import c0.Composer;

import c0.ComposerImpl;

import java.util.Locale;

import O8.StringResourcesKt;

public final class FormSectionHeaderContent implements ComposableFunction3 {
    public static final FormSectionHeaderContent INSTANCE = new FormSectionHeaderContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormScope formSectionHeader = (FormScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(formSectionHeader, "$this$FormSectionHeader");
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Locale.ROOT keeps the upper-casing independent of the device locale, so for example a
        // lowercase i is not turned into a dotted capital under a Turkish locale.
        String upperCase = StringResourcesKt.getStringRes(StringResources.recipe_book_name, composer).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        FormLinkKt.FormLink(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
