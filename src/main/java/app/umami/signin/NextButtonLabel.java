/*
 * Draws the next label in semibold headline type inside a tappable-opacity scope. The color is
 * read from ContentColors.Local, so it follows the color supplied around it.
 * FieldComposables.nextLabel wraps it, and the app bar's icon button shows it.
 */
package app.umami.signin;

import composehelpers.ComposeHelpers;
import functions.ComposableFunction3;
import kotlincore.Unit;
import kotlinutil.Intrinsics;
import layout.TappableOpacityScope;
import material.ColorValue;
import material.ContentColors;
import material.FormLinkKt;
import app.resources.StringResources;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidableLocal;
import app.umami.theme.Typography;

public final class NextButtonLabel implements ComposableFunction3 {

    public static final NextButtonLabel INSTANCE;

    static {
        NextButtonLabel nextButtonLabel = new NextButtonLabel();
        INSTANCE = nextButtonLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TappableOpacityScope tappableOpacityScope = (TappableOpacityScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(tappableOpacityScope, "$this$TappableOpacity");
        ComposerImpl composer;
        // Skips only when (flags & 0x11) equals 16 and the composer is skipping.
        if (($changed & 0x11) == 16 && (composer = (ComposerImpl) $composer).skipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = ComposeHelpers.getStringRes(StringResources.next, $composer);
            ProvidableLocal providableLocal = ContentColors.Local;
            // The local is read during composition, so the text takes whatever color the enclosing
            // provider supplies at that point.
            long color = ((ColorValue) ((ComposerImpl) $composer).consume(providableLocal)).value;
            // The color goes in the third argument, where the other labels in this package pass
            // 0L.
            FormLinkKt.Text(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.semibold(Typography.headline()),
                    $composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
