/*
 * Stateless singleton used as the content of a navigation destination: it checks its animated
 * scope and back stack entry arguments, then renders NameEditorForm with null for all five leading
 * arguments.
 */
package app.umami.recipebook;

import androidx.navigation.NavBackStackEntry;

import functions.ComposableFunction4;

import runtime.Composer;

import animation.AnimatedContentScope;

import factories.StringBuilderFactory;

import composables.UmamiComposables;

import lang.Unit;

public final class ComposableScreenContent implements ComposableFunction4 {
    /**
     * The class holds no state, so one shared instance serves every call.
     */
    public static final ComposableScreenContent INSTANCE = new ComposableScreenContent();

    @Override
    public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changed) {
        AnimatedContentScope contentScope = (AnimatedContentScope) scope;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        StringBuilderFactory.checkComposableArgs((Number) changed, contentScope, "$this$composable", entry, "it");
        UmamiComposables.NameEditorForm(null, null, null, null, null, composer, 0, 31);
        return Unit.INSTANCE;
    }
}
