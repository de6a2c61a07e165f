/*
 * Holds two unrelated zero-argument actions selected by kind; the meaning of the two object fields
 * depends on that kind. For kind 0 they are a recipe book, possibly null, and the recipe. For
 * other kinds they are a back callback and a navigation controller.
 */
package app.umami.umami.recipe.detail;

import util.Intrinsics;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeOuterClass;

import java.util.Map;

/**
 * Kind 0 tells whether the rating is shown: always when the flag is set, else only for a recipe in a
 * book that has member ratings. Any other kind runs the back callback when the flag is set, else pops
 * the back stack.
 */
public final class RecipeRatingOrBackAction implements functions.Lambda0 {
    public final int kind;
    public final boolean flag;
    /**
     * Cast per kind on each call, so an object of the wrong type fails with a class cast error.
     */
    public final Object first;
    public final Object second;

    public RecipeRatingOrBackAction(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        boolean flag = this.flag;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    RecipeBookOuterClass.RecipeBook book = (RecipeBookOuterClass.RecipeBook) first;
                    RecipeOuterClass.Recipe recipe = (RecipeOuterClass.Recipe) second;
                    // Starts true, which stands when the flag is set. With no flag, a book and one
                    // member rating, it stays true. With no flag and a null book, it is cleared.
                    boolean showRating = true;
                    if (!flag) {
                        if (book != null) {
                            Map<String, Integer> memberRatingsMap = recipe.getMemberRatingsMap();
                            Intrinsics.checkNotNullExpressionValue(memberRatingsMap, "getMemberRatingsMap(...)");
                            // The double negation reads as "map is empty", so a book whose recipe
                            // has no member ratings hides the rating.
                            if (!!memberRatingsMap.isEmpty()) {
                                showRating = false;
                            }
                        } else {
                            showRating = false;
                        }
                    }
                    return showRating;
                }
            default:
                {
                    functions.Lambda0 onBack = (functions.Lambda0) first;
                    NavController controller = (NavHostController) second;
                    Object result;
                    if (flag) {
                        onBack.invoke();
                        result = core.UnitValue.INSTANCE;
                    } else {
                        // Returns popBackStack's Boolean, true when an entry was popped, while the
                        // callback branch returns Unit.
                        result = controller.popBackStack();
                    }
                    return result;
                }
        }
    }
}
