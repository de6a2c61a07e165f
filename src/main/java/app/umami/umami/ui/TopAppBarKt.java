/*
 * Draws the app bar. TopAppBar turns the caller flags and default mask into change bits per
 * argument and skips work when nothing changed. Otherwise it fills defaults and reads pane, back
 * and scroll values from the DetailScreen, DialogHostKt and ScrollLocals providers. It then hands
 * Z.p_2.a three slots and resolved colors: the title through IndexedContent, the navigation icon
 * through ScreenLambda with the pane's NavHostController, and the actions through
 * CenterAlignedTopAppBarSlot. It ends by storing a TopAppBarScope with the resolved arguments;
 * AppBar only forwards to it.
 */
package app.umami.umami.ui;

import W5.x3_2;

import Z.P1_2;
import Z.W4_2;
import Z.Z4_2;
import Z.a5_2;

import androidx.navigation.NavHostController;

import app.umami.umami.recipe.detail.RecipeDetailLambda2;

import c0.G0_2;
import c0.w1_2;
import c0.x1_2;

import sheet.DetailScreen;

import navigation.NavigationLocals;

import app.auth2.ScreenLambda;

import app.navigation.ScrollLocals;

public abstract class TopAppBarKt {
    public static final float AppBarPadding = 10;

    /**
     * TopAppBar under the name several screens call it by, with the same parameters (their title
     * slot may be a Kotlin () -> Unit). Added by the editor area.
     */
    public static final void AppBar(Object modifier, String str, boolean z, boolean z2, Object navigationIcon, Object actions, Object title, Object composer, int i, int i$1) {
        // Each Object is cast to TopAppBar's parameter type, so a caller passing another type
        // fails here with ClassCastException.
        TopAppBar((o0.q_2) modifier, str, z, z2, (X8.o_2) navigationIcon, (X8.o_2) actions, (X8.n_2) title, (c0.p_2) composer, i, i$1);
    }

