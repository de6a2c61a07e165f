/*
 * Fills a form section with a section header whose content is recipeFormSecondary. Composing
 * FormComposables.recipeFormDetail therefore ends in the upper-cased source title from
 * FormSectionHeaderText.
 */
package recipeeditor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import forms.FormKt;
import app.form.FormSectionScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FormSectionSecondaryContent implements Function3 {
   public static final FormSectionSecondaryContent INSTANCE = new FormSectionSecondaryContent();

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      FormSectionScope scope = (FormSectionScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // A null receiver fails this check before anything is drawn. The skip test below uses the
      // same 17 mask as the other section bodies.
      Intrinsics.checkNotNullParameter(scope, "$this$FormSection");
      if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
         ((ComposerImpl) composer).skipToGroupEnd();
      } else {
         FormKt.FormSectionHeader(null, null, FormComposables.recipeFormSecondary, composer, 384, 3);
      }

      return Unit.INSTANCE;
   }
}
