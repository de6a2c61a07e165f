/*
 * Stateless singleton that, inside a form section, emits a nested FormComponents.FormSection whose
 * content is singletonLambda6, the shared wrapper around QuantityHeaderComposable.
 */
package grocerylist.edit;

import support.Intrinsics;
import layout.FormSectionScope;
import functions.ComposableFunction3;
import forms.FormComponents;
import runtime.Composer;
import runtime.ComposerImpl;
import core.Unit;

public final class FormSectionDividerComposable implements ComposableFunction3 {
    public static final FormSectionDividerComposable INSTANCE = new FormSectionDividerComposable();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormSectionScope formSectionScope = (FormSectionScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(formSectionScope, "$this$FormSection");
        // When these flag bits match and the composer is skipping, the previous output is reused
        // and the nested section is not emitted again.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        FormComponents.FormSection(null, null, ComposableSingletons.singletonLambda6, composer, 384, 3);
        return Unit.INSTANCE;
    }
}
