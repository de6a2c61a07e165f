/*
 * View model behind a recipe-source form: it holds the source URL being edited as snapshot state
 * and checks it when importRecipe is called. The state starts from the current recipe's import
 * URL. A blank entry and a valid http or https address each update the recipe through
 * recipeViewModel.showRecipeContent and then call the done callback. Any failure goes to
 * dialogHost instead. events is a focus requester that a text field can attach to.
 */
package recipeeditor;

import android.net.Uri;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.ui.focus.FocusRequester;
import androidx.lifecycle.ViewModel;
import app.local.migration.MutableStateFactory;
import app.resources.StringResources;
import app.umami.umami.grocerylist.detail.GroceryUpdateLambda;
import app.umami.umami.i18n.Localized;
import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.recipe.detail.CallbackAction;
import collections.ArrayUtils;
import collections.ListUtils;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.firestore.FirebaseFirestore;
import m4.DialogViewModel;
import errors.CoroutineUtils;
import kotlin.jvm.functions.Function0;
import recipe.detail.compose.RecipeDetailViewModel;
import recipe.detail.compose.RecipeUpdateLambda;
import stringutil.StringUtil2;
import support.KotlinChecks;

public final class RecipeImportViewModel extends ViewModel {
    public final DialogViewModel dialogHost;
    public final FocusRequester events;
    public final SnapshotMutableStateImpl importUrl;
    public final RecipeDetailViewModel recipeViewModel;

    public RecipeImportViewModel(FirebaseFirestore firebaseFirestore, FirebaseAnalytics firebaseAnalytics, DialogViewModel dialogViewModel, RecipeDetailViewModel recipeDetailViewModel) {
        String importUrl2;
        KotlinChecks.checkNotNullParameter(firebaseFirestore, "firestore");
        KotlinChecks.checkNotNullParameter(firebaseAnalytics, "analytics");
        KotlinChecks.checkNotNullParameter(dialogViewModel, "dialogHost");
        KotlinChecks.checkNotNullParameter(recipeDetailViewModel, "recipeViewModel");
        this.dialogHost = dialogViewModel;
        this.recipeViewModel = recipeDetailViewModel;
        RecipeOuterClass.Recipe recipe = (RecipeOuterClass.Recipe) recipeDetailViewModel.currentRecipe.getValue();
        // A null recipe and a null import URL both seed the state with the empty string.
        this.importUrl = MutableStateFactory.mutableStateOf((recipe == null || (importUrl2 = recipe.getImportUrl()) == null) ? "" : importUrl2, StructuralEqualityPolicy.INSTANCE);
        this.events = new FocusRequester();
    }

    public final void importRecipe(Function0 function0) {
        try {
            String obj = StringUtil2.trim((String) this.importUrl.getValue()).toString();
            RecipeDetailViewModel recipeDetailViewModel = this.recipeViewModel;
            // Input made only of whitespace counts as blank after trimming. It is not rejected; it
            // goes through showRecipeContent with RecipeUpdateLambda(3).
            if (StringUtil2.isBlank(obj)) {
                recipeDetailViewModel.showRecipeContent(new RecipeUpdateLambda(3));
                ((CallbackAction) function0).invoke();
                return;
            }
            // A source needs a dot that is not its last character.
            int indexOfText$default = StringUtil2.indexOfText$default(obj, ".", 0, 6);
            // Only the first dot is checked. "a." fails and "abc" fails. "a.b." passes because its
            // first dot is at index 1, not at the last index 3.
            if (indexOfText$default == -1 || indexOfText$default == StringUtil2.lastIndex(obj)) {
                throw CoroutineUtils.buildException(Localized.Companion, StringResources.invalid_recipe_source);
            }
            Uri parse = Uri.parse(obj);
            if (parse.getScheme() == null) {
                parse = Uri.parse("https://".concat(obj));
            }
            if (ListUtils.contains(ArrayUtils.asList(new String[]{"http", "https"}), parse.getScheme())) {
                recipeDetailViewModel.showRecipeContent(new GroceryUpdateLambda(parse.toString(), 8));
                ((CallbackAction) function0).invoke();
                return;
            }
            throw CoroutineUtils.buildException(Localized.Companion, StringResources.invalid_recipe_source);
        } catch (Exception e) {
            this.dialogHost.showError(e);
        }
    }
}
