/*
 * Shared stateless save label for a tappable control. Unless the composer can skip, it draws the
 * save string resource in the accent color from CoroutineUtils, with the body text style made
 * semibold.
 */
package recipeeditor;

import checks.RuntimeChecks;

import continuations.ResourceStrings;
import functions.ComposableFunction3;
import graphics.ColorHolder;
import kotlin.Unit;
import layout.TappableScope;
import material.FormLinkKt;
import app.resources.StringResources;
import runtime.Composer;
import runtime.ComposerImpl;
import text.TextStyleSpec;
import app.umami.theme.Typography;
import utils.CoroutineUtils;

public final class SaveButtonLambda implements ComposableFunction3 {
    public static final SaveButtonLambda instance = new SaveButtonLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object changedArg) {
        TappableScope scope = (TappableScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) changedArg).intValue();
        // Throws if the TappableScope receiver is null.
        RuntimeChecks.checkNotNullParameter(scope, "$this$TappableOpacity");

        ComposerImpl composerImpl;

        // Skips only when bit 16 of changed is set, bit 1 is clear and the composer reports
        // skipping.
        if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String label = ResourceStrings.getStringRes(StringResources.save, composer);

            int marker = ColorHolder.marker;

            long color = CoroutineUtils.accentColor();

            TextStyleSpec defaultStyle = TextStyleSpec.DEFAULT;

            // Only the label, color and semibold body style are supplied; every other parameter
            // keeps the text composable's default.
            FormLinkKt.text(
                    label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Typography.semibold(Typography.body()), composer, 0, 0, 65530
            );
        }

        return Unit.INSTANCE;
    }
}
