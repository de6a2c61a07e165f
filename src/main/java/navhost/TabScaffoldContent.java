/*
 * Draws the body of one tab item as a tappable surface. It sizes the surface with a weight inside
 * the enclosing column scope and remembers a navigation action built from both controllers and the
 * tab's routes. It then hands label, bottomBar and icon to FormSectionLambda2 as the surface
 * content. The surface's sixth argument is the inverse of selectedState.
 */
package navhost;

import layout.FormColumnScope;
import layout.FormScope;

import lang.Unit;

import app.auth2.FormSectionLambda2;

import androidx.navigation.NavHostController;

import runtime.AnimatedValue;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;

import app.umami.collect.Modifier2;
import modifier.ModifierChain;

import composables.UmamiComposables;

import lambdas.ComposableLambdaKt;

import functions.ComposableFunction3;
import functions.Function0;
import functions.Function2;
import functions.IconProvider;

import oa.CoroutineScope;

import app.umami.umami.ui.BackNavigationAction;

public final class TabScaffoldContent implements Function2 {
    public final FormScope scaffoldState;
    public final NavHostController navController;
    public final String route;
    public final NavHostController tabNavController;
    public final String startDestination;
    public final CoroutineScope coroutineScope;
    public final AnimatedValue selectedState;
    /**
     * tabState receives the connection state from TabDestinationBuilder, not NavHostScaffold's tab
     * state.
     */
    public final AnimatedValue tabState;
    public final ComposableFunction3 label;
    public final ComposableFunction3 bottomBar;
    public final IconProvider icon;

    public TabScaffoldContent(FormScope scaffoldState, NavHostController navController, String route, NavHostController tabNavController, String startDestination, CoroutineScope coroutineScope, AnimatedValue selectedState, AnimatedValue tabState, ComposableFunction3 label, ComposableFunction3 bottomBar, IconProvider icon) {
        this.scaffoldState = scaffoldState;
        this.navController = navController;
        this.route = route;
        this.tabNavController = tabNavController;
        this.startDestination = startDestination;
        this.coroutineScope = coroutineScope;
        this.selectedState = selectedState;
        this.tabState = tabState;
        this.label = label;
        this.bottomBar = bottomBar;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z10 = true;
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl impl = (ComposerImpl) obj;
            if (impl.skipping()) {
                impl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // z10 starts true and becomes false while selectedState holds true; the cast to Boolean
        // requires the derived value to be non-null.
        if (((Boolean) this.selectedState.getValue()).booleanValue()) {
            z10 = false;
        }
        float f = TabBarOverlay.tabBarHeight;
        ModifierChain modifierChainB = androidx.compose.foundation.layout.d_2.b(Modifier2.companion, f);
        // The cast throws ClassCastException unless the receiver implements FormColumnScope. d_2.b
        // is applied to the companion modifier with tabBarHeight before the weight of 1.0 with
        // fill true is added.
        ModifierChain modifier = ((FormColumnScope) this.scaffoldState).weight(modifierChainB, 1.0F, true);
        ComposerImpl composerImpl = (ComposerImpl) obj;
        composerImpl.startReplaceableGroup(2076415275);
        // The action is rebuilt when the controller, route, tab controller, start destination or
        // coroutine scope changes. selectedState and tabState are captured but are not keys, so a
        // new state object alone does not rebuild the action.
        boolean zChanged = composerImpl.changedInstance(this.navController) | composerImpl.changed(this.route) | composerImpl.changedInstance(this.tabNavController) | composerImpl.changed(this.startDestination);
        CoroutineScope coroutineScope = this.coroutineScope;
        boolean zChanged2 = zChanged | composerImpl.changedInstance(coroutineScope);
        Object rememberedValue = composerImpl.rememberedValue();
        if (zChanged2 || rememberedValue == ComposerEmpty.empty) {
            rememberedValue = new BackNavigationAction(this.navController, this.route, this.tabNavController, this.startDestination, coroutineScope, this.selectedState, this.tabState);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Function0 action = (Function0) rememberedValue;
        composerImpl.endReplaceGroup(false);
        IconProvider icon = this.icon;
        // The surface gets the remembered action, the weighted modifier and z10. Its content is a
        // remembered FormSectionLambda2 holding label, bottomBar (which may be null) and icon.
        UmamiComposables.TappableSurface(action, modifier, null, false, false, z10, null, null, ComposableLambdaKt.rememberComposableLambda(-1967525561, new FormSectionLambda2(23, this.label, this.bottomBar, icon), composerImpl), composerImpl, 100663296, 220);
        return Unit.INSTANCE;
    }
}
