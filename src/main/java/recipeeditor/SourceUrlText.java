/*
 * Draws the source_url string as default-styled text in a form icon link. It checks the same
 * $this$FormIconLink receiver as SourceIconLinkContent, and FormComposables.recipeFormLink holds
 * it.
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

public final class SourceUrlText implements Function3 {
   public static final SourceUrlText INSTANCE = new SourceUrlText();

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      FormScope scope = (FormScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // A null receiver fails here, before the skip test. Flags 16 with a skipping composer skip,
      // while 17 draws.
      Intrinsics.checkNotNullParameter(scope, "$this$FormIconLink");
      if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
         ((ComposerImpl) composer).skipToGroupEnd();
      } else {
         FormLinkKt.Text(ComposeHelpers.getStringRes(StringResources.source_url, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
