/*
 * Draws the form button's label through forms.ProtoFieldRegistry.FormButtonLabel as the content of
 * a FormButton scope, and leaves out the call when the flags and composer allow skipping.
 */
package app.umami.umami.recipebook.list;

import W5.x3_2;
import androidx.compose.runtime.Composer;
import form.FormScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class FormButtonContentLambda implements Function3<FormScope, Composer, Integer, Unit> {
    public static final FormButtonContentLambda INSTANCE = new FormButtonContentLambda();

    public FormButtonContentLambda() {
    }

    public final void invoke(FormScope formScope, Composer composer, int i) {
        x3_2.A(formScope, "$this$FormButton");
        // 17 keeps bit 0 and bit 4, and only the value 16 with a skipping composer skips: i=16
        // skips, while i=17 or i=0 draws the label.
        if ((i & 17) != 16 || !composer.getSkipping()) {
            forms.ProtoFieldRegistry.FormButtonLabel(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public Unit invoke(FormScope formScope, Composer composer, Integer num) {
        invoke(formScope, composer, num.intValue());
        return Unit.INSTANCE;
    }
}
