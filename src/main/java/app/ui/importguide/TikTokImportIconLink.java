/*
 * Draws the icon of the TikTok import row as a composable lambda over a FormScope receiver. Its
 * invoke skips its group when the flags and composer allow it. Otherwise it loads the tiktok
 * drawable as a painter, gives it the localized import_from_tiktok text, sizes it to
 * IconComposable.iconSize and tints it with CoroutineUtils.iconTint().
 */
package app.ui.importguide;

import app.ui.components.IconComposable;
import composition.Composer;
import composition.ComposerImpl;
import core.Unit;
import functions.ComposableFunction3;
import graphics.ThemeValues;
import layout.FormScope;
import material.IconKt;
import app.painter.Painter;
import painters.PainterResources;
import app.resources.DrawableRes;
import app.resources.StringResources;
import shared.ComposeHelpers;
import support.Intrinsics;
import theme.CoroutineUtils;
import ui.Modifier;
import app.umami.collect.Modifier2;

/**
 * Stateless icon for the TikTok import row. The one shared INSTANCE serves every call.
 */
public final class TikTokImportIconLink implements ComposableFunction3 {

    public static final TikTokImportIconLink INSTANCE = new TikTokImportIconLink();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormScope FormIconLink = (FormScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The receiver is checked before anything else, so a null FormScope fails, naming its
        // parameter, before any painter or string is loaded.
        Intrinsics.checkNotNullParameter(FormIconLink, "$this$FormIconLink");
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).canSkip()) {
            ((ComposerImpl) composer).skipGroup();
        } else {
            Painter painterResource = PainterResources.painterResource(DrawableRes.tiktok, composer);
            // Uses the same localized import_from_tiktok text as TikTokImportLink, so the icon
            // and the link carry one label.
            String stringRes = ComposeHelpers.getStringRes(StringResources.import_from_tiktok, composer);
            // The modifier starts from the empty companion, so the only thing applied to the icon
            // here is the shared icon size.
            Modifier modifierH = androidx.compose.foundation.layout.d_2.h(Modifier2.companion, IconComposable.iconSize);
            int i = ThemeValues.value;
            IconKt.Icon(painterResource, stringRes, modifierH, CoroutineUtils.iconTint(), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
