/*
 * Nests a FormSection whose content is the shared singletonLambda3, inside an enclosing form
 * section scope. A single shared instance is used, and it skips when the composer allows.
 */
package grocerylist.edit;

import common.Checks;
import core.UnitValue;
import forms.FormComponents;
import functions.ComposableFunction3;
import layout.FormSectionScope;
import runtime.UiComposer;
import runtime.UiComposerImpl;

public final class NoticeSection implements ComposableFunction3 {
    public static final NoticeSection INSTANCE = new NoticeSection();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormSectionScope FormSection = (FormSectionScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int i = ((Number) obj3).intValue();
        Checks.checkNotNullParameter(FormSection, "$this$FormSection");
        UiComposerImpl composerImpl;
        // Masked flags of 16 with a skipping composer skip the section; 17 always draws it.
        if ((i & 17) == 16 && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Both leading arguments are null, so only the content lambda is given.
            FormComponents.FormSection(null, null, ComposableSingletons.singletonLambda3, composer, 384, 3);
        }
        return UnitValue.INSTANCE;
    }
}
