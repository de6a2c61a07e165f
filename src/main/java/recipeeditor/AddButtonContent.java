/*
 * Draws the label for an add button as Compose content with a TappableOpacityScope receiver, using
 * the localized add string in semibold headline typography. Its single shared INSTANCE is wrapped
 * by TagComposables.addButtonLambda.
 */
package recipeeditor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.resources.StringResources;
import app.umami.theme.Typography;
import composeres.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import scopes.TappableOpacityScope;
import spacing.ThemeSpacing;
import support.KotlinChecks;
import text.FormLinkKt;
import textstyle.TextAlignment;
import timing.CoroutineUtils;

public final class AddButtonContent implements Function3 {
    public static final AddButtonContent INSTANCE = new AddButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TappableOpacityScope tappableOpacityScope = (TappableOpacityScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        KotlinChecks.checkNotNullParameter(tappableOpacityScope, "$this$TappableOpacity");
        // Draws unless the change flags masked with 17 equal 16 while the composer is skipping. In
        // that case nothing changed, so the group is skipped and the earlier output stays.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            String str = ComposeHelpers.getStringRes(StringResources.add, composer);
            int i = ThemeSpacing.medium;
            long duration = CoroutineUtils.defaultDuration();
            TextAlignment alignment = TextAlignment.DEFAULT;
            // The value from CoroutineUtils.defaultDuration is passed as the third argument, and
            // the other arguments are null or zero apart from the text and typography.
            FormLinkKt.FormLink(str, null, duration, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.semibold(Typography.headline()), composer, 0, 0, 65530);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
