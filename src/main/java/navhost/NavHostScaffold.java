/*
 * Composable host that sets up navigation for one level of the screen tree. It fills in defaults
 * for its controller, transitions and slots, reads the controllers and flags published by
 * enclosing hosts, and starts an effect tied to its controller. It then publishes seven
 * composition locals and runs the content slot inside them. Nested hosts cooperate through these
 * locals: the outermost host's controller is handed down as the back-stack controller, while each
 * host exposes its own controller as the tab controller for the next level. NavHostRecomposeAction
 * stores the resolved arguments so the group can restart alone.
 */
package navhost;

import lang.Unit;

import locals.ProvidedCompositionLocals;

import platform.BackDispatcherLocals;

import screens.NavigationLambda;

import checks.Intrinsics;

import functions.Callback;
import functions.ComposableFunction3;
import functions.Function2;

import app.auth2.LambdaDispatcher;

import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import app.umami.umami.ui.DialogHostKt;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.ComposeUtils;
import runtime.DetailStyle;
import runtime.MutableState;
import runtime.ProvidedValue;
import runtime.StateDefaults;

import lambdas.ComposableLambdaKt;

import app.umami.collect.Modifier2;
import modifier.ModifierChain;

import p4.StateProvider;

import markers.EmptyMarker;

import sheet.DetailScreen;

import richtext.RichTextLambda;

/**
 * Holds the seven composition locals shared by nested hosts and tab destinations, together with
 * the NavHost composable that provides them.
 */
public abstract class NavHostScaffold {
    public static final CompositionLocal LocalBackStackController;
    public static final CompositionLocal LocalHostController;
    public static final CompositionLocal LocalNavController;
    public static final CompositionLocal LocalSessionController;
    public static final CompositionLocal LocalTabConnection;
    public static final CompositionLocal LocalTabNavController;
    public static final CompositionLocal LocalTabState;

    static {
        // Every local uses the same default policy; each one gets its own StateProvider, and the
        // providers differ only by the integer passed in.
        StateProvider stateProvider2 = new StateProvider(2);
        StateDefaults state1 = StateDefaults.defaultPolicy;
        LocalTabNavController = new CompositionLocal(state1, stateProvider2);
        StateProvider stateProvider3 = new StateProvider(3);
        LocalNavController = new CompositionLocal(state1, stateProvider3);
        StateProvider stateProvider4 = new StateProvider(4);
        LocalTabConnection = new CompositionLocal(state1, stateProvider4);
        StateProvider stateProvider5 = new StateProvider(5);
        LocalHostController = new CompositionLocal(state1, stateProvider5);
        StateProvider stateProvider6 = new StateProvider(6);
        LocalBackStackController = new CompositionLocal(state1, stateProvider6);
        StateProvider stateProvider7 = new StateProvider(7);
        LocalSessionController = new CompositionLocal(state1, stateProvider7);
        StateProvider stateProvider8 = new StateProvider(8);
        LocalTabState = new CompositionLocal(state1, stateProvider8);
    }

