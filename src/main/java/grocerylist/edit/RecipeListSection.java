/*
 * Lists one tappable row per recipe, labelled by RecipeButtonLabel, with a separator between rows.
 * Each row's click callback is an ActionDispatcher built from the section's callback, the view
 * model and the recipe. That callback is kept in the composer's remembered slot, so it is rebuilt
 * only when one of those three inputs changes. Each iteration opens and closes two replace groups,
 * so remembered values stay matched to their recipe from one composition to the next.
 */
package grocerylist.edit;

import app.umami.recipebook.ActionDispatcher;
import app.umami.umami.proto.RecipeOuterClass;
import collections.ListUtils;
import common.Checks;
import core.UnitValue;
import functions.Callback;
import functions.ComposableFunction3;
import lambdas.ComposableLambdas;
import layout.FormSectionScope;
import runtime.Slots;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import app.umami.util.DragCallbackBase;

import java.util.List;

public final class RecipeListSection implements ComposableFunction3 {
    public final List $recipes;
    /**
     * FormContent passes its dismiss callback here.
     */
    public final Callback $onRecipeClick;
    public final GroceryDetailViewModel $editGroceryViewModel;

    public RecipeListSection(List list, Callback onRecipeClick, GroceryDetailViewModel groceryDetailViewModel) {
        this.$recipes = list;
        this.$onRecipeClick = onRecipeClick;
        this.$editGroceryViewModel = groceryDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormSectionScope FormSection = (FormSectionScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int i = ((Number) obj3).intValue();
        Checks.checkNotNullParameter(FormSection, "$this$FormSection");
        UiComposerImpl composerImpl;
        if ((i & 17) == 16 && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            List recipes = this.$recipes;
            // An empty list draws no rows and no separators.
            for (RecipeOuterClass.Recipe recipe : (List<RecipeOuterClass.Recipe>) recipes) {
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
                composerImpl2.startReplaceGroup(-745841404);
                Callback onRecipeClick = this.$onRecipeClick;
                boolean changedClick = composerImpl2.changed(onRecipeClick);
                GroceryDetailViewModel viewModel = this.$editGroceryViewModel;
                // Using | rather than || makes all three change checks run on every pass.
                boolean invalid = changedClick | composerImpl2.changedInstance(viewModel) | composerImpl2.changed(recipe);
                Object remembered = composerImpl2.rememberedValue();
                // Slots.EMPTY means nothing has been stored yet, which is the case on the first
                // composition of this group.
                if (invalid || remembered == Slots.EMPTY) {
                    remembered = new ActionDispatcher(5, onRecipeClick, viewModel, recipe);
                    composerImpl2.updateRememberedValue(remembered);
                }
                Callback onClick = (Callback) remembered;
                // The replace group closes before the surface is emitted, so it holds only the
                // remembered callback.
                composerImpl2.end(false);
                // The row's label lambda is remembered per recipe, so each row shows its own
                // recipe's name.
                DragCallbackBase.TappableSurface(onClick, null, 0L, 0L, false, false, false, true, null, null, null, null, null, ComposableLambdas.rememberLambda(1294862589, new RecipeButtonLabel(recipe), composerImpl2), composerImpl2, 12582912, 3072, 8062);
                composerImpl2.startReplaceGroup(-745834608);
                // Separator between recipes, not after the last one
                if (!Checks.areEqual(recipe, ListUtils.last(recipes))) {
                    DragCallbackBase.PlaceholderBox(null, 0.0f, composerImpl2, 0, 3);
                }
                composerImpl2.end(false);
            }
        }
        return UnitValue.INSTANCE;
    }
}
