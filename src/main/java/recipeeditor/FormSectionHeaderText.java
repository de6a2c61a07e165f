/*
 * Draws the localized source string in upper case as plain text inside a form section header.
 * FormComposables.recipeFormSecondary holds it.
 */
package recipeeditor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.form.FormLinkKt;
import app.form.FormScope;
import app.resources.StringResources;
import app.util.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.Locale;

public final class FormSectionHeaderText implements Function3 {
   public static final FormSectionHeaderText INSTANCE = new FormSectionHeaderText();

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      FormScope scope = (FormScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$FormSectionHeader");
      if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
         ((ComposerImpl) composer).skipToGroupEnd();
      } else {
         // Locale.ROOT keeps the upper-casing independent of the device locale, so letters with
         // locale-specific case rules, such as the Turkish dotted i, convert the same way
         // everywhere.
         String title = ComposeHelpers.getStringRes(StringResources.source, composer).toUpperCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
         FormLinkKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
