/*
 * Draws the icon for the enter-recipe-URL link. It uses the link vector from
 * ProtoFieldRegistry.linkIcon(), labelled with the localized enter_recipe_url string, sized with
 * IconComposable.iconSize and tinted with CoroutineUtils.iconTint().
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
import app.resources.StringResources;
import shared.ComposeHelpers;
import support.Intrinsics;
import theme.CoroutineUtils;
import ui.Modifier;
import app.umami.collect.Modifier2;
import vector.ImageVector;
import forms.ProtoFieldRegistry;

public final class EnterUrlIcon implements ComposableFunction3 {

    public static final EnterUrlIcon INSTANCE = new EnterUrlIcon();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormScope FormIconLink = (FormScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(FormIconLink, "$this$FormIconLink");
        // The icon is left undrawn only when bit 4 of the flags is set, bit 0 is clear and the
        // composer reports it can skip.
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).canSkip()) {
            ((ComposerImpl) composer).skipGroup();
        } else {
            ImageVector imageVectorLinkIcon = ProtoFieldRegistry.linkIcon();
            String stringRes = ComposeHelpers.getStringRes(StringResources.enter_recipe_url, composer);
            // The size value comes from IconComposable.iconSize, which the other link icons share,
            // so a change there affects all of them together.
            Modifier modifierH = androidx.compose.foundation.layout.d_2.h(Modifier2.companion, IconComposable.iconSize);
            int i = ThemeValues.value;
            IconKt.Icon(imageVectorLinkIcon, stringRes, modifierH, CoroutineUtils.iconTint(), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
