/*
 * Composable body that the host runs inside the locals it provides. It wraps the host settings in
 * a remembered NavHostLambda and passes that lambda to the caller-supplied content slot, so the
 * slot decides where and how the graph is drawn.
 */
package navhost;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import zalvaren.NavHostLambda;

import lambdas.ComposableLambdaKt;

import modifier.ModifierChain;

import functions.Callback;
import functions.ComposableFunction3;
import functions.Function2;

public final class NavGraphContentAction implements Function2 {
    public final ComposableFunction3 content;
    public final String startDestination;
    public final ModifierChain modifier;
    public final Callback enterTransition;
    public final Callback exitTransition;
    public final Callback popEnterTransition;
    public final Callback popExitTransition;
    public final Callback builder;
    public final Function2 extraContent;

    public NavGraphContentAction(ComposableFunction3 content, String startDestination, ModifierChain modifier, Callback enterTransition, Callback exitTransition, Callback popEnterTransition, Callback popExitTransition, Callback builder, Function2 extraContent) {
        this.content = content;
        this.startDestination = startDestination;
        this.modifier = modifier;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.builder = builder;
        this.extraContent = extraContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Value & 3 == 2 means bit 1 is set and bit 0 is clear; only then may a skipping composer
        // bypass the whole body, including the content slot.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.skipping()) {
                impl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The content slot receives the graph lambda with flags 6. With the default slot,
        // ThreeArgSlotLambda, 6 & 19 gives 2, not 18, so it never skips; it then calls the graph
        // lambda with 6 & 14 = 6.
        this.content.invoke(ComposableLambdaKt.rememberComposableLambda(-1983792895, new NavHostLambda(this.startDestination, this.modifier, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, this.builder, this.extraContent), composer), composer, 6);
        return Unit.INSTANCE;
    }
}
