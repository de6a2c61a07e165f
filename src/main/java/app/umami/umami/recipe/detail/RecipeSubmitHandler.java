/*
 * Starts a recipe submission when its callback is given either a list of items or a single file.
 * Both paths read the recipe id and guard on the view model's submitting flag, set it to true,
 * then launch a coroutine through launchSafely. The failure handler is a RecipeSubmitCallback
 * (variant 2 for lists, 1 for files), which shows the error and clears the flag. onResult is
 * wrapped and passed to the coroutine.
 */
package app.umami.umami.recipe.detail;

import lang.Intrinsics;

import android.content.Context;

import app.umami.umami.proto.RecipeOuterClass;

import java.io.File;
import java.util.List;

public final class RecipeSubmitHandler implements functions.Callback {
    public final int variant;
    public final RecipeDetailViewModel viewModel;
    public final Context context;
    public final RecipeOuterClass.Recipe recipe;
    /**
     * Caller's result callback, wrapped differently per path before being handed to the coroutine.
     */
    public final functions.Callback onResult;

    public RecipeSubmitHandler(RecipeDetailViewModel recipeDetailViewModel, Context context, RecipeOuterClass.Recipe recipe, functions.Callback onResult, int variant) {
        this.variant = variant;
        this.viewModel = recipeDetailViewModel;
        this.context = context;
        this.recipe = recipe;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object obj) {
        core.Unit unit = core.Unit.INSTANCE;
        int variant = this.variant;
        Context context = this.context;
        RecipeDetailViewModel recipeDetailViewModel = this.viewModel;
        functions.Callback onResult = this.onResult;
        RecipeOuterClass.Recipe recipe = this.recipe;
        // Variant 0 submits a list of items, any other variant submits a single file
        switch (variant) {
            case 0:
                {
                    List list = (List) obj;
                    Intrinsics.checkNotNullParameter(list, "it");
                    String id = recipe.getId();
                    Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
                    // Variant 20 of ForwardingCallback is built around onResult and passed to the
                    // photo coroutine.
                    syrotra.ForwardingCallback forwardingCallback = new syrotra.ForwardingCallback(20, onResult);
                    recipeDetailViewModel.getClass();
                    Intrinsics.checkNotNullParameter(context, "context");
                    // An empty list or a submission already running makes this call do nothing;
                    // setting submitting before the launch turns a repeated tap into a no-op.
                    if (!list.isEmpty() && !(Boolean) recipeDetailViewModel.submitting.getValue()) {
                        recipeDetailViewModel.setSubmitting(true);
                        launch.CoroutineUtils.launchSafely(recipeDetailViewModel, new SubmitPhotosCoroutine(recipeDetailViewModel, context, id, list, forwardingCallback, null), new RecipeSubmitCallback(recipeDetailViewModel, 2));
                    }
                    return unit;
                }
            default:
                {
                    File file = (File) obj;
                    Intrinsics.checkNotNullParameter(file, "it");
                    String id = recipe.getId();
                    Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
                    RecipeResultCallback resultCallback = new RecipeResultCallback(0, onResult);
                    recipeDetailViewModel.getClass();
                    Intrinsics.checkNotNullParameter(context, "context");
                    // Unlike the list path there is no empty check; only a submission already
                    // running blocks the file.
                    if (!(Boolean) recipeDetailViewModel.submitting.getValue()) {
                        recipeDetailViewModel.setSubmitting(true);
                        // The file coroutine runs on the IO dispatcher, which suits file access;
                        // the list path passes no dispatcher.
                        launch.CoroutineUtils.launchSafely(recipeDetailViewModel, coroutines.Dispatchers.IO, new SubmitFileCoroutine(file, context, recipeDetailViewModel, id, resultCallback, null), new RecipeSubmitCallback(recipeDetailViewModel, 1));
                    }
                    return unit;
                }
        }
    }
}
