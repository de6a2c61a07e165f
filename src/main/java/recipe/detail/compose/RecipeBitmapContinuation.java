/*
 * Stores a bitmap, a string, a resume label and a result for `RecipePhotoUploader.uploadPhoto`;
 * resuming saves the result, sets the sign bit of `label` and calls `uploadPhoto` again with this
 * object.
 */
package recipe.detail.compose;

import android.graphics.Bitmap;

import app.umami.umami.recipe.RecipePhotoUploader;

public final class RecipeBitmapContinuation extends Q8.ContinuationImpl {
    public Bitmap L$0;
    public String L$1;
    public int label;
    public Object result;

    public RecipeBitmapContinuation(O8.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RecipePhotoUploader.uploadPhoto(null, null, null, this);
    }
}
