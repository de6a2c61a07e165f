/*
 * Keeps the suspended locals of `RecipePhotoUploader.uploadPhotos`: an `AppService`, an `oa.D_2`
 * value, a string, an untyped object and a `FirebaseAnalytics` instance, plus the resume label and
 * result. Resuming sets the sign bit of `label` and re-enters `uploadPhotos` with this object.
 */
package recipe.detail.compose;

import app.umami.umami.recipe.RecipePhotoUploader;
import app.umami.umami.rpc.AppService;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class RecipeSaveContinuation extends Q8.ContinuationImpl {
    public AppService L$0;
    public oa.D_2 L$1;
    public String L$2;
    public Object L$3;
    public FirebaseAnalytics L$4;
    public int label;
    public Object result;

    public RecipeSaveContinuation(O8.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RecipePhotoUploader.uploadPhotos(null, null, null, null, null, null, null, this);
    }
}
