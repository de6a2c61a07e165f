/*
 * Builds an array indexed by `TypeCase` ordinal once, when the class loads. It holds 1 for
 * paragraph, 2 for heading, 3 for list and 0 for every other case.
 */
package recipe.detail.compose;

import app.umami.umami.proto.RichTextOuterClass;

// Maps rich text type cases to the branch numbers used by RecipeIngredientUtils.
public abstract class RichTextTypeCaseSwitchMap {
    public static final int[] $SwitchMap$app$umami$umami$proto$RichTextOuterClass$RichText$TypeCase;

    static {
        // Sized from `values()` so every ordinal is a valid index; slots that are never assigned
        // stay 0.
        int[] is = new int[RichTextOuterClass.RichText.TypeCase.values().length];
        // Each assignment has its own catch, so a constant missing from the enum at run time
        // leaves only its own slot at 0.
        try {
            is[RichTextOuterClass.RichText.TypeCase.PARAGRAPH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[RichTextOuterClass.RichText.TypeCase.HEADING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[RichTextOuterClass.RichText.TypeCase.LIST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$umami$umami$proto$RichTextOuterClass$RichText$TypeCase = is;
    }
}
