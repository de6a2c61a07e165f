/*
 * Slot lambda that, when not skipped, calls FormComposables.FormSection with two nulls and the
 * shared linksSectionHeaderLambda, so the section's header content comes from
 * LinksSectionHeaderContent.
 */
package screens;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import forms.FormComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

public final class FormSectionContent implements Function3 {
    public static final FormSectionContent INSTANCE = new FormSectionContent();

    @Override
    public final Object invoke(Object formSectionScope, Object composerObject, Object num) {
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) num).intValue();
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // Reading FormSectionLambdas here runs its static initializer on first use, which
            // builds linksSectionHeaderLambda before it is passed on.
            FormComposables.FormSection(null, null, FormSectionLambdas.linksSectionHeaderLambda, composer, 384, 3);
        }
        return Unit.INSTANCE;
    }
}
