/*
 * Holds five shared ComposableLambda wrappers, each built once when the class initializes around a
 * singleton content object and a fixed integer key, so callers reuse the same lambda instances
 * instead of creating new ones per composition.
 */
package app.umami.umami.recipe.detail;

import k0.ComposableLambda;

public abstract class RecipeDetailComposables5 {
    public static final ComposableLambda detailLambda1 = new ComposableLambda(-1864221675, ScaleSectionHeaderLambda.INSTANCE, false);
    public static final ComposableLambda detailLambda2 = new ComposableLambda(761856654, RecipeFormSection.Instance, false);
    public static final ComposableLambda detailLambda3 = new ComposableLambda(-724361140, ConvertUnitsHeader.Instance, false);
    public static final ComposableLambda detailLambda4 = new ComposableLambda(1791110277, EmptyFormSection.Instance, false);
    public static final ComposableLambda detailLambda5 = new ComposableLambda(559266447, ResetButton.Instance, false);
}
