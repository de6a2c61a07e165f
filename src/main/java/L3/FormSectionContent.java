/*
 * Fills the header slot of the recipe book form section by rendering FormSectionHeader with
 * sectionHeaderTextContent as its text. It keeps no state and is shared through
 * FormComposables.sectionHeaderContent.
 */
package L3;

import F.FormSectionScope;

import K8.Unit;

import W5.Intrinsics;

import X8.ComposableFunction3;

import forms.FormSectionDefaults;

import c0.Composer;

import c0.ComposerImpl;

public final class FormSectionContent implements ComposableFunction3 {
    public static final FormSectionContent INSTANCE = new FormSectionContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormSectionScope formSection = (FormSectionScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(formSection, "$this$FormSection");
        // Returns early without drawing when the composer may skip this group and the flags show
        // no change.
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        FormSectionDefaults.FormSectionHeader(null, null, FormComposables.sectionHeaderTextContent, composer, 384, 3);
        return Unit.INSTANCE;
    }
}
