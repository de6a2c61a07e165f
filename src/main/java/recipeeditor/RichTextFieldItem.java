/*
 * Content of a tappable item that shows one rich-text recipe field as a padded form section. The
 * header comes from RecipeRichTextFieldContent with variant 1, which in turn places the variant-0
 * label. The body comes from RichTextFieldBody with the same rich text and field.
 */
package recipeeditor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.umami.umami.proto.RichTextOuterClass;
import app.umami.umami.recipe.RecipeRichTextField;

import dimens.Dimens;
import forms.FormsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RichTextFieldItem implements Function3 {
    public final RecipeRichTextField field;
    public final RichTextOuterClass.RichText richText;

    public RichTextFieldItem(RichTextOuterClass.RichText richText, RecipeRichTextField recipeRichTextField) {
        this.field = recipeRichTextField;
        this.richText = richText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.v_2 tappableOpacityScope = (F.v_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(tappableOpacityScope, "$this$TappableOpacity");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((intValue & 17) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Both content lambdas are wrapped under fixed keys and rebuilt from the stored field
            // and rich text on each pass; the padding is Dimens.contentPadding applied to
            // o0.n_2.b.
            FormsKt.FormSection(androidx.compose.foundation.layout.a_2.n(o0.n_2.b, Dimens.contentPadding), k0.c_2.b(94523638, new RecipeRichTextFieldContent(this.field, 1), composer), null, 0L, null, null, k0.c_2.b(1622086801, new RichTextFieldBody(this.richText, this.field), composer), composer, 1572912, 60);
        }
        return Unit.INSTANCE;
    }
}
