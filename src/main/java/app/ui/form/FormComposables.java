/*
 * Three restartable form composables: an action button, a fixed spacer and a link row. Each opens
 * a restart group under its own key, derives dirty bits from the changed flags by comparing
 * parameters, composes through DragCallbackBase helpers or skips, and finally attaches a rebuild
 * block to the returned ScopeUpdate so the scope can be re-run later with the same arguments and
 * original changed value.
 */
package app.ui.form;

import tappable.TappableRebuild;

import checks.Intrinsics;

import spacers.SpacerRebuild;

import functions.Function0;

import app.umami.umami.proto.ImageOuterClass;
import app.umami.umami.recipe.detail.LinkRebuild;

import runtime.ComposerImpl;
import runtime.Composer;
import runtime.ScopeUpdate;

import graphics.ThemeDefaults;

import theme.CoroutineUtils;

import app.umami.util.DragCallbackBase;

import lambdas.ComposableLambdaKt;

public abstract class FormComposables {
    public static final void ActionButton(Function0 onTap, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onTap, "onTap");
        ComposerImpl starter = (ComposerImpl) composer;
        starter.startRestartGroup(1690739757);
        // When the caller has not marked onTap (bits 2 and 4 both clear), it is compared by
        // instance: 4 means changed, 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = (starter.changedInstance(onTap) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when onTap is known unchanged, dirty & 3 equal to 2, and the composer is
        // skipping.
        if ((dirty & 3) != 2 || !starter.getSkipping()) {
            int defaultSpacing = ThemeDefaults.defaultSpacing;
            // The two shared lambdas from FormButtonComposables are the button content; dirty & 14
            // forwards only onTap's change bits.
            DragCallbackBase.formButton(onTap, null, CoroutineUtils.defaultColor(), 0L, false, false, false, true, null, null, null, null, FormButtonComposables.formButtonContent, FormButtonComposables.addMemberContent, starter, dirty & 14 | 0xc00000, 3456, 3962);
        } else {
            starter.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = starter.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The rebuild block stores the original changed value, not dirty, so a restart
            // compares parameters again.
            scopeUpdateEndRestartGroup.block = new TappableRebuild(changed, 7, onTap);
        }
    }

    public static final void FormSpacer(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1318274379);
        // FormSpacer has no parameters, so it composes whenever changed is nonzero or the composer
        // is not skipping.
        if (changed != 0 || !composerImpl.getSkipping()) {
            DragCallbackBase.formSpacer(null, (float) 57.5, composerImpl, 48, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new SpacerRebuild(changed, 5);
        }
    }

    public static final void FormLink(Function0 onTap, String name, boolean isYou, String status, ImageOuterClass.Image image, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onTap, "onTap");
        Intrinsics.checkNotNullParameter(status, "status");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-360643933);
        // Each parameter owns a three-bit slot: onTap at 14, name at 112, isYou at 896, status at
        // 7168, image at 57344; within a slot the higher bit means changed and the lower means
        // same.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onTap) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Example: an unchanged name adds 16, a changed one adds 32.
            dirty |= composerImpl.changed(name) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(isYou) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(status) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(image) ? 16384 : 8192;
        }
        // The mask keeps bit 1 plus each slot's low bit; 9362 is 2 + 16 + 128 + 1024 + 8192, so
        // skipping needs all five parameters unchanged on a skipping composer.
        if ((dirty & 9363) != 9362 || !composerImpl.getSkipping()) {
            // The two slot lambdas are keyed composable lambdas: the leading one shows the image
            // with name as label, the trailing one shows name, status and isYou as text.
            DragCallbackBase.formLink(onTap, 0L, 0L, false, false, false, null, null, null, null, ComposableLambdaKt.composableLambda(1007054473, new FormLinkContent(image, name), composerImpl), ComposableLambdaKt.composableLambda(-139486040, new UserLinkContent(name, status, isYou), composerImpl), composerImpl, dirty & 14, 54, 1022);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The rebuild block captures every argument plus the original changed value, so a
            // restart calls FormLink again unchanged.
            scopeUpdateEndRestartGroup.block = new LinkRebuild(onTap, name, isYou, status, image, changed);
        }
    }
}