    public static final void TopAppBar(final o0.q_2 modifier, final String str, boolean z, boolean z2, final X8.o_2 composableFunction3, final X8.o_2 composableFunction32, final X8.n_2 function2, final c0.p_2 composer, final int i, final int i$1) {
        x3_2.A(function2, "title");
        c0.t_2 composerImpl2 = (c0.t_2) composer;
        composerImpl2.X(-1177724328);
        // Each argument owns a group of bits in z3. A set bit in the default mask i$1 fills the
        // whole group (6 for modifier), and caller flags already in the group are kept. Otherwise
        // g(modifier) decides: 4 when it reports true, 2 when not.
        int i$2 = i$1 & 1;
        int z3;
        if (i$2 != 0) {
            z3 = i | 6;
        } else if ((i & 6) == 0) {
            z3 = (composerImpl2.g(modifier) ? 4 : 2) | i;
        } else {
            z3 = i;
        }
        // The later arguments repeat this three bits higher each time: 48 with 32 or 16, 384 with
        // 256 or 128, up to 1572864 with 1048576 or 524288 for the title.
        int i$3 = i$1 & 2;
        String str2;
        if (i$3 != 0) {
            z3 |= 48;
            str2 = str;
        } else if ((i & 48) == 0) {
            str2 = str;
            z3 |= composerImpl2.g(str) ? 32 : 16;
        } else {
            str2 = str;
        }
        int i$4 = i$1 & 4;
        if (i$4 != 0) {
            z3 |= 384;
        } else if ((i & 384) == 0) {
            z3 |= composerImpl2.h(z) ? 256 : 128;
        }
        int i$5 = i$1 & 8;
        if (i$5 != 0) {
            z3 |= 3072;
        } else if ((i & 3072) == 0) {
            z3 |= composerImpl2.h(z2) ? 2048 : 1024;
        }
        int i$6 = i$1 & 16;
        X8.o_2 navigationIcon;
        if (i$6 != 0) {
            z3 |= 24576;
            navigationIcon = composableFunction3;
        } else if ((i & 24576) == 0) {
            navigationIcon = composableFunction3;
            z3 |= composerImpl2.i(composableFunction3) ? 16384 : 8192;
        } else {
            navigationIcon = composableFunction3;
        }
        int i$7 = i$1 & 32;
        X8.o_2 actions;
        if (i$7 != 0) {
            z3 |= 196608;
            actions = composableFunction32;
        } else if ((i & 196608) == 0) {
            actions = composableFunction32;
            z3 |= composerImpl2.i(composableFunction32) ? 131072 : 65536;
        } else {
            actions = composableFunction32;
        }
        int i$8 = i$1 & 64;
        if (i$8 != 0) {
            z3 |= 1572864;
        } else if ((i & 1572864) == 0) {
            z3 |= composerImpl2.i(function2) ? 1048576 : 524288;
        }
        o0.q_2 modifier2;
        // 599186 is 2+16+128+1024+8192+65536+524288, the low bit of every group, and 599187 adds
        // bit 1. The body is skipped only when every argument has that bit set, bit 1 is clear and
        // A() is true.
        if ((599187 & z3) == 599186 && composerImpl2.A()) {
            composerImpl2.P();
            modifier2 = modifier;
        } else {
            // Only arguments whose default-mask bit is set are replaced: modifier by o0.n_2.b, the
            // string and both slots by null, and both booleans by false. The title has no default.
            modifier2 = i$2 != 0 ? o0.n_2.b : modifier;
            if (i$3 != 0) {
                str2 = null;
            }
            if (i$4 != 0) {
                z = false;
            }
            if (i$5 != 0) {
                z2 = false;
            }
            if (i$6 != 0) {
                navigationIcon = null;
            }
            if (i$7 != 0) {
                actions = null;
            }

            // zBooleanValue3 is false when no secondary state is provided and otherwise follows
            // that state's current value.
            boolean zBooleanValue = (Boolean) composerImpl2.l(DetailScreen.PrimaryProvider);
            boolean zBooleanValue2 = (Boolean) composerImpl2.l(DialogHostKt.slideInSpec);
            w1_2 secondaryState = (c0.q0_2) composerImpl2.l(DetailScreen.SecondaryProvider);
            boolean zBooleanValue3 = secondaryState != null && (Boolean) secondaryState.getValue();
            X8.a_2 onBack = (X8.a_2) composerImpl2.l(DetailScreen.TertiaryProvider);
            a5_2 animationState = (a5_2) composerImpl2.l(ScrollLocals.LocalScrollBehavior);

            // Each pane reads its own navigation controller.
            NavHostController navController;
            // The primary flag wins when both flags are true; with neither, LocalNavController is
            // used.
            if (zBooleanValue) {
                composerImpl2.V(1736921428);
                navController = (NavHostController) composerImpl2.l(NavigationLocals.LocalPrimaryNavController);
                composerImpl2.r(false);
            } else if (zBooleanValue2) {
                composerImpl2.V(1736923924);
                navController = (NavHostController) composerImpl2.l(NavigationLocals.LocalSecondaryNavController);
                composerImpl2.r(false);
            } else {
                composerImpl2.V(1736925236);
                navController = (NavHostController) composerImpl2.l(NavigationLocals.LocalNavController);
                composerImpl2.r(false);
            }

            // The scroll behavior must be a P1_2; its b.d() gives the density that keys the
            // derived state below.
            P1_2 scheme = (P1_2) animationState;
            int iAlpha = scheme.a;
            float density = scheme.b.d();
            composerImpl2.V(1736926337);
            // The derived state is rebuilt when density, z or animationState changes.
            boolean changedInstance = composerImpl2.d(density) | composerImpl2.h(z) | composerImpl2.g(animationState);
            Object objK = composerImpl2.K();
            Q7.d_2 obj2 = c0.o_2.a;
            if (changedInstance || objK == obj2) {
                objK = T2.f_2.z(new RecipeDetailLambda2(z, animationState));
                composerImpl2.f0(objK);
            }
            w1_2 state = (w1_2) objK;
            composerImpl2.r(false);

            int colorCompanion = v0.t_2.h;
            // The overlay animates towards e9.H_2.n0's color passed through v0.t_2.b, with 1.0f
            // while the derived state is true and 0.0f while it is false.
            w1_2 overlayColorState = y.o0_2.a(v0.t_2.b(e9.H_2.n0(composerImpl2), ((Boolean) state.getValue()).booleanValue() ? 1.0f : 0.0f),
                    null, "AppBarOverlayColor", composerImpl2, 384, 10);

            long separatorTarget;
            // The separator targets e9.H_2.O0's color unchanged only while the derived state is
            // true and z2 is false; otherwise it targets that color passed through v0.t_2.b with
            // 0.0f.
            if ((Boolean) state.getValue() && !z2) {
                composerImpl2.V(1736938166);
                separatorTarget = e9.H_2.O0(composerImpl2);
            } else {
                composerImpl2.V(1736939157);
                separatorTarget = v0.t_2.b(e9.H_2.O0(composerImpl2), 0.0f);
            }
            composerImpl2.r(false);
            w1_2 separatorColor = y.o0_2.a(separatorTarget, null, "AppBarSeparatorColor", composerImpl2, 384, 10);

            float appBarDefaults = Z4_2.a;
            long containerColor = v0.t_2.f;
            x1_2 localColorScheme = Z.T.a;
            long titleColor = Z.T.a((Z.Q_2) composerImpl2.l(localColorScheme), ((v0.t_2) composerImpl2.l(v4.c_2.b)).a);
            long iconColor = v0.t_2.g;
            Z.Q_2 colorScheme = (Z.Q_2) composerImpl2.l(localColorScheme);
            // Default bar colors are built once and cached on the color scheme.
            W4_2 defaultColors = colorScheme.M;
            // Built from the scheme on first use and stored in colorScheme.M, so later bars with
            // the same scheme reuse them.
            if (defaultColors == null) {
                float tokens = b0.u_2.a;
                long c = Z.T.c(colorScheme, 35);
                long c1 = Z.T.c(colorScheme, b0.u_2.e);
                long c2 = Z.T.c(colorScheme, b0.u_2.d);
                long c3 = Z.T.c(colorScheme, b0.u_2.b);
                long c4 = Z.T.c(colorScheme, b0.u_2.f);
                defaultColors = new W4_2(c, c1, c2, c3, c4);
                colorScheme.M = defaultColors;
            }
            // 16L marks an unspecified color, which falls back to the default.
            long l1;
            if (containerColor != 16L) {
                l1 = containerColor;
            } else {
                l1 = defaultColors.a;
            }
            // Both container entries come from containerColor and both icon entries from
            // iconColor, keeping the a to e order of the defaults.
            long l2 = containerColor != 16L ? containerColor : defaultColors.b;
            long l3 = iconColor != 16L ? iconColor : defaultColors.c;
            long l4 = titleColor == 16L ? defaultColors.d : titleColor;
            long l5 = iconColor != 16L ? iconColor : defaultColors.e;
            W4_2 mutableColorScheme = new W4_2(l1, l2, l3, l4, l5);

            o0.q_2 traill = GroceryListScreen.appBarModifier(modifier2, composerImpl2);
            composerImpl2.V(1737000440);
            boolean changedB = composerImpl2.g(overlayColorState) | composerImpl2.g(separatorColor);
            Object objK2 = composerImpl2.K();
            // The draw block is rebuilt only when either animated state object changes or the slot
            // still holds the empty marker.
            if (changedB || objK2 == obj2) {
                objK2 = new DrawBehindLambda2(overlayColorState, separatorColor, 0);
                composerImpl2.f0(objK2);
            }
            X8.k_2 drawBlock = (X8.k_2) objK2;
            composerImpl2.r(false);
            o0.q_2 h2 = androidx.compose.ui.draw.a_2.d(traill, drawBlock);
            // With no actions, the third slot shows a back button calling onBack only when the
            // primary flag and the secondary state are both true.
            Z.p_2.a(k0.c_2.b(-1320109571, new IndexedContent(1, function2), composerImpl2),
                    h2,
                    k0.c_2.b(-1300568449, new ScreenLambda(13, navigationIcon, navController, str2), composerImpl2),
                    k0.c_2.b(-987262360, new CenterAlignedTopAppBarSlot(actions, zBooleanValue, zBooleanValue3, onBack), composerImpl2),
                    0.0f, null, mutableColorScheme, animationState, composerImpl2, 3462, 48);
        }
        // Nothing is stored when t() returns null. Otherwise the scope gets the resolved arguments
        // with the caller's original i and i$1.
        G0_2 groupBoxT = composerImpl2.t();
        if (groupBoxT == null) {
            return;
        }
        groupBoxT.d = new TopAppBarScope(modifier2, str2, z, z2, navigationIcon, actions, function2, i, i$1);
    }
}
