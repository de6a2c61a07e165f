/*
 * Form body that renders FormContent inside a form section scope, shared through a single INSTANCE
 * because it captures nothing.
 */
package recipeeditor;

import kotlinsupport.KotlinSupport;

import composeruntime.Composer;
import composeruntime.ComposerImpl;

import formcontent.FormContentKt;

import kotlincore.Unit;

import kotlinfunctions.ComposableFunction3;

import layout.FormSectionScope;

public final class NutritionFormLambda implements ComposableFunction3 {
    public static final NutritionFormLambda INSTANCE = new NutritionFormLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormSectionScope $this$Form = (FormSectionScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        // The receiver scope must be non-null, even though the body does not use it beyond this
        // check.
        KotlinSupport.checkNotNullParameter($this$Form, "$this$Form");
        // With i = 16 the body may be skipped; any value whose 0x11 bits differ from 16 always
        // renders.
        if ((i & 0x11) == 16) {
            if ((((ComposerImpl) composer).getEffectiveSkipping())) {
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        FormContentKt.FormContent(composer, 0);
        return Unit.INSTANCE;
    }
}
