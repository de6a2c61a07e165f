/*
 * Callback that does nothing but return Unit. RecipeSelectAction passes its shared instance to
 * confirmDeleteRecipe.
 */
package app.umami.umami.recipebook.detail;

public final class NoOpAction implements functions.Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override // functions.Function0
    public final Object invoke() {
        return core.Unit.INSTANCE;
    }
}
