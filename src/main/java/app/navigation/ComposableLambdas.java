/*
 * Holds two shared composable lambdas that wrap the SkipComposable and PlaceholderComposable
 * singletons under fixed keys.
 */
package app.navigation;

import k0.b_2;

public abstract class ComposableLambdas {

    public static final b_2 skipLambda = new b_2(-2063369450, SkipComposable.instance, false);
    public static final b_2 placeholderLambda = new b_2(1919506470, PlaceholderComposable.instance, false);
}
