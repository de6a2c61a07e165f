/*
 * Hosts tab navigation in Compose. NavHost resolves its five parameters, supplying a remembered
 * NavHostController and an empty content slot when the caller leaves them out. It remembers a
 * shared y_2 of tab content states plus four transition lambdas, and hands everything to
 * NavHostScaffold.NavHost with the tab bar and content wrapped as composable lambdas. Four W
 * values built from StateProvider 9 to 12 are exposed as static fields, and TabBarOverlay reads
 * tabTransitionFour. navigateIfChanged stops a controller from navigating to the route it already
 * shows.
 */
package navhost;

import A.z_2;

import screens.NavigationLambda;

import W5.x3_2;

import app.recipebook.actions.ValidatorLambda;

import app.auth2.v_2;

import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import c0.Composer;
import c0.ComposerImpl;
import c0.G0_2;
import c0.W;
import c0.z1_2;

import snapshots.y_2;

import p4.StateProvider;

import q3.RestartScopeLambda;

import X8.Function1;
import X8.Function2;

import k0.ComposableLambdaKt;

public abstract class TabNavHost {
    public static final W tabTransitionOne;
    public static final W tabTransitionTwo;
    public static final W tabTransitionThree;
    public static final W tabTransitionFour;

    static {
        tabTransitionOne = new W(z1_2.a, new StateProvider(9));
        tabTransitionTwo = new W(z1_2.a, new StateProvider(10));
        tabTransitionThree = new W(z1_2.a, new StateProvider(11));
        tabTransitionFour = new W(z1_2.a, new StateProvider(12));
    }

    /**
     * defaults is a bitmask of omitted arguments: 1 controller, 2 startDestination, 4 tabBar, 8
     * content, 16 builder. changed holds one 3-bit group per parameter (masks 6, 48, 384, 3072,
     * 24576).
     */
    public static final void NavHost(NavHostController controller, String startDestination, Function2 tabBar, Function2 content, Function1 builder, Composer composer, final int changed, final int defaults) {
        x3_2.A(startDestination, "startDestination");
        x3_2.A(tabBar, "tabBar");
        x3_2.A(builder, "builder");

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-2130891378);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((defaults & 1) == 0 && composerImpl.i(controller)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // An omitted argument gets both upper bits of its group set, for example 48 for
        // startDestination, instead of a composer check.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.g(startDestination) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.i(tabBar) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.i(content) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.i(builder) ? 16384 : 8192;
        }
        // 9362 is 2|16|128|1024|8192, the low marker of each group, so the body is skipped only
        // when every group matches it and composerImpl.A() returns true; an omitted
        // startDestination contributes 48, whose 16 still matches.
        if ((dirty & 9363) == 9362 && composerImpl.A()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            // Defaults are filled only on this branch. A new controller makes dirty's controller
            // bits meaningless, so its group bits 2, 4 and 8 are cleared with -15.
            if ((changed & 1) == 0 || composerImpl.z()) {
                if ((defaults & 1) != 0) {
                    controller = NavHostControllerKt.rememberNavController(new Navigator[0], composerImpl, 0);
                    dirty &= -15;
                }
                if ((defaults & 8) != 0) {
                    content = EmptySlotCache.slotEmpty;
                }
            } else {
                // On this branch no defaults are computed, but a defaulted controller still has
                // its group cleared so dirty matches the other branch.
                composerImpl.P();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
            }
            composerImpl.s();
            composerImpl.V(199111765);
            // The y_2 is remembered once and handed to the scaffold through Y2.e_2, so the tab
            // content states outlive recompositions of this function.
            Object remembered = composerImpl.K();
            if (remembered == c0.o_2.a) {
                remembered = new y_2();
                composerImpl.f0(remembered);
            }
            final y_2 tabContentStates = (y_2) remembered;
            // Each transition lambda (NavigationLambda 22 to 25) is stored once, so
            // NavHostScaffold.NavHost receives the same instances on every pass.
            Object rememberedEnter = z_2.g(composerImpl, false, 199117880);
            if (rememberedEnter == c0.o_2.a) {
                rememberedEnter = new NavigationLambda(22);
                composerImpl.f0(rememberedEnter);
            }
            Function1 enterTransition = (Function1) rememberedEnter;
            Object rememberedExit = z_2.g(composerImpl, false, 199119063);
            if (rememberedExit == c0.o_2.a) {
                rememberedExit = new NavigationLambda(23);
                composerImpl.f0(rememberedExit);
            }
            Function1 exitTransition = (Function1) rememberedExit;
            Object rememberedPopEnter = z_2.g(composerImpl, false, 199120344);
            if (rememberedPopEnter == c0.o_2.a) {
                rememberedPopEnter = new NavigationLambda(24);
                composerImpl.f0(rememberedPopEnter);
            }
            Function1 popEnterTransition = (Function1) rememberedPopEnter;
            Object rememberedPopExit = z_2.g(composerImpl, false, 199121623);
            if (rememberedPopExit == c0.o_2.a) {
                rememberedPopExit = new NavigationLambda(25);
                composerImpl.f0(rememberedPopExit);
            }
            composerImpl.r(false);
            // The flags reorder dirty's groups into the scaffold's parameter order. dirty >> 3 &
            // 0xe moves startDestination's bits to the first slot (48 becomes 6), dirty << 6 &
            // 0x380 moves the controller's bits to the third slot, and dirty << 15 & 0x70000000
            // moves builder's bits to the tenth slot (8192 becomes 0x10000000). 0x6db6c00 fills
            // the slots in between.
            NavHostScaffold.NavHost(startDestination, null, controller, enterTransition, exitTransition, popEnterTransition, (Function1) rememberedPopExit, ComposableLambdaKt.b(-1268837787, new Y2.e_2(tabContentStates, 22), composerImpl), ComposableLambdaKt.b(1914710255, new v_2(23, content, tabBar), composerImpl), builder, composerImpl, dirty >> 3 & 0xe | 0x6db6c00 | dirty << 6 & 0x380 | dirty << 15 & 0x70000000, 2);
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            // The scope stores the resolved controller and content, not the caller's originals,
            // together with changed and defaults.
            scope.d = new RestartScopeLambda(controller, startDestination, tabBar, content, builder, changed, defaults, 5);
        }
    }

    /**
     * Navigates only when x3_2.l returns false for the current destination's route (null when
     * there is no destination) and route, so a repeated call for the shown route does nothing;
     * navigation options come from a ValidatorLambda bound to the controller.
     */
    public static final void navigateIfChanged(NavHostController controller, String route) {
        x3_2.A(route, "route");
        NavDestination currentDestination = controller.getCurrentDestination();
        if (!x3_2.l(currentDestination != null ? currentDestination.getRoute() : null, route)) {
            controller.navigate(route, new ValidatorLambda(controller, 12));
        }
    }
}
