/*
 * Fills a form section with a nested FormSection whose footer is the shared instructionsFooter
 * lambda, so the note about recipe instructions in the post caption is shown as that section's
 * footer.
 */
package app.ui.importguide;

import core.VoidResult;
import forms.FormSectionKt;
import functions.ComposableFunction3;
import lang.NullChecks;
import layout.FormSectionScope;
import runtime.UiComposer;
import runtime.UiComposerImpl;

public final class ImportSectionContent2 implements ComposableFunction3 {
    public static final ImportSectionContent2 INSTANCE = new ImportSectionContent2();

    public ImportSectionContent2() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposerImpl composerImpl;
        FormSectionScope FormSection = (FormSectionScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        NullChecks.checkNotNullParameter(FormSection, "$this$FormSection");
        // The body is drawn unless the flags masked with 17 equal 16 while the composer is
        // skipping.
        if ((iIntValue & 17) != 16 || !(composerImpl = (UiComposerImpl) composer).getSkipping()) {
        } else {
            composerImpl.skipToGroupEnd();
            return VoidResult.INSTANCE;
        }
        // Mask 3 defaults the first two arguments; only the footer lambda is passed.
        FormSectionKt.FormSection(null, null, ImportFormLambdas.instructionsFooter, composer, 384, 3);
        return VoidResult.INSTANCE;
    }
}
