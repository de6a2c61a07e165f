/*
 * Draws the recipe_source_url string as default-styled plain text.
 * ComposableSwitch.sourceUrlLambda holds it, and it differs from RecipeSourcePlaceholderText only
 * in the string resource.
 */
package recipeeditor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.form.FormLinkKt;
import app.resources.StringResources;
import app.util.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecipeSourceUrlText implements Function2 {
   public static final RecipeSourceUrlText INSTANCE = new RecipeSourceUrlText();

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer) composerArg;
      if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
         ((ComposerImpl) composer).skipToGroupEnd();
      } else {
         // SourceUrlText reads a different resource, source_url, under a form receiver.
         FormLinkKt.Text(ComposeHelpers.getStringRes(StringResources.recipe_source_url, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
