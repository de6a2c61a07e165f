/*
 * Nests a FormSection whose content is the shared singletonLambda12, inside an enclosing form
 * section scope. A single shared instance is used, and it draws nothing when the composer can
 * skip.
 */
package grocerylist.edit;

import common.Checks;
import core.UnitValue;
import forms.FormComponents;
import functions.ComposableFunction3;
import layout.FormSectionScope;
import runtime.UiComposer;
import runtime.UiComposerImpl;

public final class EmptySectionContent implements ComposableFunction3 {
    public static final EmptySectionContent INSTANCE = new EmptySectionContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormSectionScope FormSection = (FormSectionScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int i = ((Number) obj3).intValue();
        Checks.checkNotNullParameter(FormSection, "$this$FormSection");
        UiComposerImpl composerImpl;
        // A flag value of 16 with a skipping composer skips the body; 17 always draws.
        if ((i & 17) == 16 && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The first two arguments are left null, so only the content lambda is supplied.
            FormComponents.FormSection(null, null, ComposableSingletons.singletonLambda12, composer, 384, 3);
        }
        return UnitValue.INSTANCE;
    }
}
