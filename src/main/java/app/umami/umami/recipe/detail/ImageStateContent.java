/*
 * Content for an async image scope that switches between a placeholder icon and the loaded
 * picture. On each run it reads the painter's current state. Any state other than Success shows a
 * tinted placeholder icon described by the localized "source" string; Success draws the painter
 * clipped to the shape built from 2.5.
 */
package app.umami.umami.recipe.detail;

import intrinsics.Intrinsics;

import asyncimage.AsyncImageKt;
import asyncimage.AsyncImageScope;
import asyncimage.AsyncImageState;
import asyncimage.Success;

import androidx.compose.ui.draw.ClipKt;

import runtime.Composer;
import runtime.ComposerImpl;

import functions.ComposableFunction3;

import core.Unit;

import app.resources.StringResources;

import material.Icon;

import helpers.ComposeHelpers;

import shape.DpConverter;
import modifier.ModifierCompanion;
import applog.AppLog;
import graphics.ColorDefaults;
import theme.ThemeColors;
import vector.ImageVector;

public final class ImageStateContent implements ComposableFunction3 {
    public static final ImageStateContent INSTANCE = new ImageStateContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AsyncImageScope imageScope = (AsyncImageScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
        // When the caller left the scope's bits unknown, compares the scope and records 4 if it
        // changed or 2 if not.
        if ((i & 6) == 0) {
            i |= ((ComposerImpl) composer).changed(imageScope) ? 4 : 2;
        }

        // Skips when the scope is unchanged (2), the 16 bit is set and the low bit is clear. A
        // caller mask of 16 with the same scope gives 18 and can skip. A changed scope gives 20,
        // and 20 & 19 is 16, so the content runs.
        if ((i & 19) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;

            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();

                return Unit.INSTANCE;
            }
        }

        AsyncImageState asyncImageState = (AsyncImageState) imageScope.painter.state.getValue();
        if (!(asyncImageState instanceof Success)) {
            ((ComposerImpl) composer).startReplaceableGroup(-665902754);
            ImageVector placeholderIcon = AppLog.getPlaceholderIcon();
            String contentDescription = ComposeHelpers.getStringRes(StringResources.source, composer);
            int defaultMode = ColorDefaults.defaultMode;
            Icon.show(placeholderIcon, contentDescription, null, ThemeColors.defaultTint((ComposerImpl) composer), composer, 0, 4);

            ((ComposerImpl) composer).endReplaceableGroup(false);
        } else {
            ((ComposerImpl) composer).startReplaceableGroup(-665895689);
            // Passes on only the scope's bits, i & 14, as the drawing call's changed flags.
            AsyncImageKt.drawPainter(imageScope, ClipKt.clip(ModifierCompanion.INSTANCE, DpConverter.dp((float) 2.5)), null, null, null, null, 0.0f, null, composer, i & 14, 126);

            ((ComposerImpl) composer).endReplaceableGroup(false);
        }

        return Unit.INSTANCE;
    }
}
