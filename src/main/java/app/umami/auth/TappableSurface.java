/*
 * Lays out caller content in a tappable surface. It computes dirty flags for onTap and content and
 * skips when neither changed. Otherwise it calls DragCallbackBase.TappableSurface with
 * spacedBy(7.5f, Placement.center) and the content wrapped in a remembered ContentLambda.
 */
package app.umami.auth;

import app.umami.umami.grocerylist.detail.ComposableLambdaAdapter;

import checks.ParamChecks;

import app.umami.util.DragCallbackBase;

import cook.ContentLambda;

import app.ui.components.IconComposable;

import functions.Action;
import functions.ComposableFunction3;

import lambdas.RestartableLambdas;

import layout.PaddingDefaults;
import layout.Spacing;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.DetailStyle;

import ui.Placement;

public abstract class TappableSurface {
    public static final float contentPadding = (IconComposable.iconSize - 5.0f);

    public static final void TappableSurface(Action onTap, ComposableFunction3 content, ComposeContext composer, int changed) {
        ParamChecks.checkNotNullParameter(onTap, "onTap");
        ParamChecks.checkNotNullParameter(content, "content");
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-71721441);
        int dirty;
        // Worked case with changed 0: an unchanged onTap gives 2 and unchanged content adds 16, so
        // dirty is 18, and 18 & 19 == 18 lets a skipping composer skip. A changed onTap gives 4 |
        // 16 = 20, and 20 & 19 is 16, so the body runs.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(onTap) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(content) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Spacing defaultSpacing = PaddingDefaults.defaultSpacing;
            DragCallbackBase.TappableSurface(onTap, null, 0L, 0L, false, false, false, true, null, PaddingDefaults.spacedBy(7.5f, Placement.center), null, null, null, RestartableLambdas.remember(257949876, new ContentLambda(content, 2), composerImpl), composerImpl, (dirty & 14) | 0x30c00000, 3072, 7550);
        }
        // When a restart scope is returned, its restart block is set to an adapter holding the
        // same onTap, content and changed value.
        DetailStyle restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new ComposableLambdaAdapter(onTap, content, changed, 19);
        }
    }
}
