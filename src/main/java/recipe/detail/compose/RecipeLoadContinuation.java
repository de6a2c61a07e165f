/*
 * Keeps the suspended locals of `RecipePhotoUploader.updateRecipe`: an `AppService`, an `oa.D_2`
 * value, a string, a `FirebaseAnalytics` instance and an array, plus the resume label and result.
 * Resuming sets the sign bit of `label` and calls `updateRecipe` again with this object.
 */
package recipe.detail.compose;

import app.umami.umami.recipe.RecipePhotoUploader;
import app.umami.umami.rpc.AppService;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class RecipeLoadContinuation extends Q8.ContinuationImpl {
    public AppService L$0;
    public oa.D_2 L$1;
    public String L$2;
    public FirebaseAnalytics L$5;
    public K8.k_2[] L$6;
    public int label;
    public Object result;

    public RecipeLoadContinuation(O8.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RecipePhotoUploader.updateRecipe(null, null, null, null, null, null, this);
    }
}
