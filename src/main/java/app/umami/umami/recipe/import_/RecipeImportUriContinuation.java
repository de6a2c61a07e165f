package app.umami.umami.recipe.import_;

import android.net.Uri;

/** Suspension state of RecipeScrapeKt.scrapeUrl. */
public final class RecipeImportUriContinuation extends Q8.c_2 {
    public int label;
    public Object result;
    /**
     * request and uri carry scrapeUrl's values across a suspension; invokeSuspend itself never
     * reads or writes them.
     */
    public r3.d_2 request;
    public Uri uri;

    public RecipeImportUriContinuation(O8.e_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumption of an existing call
        this.label |= Integer.MIN_VALUE;
        return RecipeScrapeKt.scrapeUrl(null, null, null, this);
    }
}
