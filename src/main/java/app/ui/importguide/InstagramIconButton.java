/*
 * Draws the Instagram icon inside a form button scope. It uses the drawable resource as the image
 * and the open-Instagram string as the description. It also uses a modifier built from
 * IconComposable.iconSize and the tint from CoroutineUtils.tintColor. Painter and text are
 * resolved through the composer on every draw that is not skipped.
 */
package app.ui.importguide;

import androidx.compose.foundation.layout.d_2;
import app.ui.components.IconComposable;
import core.VoidResult;
import functions.ComposableFunction3;
import graphics.ColorConstants;
import helpers.ComposeHelpers;
import lang.NullChecks;
import layout.FormScope;
import material.IconDisplay;
import modifiers.ModifierRoot;
import modifiers.UiModifier;
import painting.ImagePainter;
import painters.PainterResources;
import app.resources.DrawableRes;
import app.resources.StringResources;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import tasks.CoroutineUtils;

public final class InstagramIconButton implements ComposableFunction3 {
    public static final InstagramIconButton INSTANCE = new InstagramIconButton();

    public InstagramIconButton() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposerImpl composerImpl;
        FormScope FormButton = (FormScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        NullChecks.checkNotNullParameter(FormButton, "$this$FormButton");
        // Skip test on bits 0 and 4: flags & 17 must equal 16 and the composer must be skipping;
        // flags 17 always draw.
        if ((iIntValue & 17) != 16 || !(composerImpl = (UiComposerImpl) composer).getSkipping()) {
        } else {
            composerImpl.skipToGroupEnd();
            return VoidResult.INSTANCE;
        }
        // Painter and description are both resolved through the composer before the Icon call that
        // takes them.
        ImagePainter painterPainterResource = PainterResources.painterResource(DrawableRes.instagram, composer);
        String stringResource = ComposeHelpers.getStringResource(StringResources.open_instagram, composer);
        UiModifier modifier = d_2.h(ModifierRoot.INSTANCE, IconComposable.iconSize);
        int colorMarker = ColorConstants.marker;
        IconDisplay.Icon(painterPainterResource, stringResource, modifier, CoroutineUtils.tintColor(), composer, 0, 0);
        return VoidResult.INSTANCE;
    }
}
