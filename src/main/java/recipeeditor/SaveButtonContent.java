/*
 * Draws the save label inside a tappable-opacity area as text in the app tint color with a
 * semibold headline style. ComposableSwitch.saveButtonLambda holds it.
 */
package recipeeditor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;
import app.color.AppColors;
import app.form.FormLinkKt;
import app.form.TappableOpacityScope;
import app.resources.StringResources;
import app.umami.theme.Typography;
import app.util.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SaveButtonContent implements Function3 {
   public static final SaveButtonContent INSTANCE = new SaveButtonContent();

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      TappableOpacityScope scope = (TappableOpacityScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$TappableOpacity");
      // The skip test is written inverted here: it draws unless changed & 17 is 16 while the
      // composer is skipping. So changed 16 with a skipping composer skips, and 17 draws.
      if (((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping())) {
         String label = ComposeHelpers.getStringRes(StringResources.save, composer);
         long tint = AppColors.getTintColor();
         TextStyle style = (TextStyle) Typography.semibold(Typography.headline());
         FormLinkKt.Text(label, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
      } else {
         ((ComposerImpl) composer).skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
