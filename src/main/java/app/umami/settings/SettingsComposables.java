/*
 * Wraps two singleton bodies in ComposableLambda objects with fixed keys when the class loads:
 * RecipeTagOrderRow and AccountSectionContent. AccountSectionContent in turn passes
 * settingsSectionLambda into its top bar.
 */
package app.umami.settings;

import composables.ComposableLambda;

import composables.ComposableLambdaKt;

public abstract class SettingsComposables {
    public static final ComposableLambda settingsSectionLambda;
    public static final ComposableLambda accountSectionLambda;

    static {
        RecipeTagOrderRow recipeTagOrderRow = RecipeTagOrderRow.INSTANCE;
        Object obj = ComposableLambdaKt.INSTANCE;
        // The false argument is the same for both wrappers.
        settingsSectionLambda = new ComposableLambda(1419734980, recipeTagOrderRow, false);
        accountSectionLambda = new ComposableLambda(682274921, AccountSectionContent.INSTANCE, false);
    }
}
