/*
 * Fills a form section by drawing a section header whose content is the shared recipeFormPreview
 * lambda. FormComposables.recipeFormSection holds this body.
 */
package recipeeditor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import forms.FormKt;
import app.form.FormSectionScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FormSectionContent implements Function3 {
   public static final FormSectionContent INSTANCE = new FormSectionContent();

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      FormSectionScope scope = (FormSectionScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$FormSection");
      // Mask 17 tests the lowest bit and bit 4 together. Flags 16 skip when the composer is
      // skipping, 17 or 0 draw, and 18 also skips because 18 & 17 is 16.
      if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
         ((ComposerImpl) composer).skipToGroupEnd();
      } else {
         FormKt.FormSectionHeader(null, null, FormComposables.recipeFormPreview, composer, 384, 3);
      }

      return Unit.INSTANCE;
   }
}
