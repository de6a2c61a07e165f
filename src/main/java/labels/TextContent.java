package labels;

import material.FormLinkKt;

import runtime.Composer;
import runtime.ComposerImpl;

/**
 * A text slot over one string (MealTimeLabelContent builds it with kind 2, the meal-time screen's bar
 * title; exists nowhere): the text, drawn as the form kit draws a title.
 */
public final class TextContent implements X8.n_2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            FormLinkKt.FormText(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
