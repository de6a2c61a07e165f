/*
 * Draws an icon as a restartable composable using the changed/defaults protocol. It works out
 * which arguments changed, skips when none did, fills in defaults for omitted arguments, then
 * hands off to IconComposables.icon. After the group ends, a ShowSurfaceLambda holding the
 * arguments becomes the update scope, so the group can be rerun on its own.
 */
package app.ui.components;

import vectors.VectorImage;

import intrinsics.Intrinsics;

import material.IconComposables;

import app.umami.umami.ui.ShowSurfaceLambda;

import composeruntime.DetailStyle;
import composeruntime.Composer;
import composeruntime.ComposerImpl;

import helpers.CoroutineUtils;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

import colors.ColorValues;

public abstract class IconComposable {

    public static final float iconSize;

    static {
        iconSize = 20;
    }

    public static final void drawIcon(VectorImage imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(imageVector, "imageVector");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1118735962);
        // Defaults bits mark omitted arguments: 1 is the image, 2 the description, 4 the modifier
        // and 8 the tint. An omitted argument gets its static slot value (6, 48 or 384) and is not
        // compared.
        int imageDefault = defaults & 1;
        if (imageDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 6) == 0) {
                dirty |= composerImpl.changed(imageVector) ? 4 : 2;
            }
        }
        int descriptionDefault = defaults & 2;
        if (descriptionDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(contentDescription) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        int tintDefault = defaults & 8;
        if ((changed & 3072) == 0) {
            dirty |= (tintDefault == 0 && composerImpl.changedLong(tint)) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus each slot's low flag (2, 16, 128, 1024). Equality with 1170 means
        // every slot is unchanged or static and no force bit is set, so the body is skipped. A
        // changed slot (4, 32, 256, 2048) lacks its low flag and fails the test.
        if ((dirty & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if (modifierDefault != 0) {
                    modifier = ModifierCompanion.INSTANCE;
                }
                if (tintDefault != 0) {
                    int stable = ColorValues.stableFlag;
                    long defaultTint = CoroutineUtils.defaultContentColor();
                    // -7169 is ~7168, which clears tint's three slot bits because tint was just
                    // replaced by the default content color.
                    dirty &= -7169;
                    tint = defaultTint;
                }
            } else {
                composerImpl.skipToGroupEnd();
                if (tintDefault != 0) {
                    dirty &= -7169;
                }
            }
            composerImpl.endDefaults();
            // Only the image, description and tint slots are forwarded; the modifier slot is
            // dropped because the icon receives a derived modifier rather than the one that was
            // compared.
            IconComposables.icon(imageVector, contentDescription, androidx.compose.foundation.layout.d_2.h(modifier, iconSize), tint, composerImpl, (dirty & 14) | (dirty & 112) | (dirty & 7168), 0);
        }
        DetailStyle detailStyle = composerImpl.endRestartGroup();
        if (detailStyle != null) {
            detailStyle.updateScope = new ShowSurfaceLambda(imageVector, contentDescription, modifier, tint, changed, defaults);
        }
    }

}
