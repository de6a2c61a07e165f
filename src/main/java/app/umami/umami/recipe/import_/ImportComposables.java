/*
 * Holds four shared ComposableLambda wrappers for the import screen, each created once at class
 * initialization around a singleton content object with a fixed integer key.
 */
package app.umami.umami.recipe.import_;

import k0.ComposableLambda;

public abstract class ImportComposables {
    public static final ComposableLambda importLambda1 = new ComposableLambda(-314376051, ImportRecipeLabel.instance, false);
    public static final ComposableLambda importLambda2 = new ComposableLambda(-1761146360, ImportPlaceholder.instance, false);
    public static final ComposableLambda importLambda3 = new ComposableLambda(1387412209, ImportToHeader.instance, false);
    public static final ComposableLambda importLambda4 = new ComposableLambda(-2143886030, ImportFormButton.instance, false);
}
