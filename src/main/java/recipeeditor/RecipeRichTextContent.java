/*
 * Re-invokes one of two rich-text composables with the captured recipe, field and changed flags.
 * Kind 0 calls RecipeRichTextEditor, and any other kind calls
 * RecipeDetailSections.RichTextFieldRow.
 */
package recipeeditor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.recipe.RecipeRichTextField;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecipeRichTextContent implements Function2 {
   public final int kind;
   public final RecipeOuterClass.Recipe recipe;
   public final RecipeRichTextField richTextField;
   public final int changed;

   public RecipeRichTextContent(RecipeOuterClass.Recipe recipe, RecipeRichTextField richTextField, int changed, int kind) {
      this.kind = kind;
      this.recipe = recipe;
      this.richTextField = richTextField;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The default label comes first, but switch order has no effect: only kind 0 selects the
      // editor.
      switch (this.kind) {
          default:
         Composer composer = (Composer) composerArg;
         // changed | 1 sets the lowest flag bit before updateChangedFlags is applied. For example,
         // stored flags 6 are passed on as updateChangedFlags(7).
         RecipeDetailSections.RichTextFieldRow(this.recipe, this.richTextField, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         break;
            case 0:

         composer = (Composer) composerArg;
         RecipeRichTextFieldKt.RecipeRichTextEditor(this.recipe, this.richTextField, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));

      }

      return Unit.INSTANCE;
   }
}
