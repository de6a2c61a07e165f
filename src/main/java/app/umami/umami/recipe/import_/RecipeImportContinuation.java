package app.umami.umami.recipe.import_;

/** Suspension state of RecipeScrapeKt.fetchScrapedRecipe. */
public final class RecipeImportContinuation extends Q8.c_2 {
    /**
     * State index read back by fetchScrapedRecipe; invokeSuspend ORs in the sign bit, so it is
     * negative on every resume.
     */
    public int label;
    public Object result;

    public RecipeImportContinuation(O8.e_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumption of an existing call
        this.label |= Integer.MIN_VALUE;
        return RecipeScrapeKt.fetchScrapedRecipe(null, null, null, this);
    }
}
