/*
 * Draws the tab bar through Compose and decides from the current tab screen connection whether the
 * bar shows and what overlay and separator colors it carries. A connection is derived from the tab
 * content states and the tab state, both read from composition locals. A separate selected
 * connection keeps the last connection that is neither a sheet nor a fullscreen overlay, and a
 * TabSelectionSync effect keyed on the connection id keeps it current. The selection drives an
 * animated overlay color, an animated separator color and the tab bar's enter and exit animation.
 */
package navhost;

import A.z_2;

import G6.N_2;

import W5.x3_2;

import app.auth2.FormSectionLambda2;

import app.umami.umami.recipe.detail.RecipeActionLambda;
import app.umami.umami.recipebook.detail.DetailStateAction;
import app.umami.umami.ui.navigation.TabScreenConnection;

import c0.ComposerImpl;
import c0.Composer;
import c0.G0_2;
import c0.MutableState;
import c0.State;
import c0.v_2;
import c0.z1_2;

import e9.CoroutineUtils;

import java.util.UUID;

import snapshots.y_2;

import k0.ComposableLambdaKt;

import X8.Function2;

import Q7.d_2;

import y.o0_2;

public abstract class TabBarOverlay {
    public static final float tabBarHeight = 60;

    /**
     * content is the tab bar body; it is passed with the two animated colors to FormSectionLambda2
     * and rendered inside the visibility animation.
     */
    public static final void Content(final X8.o_2 content, Composer composer, final int changed) {
        int dirty;
        x3_2.A(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(814349819);
        // Bits 1–2 of changed describe content; when both are clear they are filled here with 4 or
        // 2 from composerImpl.i(content), so changed 0 with i false gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.i(content) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // A value of 2 in the low bits means content is unchanged, so the body is skipped only
        // when composerImpl.A() also returns true.
        if ((dirty & 3) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            y_2 tabContentStates = (y_2) composerImpl.l(TabNavHost.tabTransitionFour);
            MutableState tabState = (MutableState) composerImpl.l(NavHostScaffold.LocalTabState);
            composerImpl.V(1863497871);
            // The derived connection is built only when the slot holds the empty marker, so the
            // same State survives recompositions and keeps following tabContentStates and
            // tabState.
            Object remembered = composerImpl.K();
            d_2 empty = c0.o_2.a;
            if (remembered == empty) {
                remembered = T2.f_2.z(new TabConnectionProvider(tabContentStates, tabState, 1));
                composerImpl.f0(remembered);
            }
            final State connectionState = (State) remembered;
            // Seeds the selected connection once; on later passes the stored MutableState is
            // reused and only TabSelectionSync changes it.
            Object obj = z_2.g(composerImpl, false, 1863501392);
            if (obj == empty) {
                TabScreenConnection tabScreenConnection = (TabScreenConnection) connectionState.getValue();
                TabScreenConnection tabScreenConnection3;
                // Sheets and fullscreen overlays never become the selected tab connection
                if (tabScreenConnection == null || !tabScreenConnection.isSheet()) {
                    TabScreenConnection tabScreenConnection2 = (TabScreenConnection) connectionState.getValue();
                    tabScreenConnection3 = (tabScreenConnection2 == null || !tabScreenConnection2.isFullscreenOverlay()) ? (TabScreenConnection) connectionState.getValue() : null;
                } else {
                    tabScreenConnection3 = null;
                }
                obj = T2.f_2.Y(tabScreenConnection3, z1_2.a);
                composerImpl.f0(obj);
            }
            final MutableState selectedConnection = (MutableState) obj;
            composerImpl.r(false);
            // The effect is keyed on the connection's UUID, or null when there is no connection,
            // so TabSelectionSync reruns only when a different screen becomes the connection, not
            // on every recomposition.
            TabScreenConnection tabScreenConnection4 = (TabScreenConnection) connectionState.getValue();
            UUID id = tabScreenConnection4 != null ? tabScreenConnection4.getId() : null;
            composerImpl.V(1863508330);
            Object rememberedEffect = composerImpl.K();
            if (rememberedEffect == empty) {
                rememberedEffect = new TabSelectionSync(selectedConnection, connectionState, null);
                composerImpl.f0(rememberedEffect);
            }
            composerImpl.r(false);
            v_2.e(id, (Function2) rememberedEffect, composerImpl);
            composerImpl.V(1863512547);
            Object rememberedVisible = composerImpl.K();
            if (rememberedVisible == empty) {
                // Overlay visibility is derived from the selected connection rather than the live
                // one, so it stays put while a sheet or overlay is on top.
                rememberedVisible = T2.f_2.z(new DetailStateAction(selectedConnection, 9));
                composerImpl.f0(rememberedVisible);
            }
            State overlayVisible = (State) rememberedVisible;
            composerImpl.r(false);
            int colorStable = v0.t_2.h;
            // The overlay color goes to v0.t_2.b with 1.0 when overlayVisible is true and 0.0
            // otherwise, and the result is animated over a 50 spec under the label
            // TabBarOverlayColor.
            long overlayTarget = v0.t_2.b(CoroutineUtils.overlayColor(composerImpl), ((Boolean) overlayVisible.getValue()).booleanValue() ? 1.0f : 0.0f);
            boolean tabBarVisible = false;
            State animatedOverlayColor = o0_2.a(overlayTarget, z.f_2.s(50, 0, null, 6), "TabBarOverlayColor", composerImpl, 432, 8);
            long separatorTarget;
            // The separator follows the same visibility: its full color when shown, or v0.t_2.b
            // with 0.0 when hidden, animated with the same spec.
            if (((Boolean) overlayVisible.getValue()).booleanValue()) {
                composerImpl.V(1863523334);
                separatorTarget = CoroutineUtils.separatorColor(composerImpl);
            } else {
                composerImpl.V(1863524325);
                separatorTarget = v0.t_2.b(CoroutineUtils.separatorColor(composerImpl), 0.0f);
            }
            composerImpl.r(false);
            State animatedSeparatorColor = o0_2.a(separatorTarget, z.f_2.s(50, 0, null, 6), "TabBarSeparatorColor", composerImpl, 432, 8);
            TabScreenConnection tabScreenConnection5 = (TabScreenConnection) selectedConnection.getValue();
            // The tab bar shows unless a selected connection exists and reports isTabBarHidden;
            // with no selection it stays visible.
            if (!(tabScreenConnection5 != null && tabScreenConnection5.isTabBarHidden())) {
                tabBarVisible = true;
            }
            // Showing uses a 400/200 spec and hiding a 200 spec; the body receives the animated
            // color States themselves, not their current values.
            N_2.e(tabBarVisible, null, androidx.compose.animation.a_2.f(z.f_2.s(400, 200, null, 4), 0.0f, 2), androidx.compose.animation.a_2.g(z.f_2.s(200, 0, null, 6), 2), null, ComposableLambdaKt.b(798259747, new FormSectionLambda2(24, animatedOverlayColor, animatedSeparatorColor, content), composerImpl), composerImpl, 200064, 18);
        }
        // When a restart scope exists it is given a RecipeActionLambda holding content and
        // changed, so this function can be run again for that scope.
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new RecipeActionLambda(content, changed, 1);
        }
    }
}
