/*
 * Draws the source icon as the icon part of a form icon link. The image comes from
 * AppLog.getIcon(), the localized source string is its content description, the size is
 * IconComposable.iconSize and the color is the app tint. FormComposables.recipeFormDivider holds
 * it.
 */
package recipeeditor;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.color.AppColors;
import app.form.FormIconKt;
import app.form.FormScope;
import app.log.AppLog;
import app.resources.StringResources;
import app.ui.components.IconComposable;
import app.util.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SourceIconLinkContent implements Function3 {
   public static final SourceIconLinkContent INSTANCE = new SourceIconLinkContent();

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      FormScope scope = (FormScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$FormIconLink");
      // changed 16 with a skipping composer skips; 0 or 17 draws.
      if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
         ((ComposerImpl) composer).skipToGroupEnd();
      } else {
         ImageVector icon = AppLog.getIcon();
         // The content description lets accessibility services announce the icon with the source
         // label.
         String description = ComposeHelpers.getStringRes(StringResources.source, composer);
         Modifier modifier = SizeKt.size(Modifier.Companion, IconComposable.iconSize);
         FormIconKt.Icon(icon, description, modifier, AppColors.getTintColor(), composer, 0, 0);
      }

      return Unit.INSTANCE;
   }
}
