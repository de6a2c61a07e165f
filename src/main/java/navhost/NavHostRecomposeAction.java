/*
 * Restart callback for NavHost. It keeps every argument of one NavHost call, as the values NavHost
 * last used, and re-runs NavHost with them when the composer asks that group to recompose on its
 * own.
 */
package navhost;

import lang.Unit;

import androidx.navigation.NavHostController;

import runtime.ComposeUtils;
import runtime.Composer;

import modifier.ModifierChain;

import functions.Callback;
import functions.ComposableFunction3;
import functions.Function2;

public final class NavHostRecomposeAction implements Function2 {
    public final String startDestination;
    public final ModifierChain modifier;
    public final NavHostController navController;
    public final Callback enterTransition;
    public final Callback exitTransition;
    public final Callback popEnterTransition;
    public final Callback popExitTransition;
    public final ComposableFunction3 content;
    public final Function2 extraContent;
    public final Callback builder;
    /**
     * changed and changedTwo are the changed and defaults bitmasks of the stored call; changedTwo
     * goes back unchanged as the defaults argument.
     */
    public final int changed;
    public final int changedTwo;

    public NavHostRecomposeAction(String startDestination, ModifierChain modifier, NavHostController navController, Callback enterTransition, Callback exitTransition, Callback popEnterTransition, Callback popExitTransition, ComposableFunction3 content, Function2 extraContent, Callback builder, int changed, int changedTwo) {
        this.startDestination = startDestination;
        this.modifier = modifier;
        this.navController = navController;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.content = content;
        this.extraContent = extraContent;
        this.builder = builder;
        this.changed = changed;
        this.changedTwo = changedTwo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming flag argument is ignored. Bit 0 is ORed in before updateChangedFlags, and
        // NavHost treats a set bit 0 with valid defaults as a sign to keep these stored values
        // instead of recomputing defaults, so remembered controllers and transitions stay in
        // place.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        NavHostScaffold.NavHost(this.startDestination, this.modifier, this.navController, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, this.content, this.extraContent, this.builder, composer, updateChangedFlags, this.changedTwo);
        return Unit.INSTANCE;
    }
}
