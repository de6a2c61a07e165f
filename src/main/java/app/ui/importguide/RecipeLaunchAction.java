/*
 * Callback that receives a recipe and starts a RecipeLaunchCoroutine in the captured scope,
 * handing it the completion action, the recipe callback and the recipe. The three recipe book
 * screens each remember one instance, differing only in the variant number.
 */
package app.ui.importguide;

import app.umami.umami.proto.RecipeOuterClass;
import core.VoidResult;
import coroutines.LaunchScope;
import functions.Action;
import functions.Callback;
import lang.NullChecks;
import app.coroutines.CoroutineUtils;

/** Launches a coroutine for the given recipe; every variant does the same. */
public final class RecipeLaunchAction implements Callback {
    /**
     * Selects the switch branch: 0 and 1 match their own cases, and any other value, such as 2,
     * takes default.
     */
    public final int $variant;
    public final Action $onComplete;
    public final Callback $onRecipeAction;
    public final LaunchScope $scope;

    public RecipeLaunchAction(LaunchScope coroutineScope, Action function0, Callback callback, int i) {
        this.$variant = i;
        this.$scope = coroutineScope;
        this.$onComplete = function0;
        this.$onRecipeAction = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$variant;
        Callback callback = this.$onRecipeAction;
        Action function0 = this.$onComplete;
        LaunchScope coroutineScope = this.$scope;
        RecipeOuterClass.Recipe it = (RecipeOuterClass.Recipe) obj;
        // Each branch rejects a null recipe before launching, so nothing is started for null
        // input.
        switch (i) {
            case 0:
                NullChecks.checkNotNullParameter(it, "it");
                // invoke returns VoidResult.INSTANCE right after the launch call, without using
                // its result.
                CoroutineUtils.launch(coroutineScope, null, 0, new RecipeLaunchCoroutine(function0, callback, it), 3);
                return VoidResult.INSTANCE;
            case 1:
                NullChecks.checkNotNullParameter(it, "it");
                CoroutineUtils.launch(coroutineScope, null, 0, new RecipeLaunchCoroutine(function0, callback, it), 3);
                return VoidResult.INSTANCE;
            default:
                NullChecks.checkNotNullParameter(it, "it");
                CoroutineUtils.launch(coroutineScope, null, 0, new RecipeLaunchCoroutine(function0, callback, it), 3);
                return VoidResult.INSTANCE;
        }
    }
}
