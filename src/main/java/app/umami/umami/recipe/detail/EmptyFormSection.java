/*
 * Form section body that renders a FormField with BlankContentHolder.content and no modifier. It
 * has no state of its own, so the one shared instance serves every section and skips its group
 * when nothing changed.
 */
package app.umami.umami.recipe.detail;

import W5.x3_2;

public final class EmptyFormSection implements X8.ComposableFunction3 {
    public static final EmptyFormSection Instance = new EmptyFormSection();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.FormSectionScope formSectionScope = (F.FormSectionScope) obj;
        c0.Composer composer = (c0.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        x3_2.A(formSectionScope, "$this$FormSection");
        c0.ComposerImpl composerImpl;
        if ((intValue & 17) != 16 || !(composerImpl = (c0.ComposerImpl) composer).getSkipping()) {
            M5.ComposeModifiers.FormField(null, null, app.umami.umami.ui.BlankContentHolder.content, composer, 384, 3);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return K8.Unit.INSTANCE;
    }
}