    /**
     * changed carries three flag bits per argument plus bit 0. Bit n of defaults marks argument n
     * as omitted, so its passed value is ignored and may be replaced below. Only startDestination
     * and builder are checked for null.
     */
    public static final void NavHost(String startDestination, ModifierChain modifier, NavHostController navController, Callback enterTransition, Callback exitTransition, Callback popEnterTransition, Callback popExitTransition, ComposableFunction3 content, Function2 extraContent, Callback builder, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(startDestination, "startDestination");
        Intrinsics.checkNotNullParameter(builder, "builder");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(866791174);
        // Collect the changed flags of each parameter
        int dirty;
        // Argument 0 uses mask 6: the slot is 6 when the argument is omitted, 4 when the composer
        // saw a new value and 2 when it is unchanged, and the comparison only runs if the caller
        // left those bits empty. Each later argument uses the next three-bit slot, for example
        // modifier at 48 (32 or 16) and builder at 805306368.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(startDestination) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        ModifierChain modifierChain2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifierChain2 = modifier;
        } else if ((changed & 48) == 0) {
            modifierChain2 = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifierChain2 = modifier;
        }
        NavHostController navController2;
        // Unlike the other arguments, an omitted controller is marked unchanged (128) rather than
        // omitted, and the controller is compared by instance only when it is supplied.
        if ((changed & 384) == 0) {
            int controllerFlags;
            if ((defaults & 4) == 0) {
                navController2 = navController;
                if (composerImpl.changedInstance(navController)) {
                    controllerFlags = 256;
                } else {
                    controllerFlags = 128;
                }
            } else {
                navController2 = navController;
                controllerFlags = 128;
            }
            dirty |= controllerFlags;
        } else {
            navController2 = navController;
        }
        int enterDefault = defaults & 8;
        Callback enterTransition2;
        if (enterDefault != 0) {
            dirty |= 3072;
            enterTransition2 = enterTransition;
        } else if ((changed & 3072) == 0) {
            enterTransition2 = enterTransition;
            dirty |= composerImpl.changedInstance(enterTransition) ? 2048 : 1024;
        } else {
            enterTransition2 = enterTransition;
        }
        int exitDefault = defaults & 16;
        Callback exitTransition2;
        if (exitDefault != 0) {
            dirty |= 24576;
            exitTransition2 = exitTransition;
        } else if ((changed & 24576) == 0) {
            exitTransition2 = exitTransition;
            dirty |= composerImpl.changedInstance(exitTransition) ? 16384 : 8192;
        } else {
            exitTransition2 = exitTransition;
        }
        int popEnterDefault = defaults & 32;
        if (popEnterDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composerImpl.changedInstance(popEnterTransition) ? 131072 : 65536;
        }
        int popExitDefault = defaults & 64;
        if (popExitDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composerImpl.changedInstance(popExitTransition) ? 1048576 : 524288;
        }
        int contentDefault = defaults & 128;
        if (contentDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 8388608 : 4194304;
        }
        int extraContentDefault = defaults & 256;
        if (extraContentDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composerImpl.changedInstance(extraContent) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composerImpl.changedInstance(builder) ? 536870912 : 268435456;
        }
        Callback popExitTransition2;
        Function2 extraContent2;
        Callback popEnterTransition2;
        ComposableFunction3 content2;
        // The mask keeps bit 0 and the low bit of every slot. It matches only when each of the ten
        // arguments reported 2 or 6 and bit 0 is clear; if the composer is also skipping, the body
        // is bypassed and the raw arguments are kept for the restart callback. Example: a new
        // builder instance sets 536870912, whose bit 28 is clear, so the test fails and the body
        // runs.
        if ((dirty & 306783379) == 306783378 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
            popExitTransition2 = popExitTransition;
            extraContent2 = extraContent;
            popEnterTransition2 = popEnterTransition;
            content2 = content;
        } else {
            composerImpl.startDefaults();
            EmptyMarker empty = ComposerEmpty.empty;
            // A set bit 0 (NavHostRecomposeAction ORs it in) with defaults that are still valid
            // reuses the passed values, which already hold the defaults resolved on the earlier
            // run, so nothing is recomputed.
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                popEnterTransition2 = popEnterTransition;
                popExitTransition2 = popExitTransition;
                content2 = content;
                extraContent2 = extraContent;
                modifierChain2 = modifier;
            } else {
                if (modifierDefault != 0) {
                    modifierChain2 = Modifier2.companion;
                } else {
                    modifierChain2 = modifier;
                }
                // An omitted controller comes from rememberNavController with no extra navigators,
                // so the same instance is kept across recompositions.
                navController2 = (defaults & 4) != 0 ? NavHostControllerKt.rememberNavController(new Navigator[0], composerImpl, 0)
                        : navController2;
                // Each omitted transition is built once and kept in the composition slot inside
                // its own keyed group; the empty marker shows that the slot has never been filled.
                // The four NavigationLambda codes, 14 to 17, give four distinct callbacks.
                if (enterDefault != 0) {
                    composerImpl.startReplaceableGroup(-362585340);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new NavigationLambda(14);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    enterTransition2 = (Callback) rememberedValue;
                    composerImpl.endReplaceGroup(false);
                }
                if (exitDefault != 0) {
                    composerImpl.startReplaceableGroup(-362581693);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new NavigationLambda(15);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    exitTransition2 = (Callback) rememberedValue2;
                    composerImpl.endReplaceGroup(false);
                }
                if (popEnterDefault != 0) {
                    composerImpl.startReplaceableGroup(-362577917);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new NavigationLambda(16);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    popEnterTransition2 = (Callback) rememberedValue3;
                    composerImpl.endReplaceGroup(false);
                } else {
                    popEnterTransition2 = popEnterTransition;
                }
                if (popExitDefault != 0) {
                    composerImpl.startReplaceableGroup(-362574206);
                    Object rememberedValue4 = composerImpl.rememberedValue();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new NavigationLambda(17);
                        composerImpl.updateRememberedValue(rememberedValue4);
                    }
                    popExitTransition2 = (Callback) rememberedValue4;
                    composerImpl.endReplaceGroup(false);
                } else {
                    popExitTransition2 = popExitTransition;
                }
                // Omitted slots fall back to SlotCache: content becomes a lambda that simply draws
                // the graph it is given, and extraContent becomes one that draws nothing.
                content2 = contentDefault != 0 ? SlotCache.slotEmpty : content;
                if (extraContentDefault != 0) {
                    extraContent2 = SlotCache.slotSecond;
                } else {
                    extraContent2 = extraContent;
                }
            }
            composerImpl.endDefaults();
            // A null LocalTabNavController means no enclosing host has provided one, so this host
            // is the outermost. The conditional consume sits in its own replaceable group so that
            // either branch leaves the slots that follow in the same place.
            NavHostController navHostController2 = (NavHostController) composerImpl.consume(LocalTabNavController);
            boolean z10 = navHostController2 == null;
            composerImpl.startReplaceableGroup(-362564819);
            // In the outermost host, its own controller becomes the back-stack controller; in a
            // nested host, the back-stack controller from above passes through unchanged. Example:
            // outer host A provides LocalBackStackController = A and LocalTabNavController = A;
            // inner host B reads A from both, so B provides back stack A, session A and tab
            // controller B.
            NavHostController navHostController = z10 ? navController2 : (NavHostController) composerImpl.consume(LocalBackStackController);
            composerImpl.endReplaceGroup(false);
            // The tab state, the dispatcher and the two boolean flags come from enclosing locals.
            // The casts to Boolean unbox, so those two locals must hold non-null values.
            MutableState mutableState = (MutableState) composerImpl.consume(LocalTabState);
            RichTextLambda richTextLambda = (RichTextLambda) composerImpl.consume(BackDispatcherLocals.LocalRichTextLambda);
            boolean booleanValue = (Boolean) composerImpl.consume(DetailScreen.PrimaryProvider);
            boolean booleanValue2 = (Boolean) composerImpl.consume(DialogHostKt.slideInSpec);
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceableGroup(-362555446);
            // The effect callback is rebuilt whenever the tab state, the dispatcher or the
            // resolved controller changes. The non-short-circuit | makes all three change checks
            // run every time, so the composer's slot bookkeeping stays in step.
            boolean invalid = composerImpl.changed(mutableState) | composerImpl.changedInstance(richTextLambda) | composerImpl.changedInstance(navController2);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (invalid || rememberedValue5 == empty) {
                rememberedValue5 = new LambdaDispatcher(23, navController2, mutableState, richTextLambda);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            Callback effect = (Callback) rememberedValue5;
            composerImpl.endReplaceGroup(false);
            // launchedEffect receives Unit as its key, so the key never differs between
            // recompositions.
            ComposeUtils.launchedEffect(unit, effect, composerImpl);
            ProvidedValue[] providedValues = new ProvidedValue[7];
            providedValues[0] = LocalBackStackController.provides(navHostController);
            providedValues[1] = LocalSessionController.provides(navHostController2);
            providedValues[2] = LocalTabNavController.provides(navController2);
            // LocalNavController and LocalTabConnection get this host's controller only when the
            // PrimaryProvider and slideInSpec flags are true, and null otherwise.
            // LocalHostController always gets it, and LocalTabState passes the enclosing state
            // through unchanged.
            NavHostController navController3 = booleanValue ? navController2 : null;
            providedValues[3] = LocalNavController.provides(navController3);
            NavHostController navController4 = booleanValue2 ? navController2 : null;
            providedValues[4] = LocalTabConnection.provides(navController4);
            providedValues[5] = LocalHostController.provides(navController2);
            providedValues[6] = LocalTabState.provides(mutableState);
            // The content lambda captures the resolved arguments, so the graph and the slots use
            // the filled-in defaults, not the raw parameters.
            ProvidedCompositionLocals.provides(providedValues, ComposableLambdaKt.rememberComposableLambda(-1595166138, new NavGraphContentAction(content2, startDestination, modifierChain2, enterTransition2, exitTransition2, popEnterTransition2, popExitTransition2, builder, extraContent2), composerImpl), composerImpl, 56);
        }
        // A non-null restart scope gets a NavHostRecomposeAction that holds the resolved values
        // and the original flag words, so this group can rerun without its parent.
        DetailStyle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NavHostRecomposeAction(startDestination, modifierChain2, navController2, enterTransition2, exitTransition2, popEnterTransition2, popExitTransition2, content2, extraContent2, builder, changed, defaults);
        }
    }
}
