/*
 * Draws the header of a rich-text recipe field in two layers chosen by variant. The outer layer
 * opens a form section header and passes a new variant-0 instance as its content, and that inner
 * instance writes the field's label in capitals. Both layers carry the same field, so the header
 * text always follows the field given to the outer one.
 */
package recipeeditor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import Z.r4_2;

import app.umami.umami.recipe.RecipeRichTextField;

import forms.FormsKt;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RecipeRichTextFieldContent implements Function3 {
    // 0: header text, otherwise: the section header holding that text
    public final int variant;
    public final RecipeRichTextField field;

    public RecipeRichTextFieldContent(RecipeRichTextField recipeRichTextField, int i) {
        this.variant = i;
        this.field = recipeRichTextField;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit2 = Unit.INSTANCE;
        int i = this.variant;
        RecipeRichTextField recipeRichTextField = this.field;
        switch (i) {
            case 0: {
                F.b0_2 formScope = (F.b0_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(formScope, "$this$FormSectionHeader");
                // Skips only when the flags show nothing changed and the composer reports it may
                // skip; otherwise the label is rendered again.
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit2;
                    }
                }
                // Locale.ROOT keeps the upper-casing the same under every device locale, so a
                // label such as "notes" always becomes "NOTES".
                String upperCase = recipeRichTextField.getLabel().render(composer, 0).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                r4_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit2;
            }
            default: {
                F.A_2 formSectionScope = (F.A_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(formSectionScope, "$this$FormSection");
                if ((intValue2 & 17) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit2;
                    }
                }
                // A fresh variant-0 instance for the same field is built on each run and wrapped
                // under the fixed key -1190874179 as the header content.
                FormsKt.FormSectionHeader(null, null, k0.c_2.b(-1190874179, new RecipeRichTextFieldContent(recipeRichTextField, 0), composer2), composer2, 384, 3);
                return unit2;
            }
        }
    }
}
