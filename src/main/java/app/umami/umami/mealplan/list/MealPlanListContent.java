/*
 * Composable content for the meal plan list screen. invoke lays out a lazy list with top-aligned
 * items, even spacing and content padding. It remembers the callback that fills the list and
 * rebuilds that callback only when one of the captured states or objects changes. The static
 * buildListContent fills a lazy list scope: a title item first, then either one row per meal plan
 * followed by an add button, or a single loading item while the plans state is still null.
 * contentTypeOf gives every meal plan row the same content type.
 */
package app.umami.umami.mealplan.list;

import kotlinutil.KotlinRuntime;

import androidx.navigation.NavHostController;

import app.umami.umami.grocerylist.list.IndexedItemMapper;
import app.umami.umami.grocerylist.list.GroceryListScreenContent;
import app.umami.umami.grocerylist.list.ListItemContent;
import app.umami.umami.mealplan.detail.DetailFieldId;
import app.umami.umami.proto.MealPlanOuterClass;

import app.resources.MealPlanScreenContent;

import runtime.AnimatedValue;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.MutableState;

import androidx.compose.foundation.lazy.LazyListState;
import lazy.LazyListScope;
import lazy.LazyListScopeImpl;

import layout.Arrangements;
import layout.PaddingValues;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import ui.SpacingDefaults;

import composables.UmamiComposables;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import kotlincore.Unit;

import functions.Callback;
import functions.Function2;

import deeplink.DeepLinkViewModel;

import java.util.List;

public final class MealPlanListContent implements Function2 {
    /**
     * Scroll state for the lazy list, passed on unchanged when the list is laid out.
     */
    public final LazyListState listContent;
    /**
     * Holds the list of plans, or null while it has not loaded; null makes buildListContent show
     * the loading item.
     */
    public final AnimatedValue mealPlansState;
    public final AnimatedValue selectedMealPlanState;
    public final AnimatedValue titleState;
    public final NavHostController navController;
    public final DeepLinkViewModel viewModel;
    public final MealPlansViewModel actions;

    public MealPlanListContent(LazyListState lazyListContent, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, NavHostController navHostController, DeepLinkViewModel deepLinkViewModel, MealPlansViewModel mealPlansViewModel) {
        this.listContent = lazyListContent;
        this.mealPlansState = mutableState;
        this.selectedMealPlanState = mutableState2;
        this.titleState = mutableState3;
        this.navController = navHostController;
        this.viewModel = deepLinkViewModel;
        this.actions = mealPlansViewModel;
    }

    /**
     * LazyList must be a LazyListScopeImpl because it is cast to that type; any other scope
     * implementation throws ClassCastException.
     */
    public static void buildListContent(AnimatedValue mealPlansState, NavHostController navController, DeepLinkViewModel viewModel, MealPlansViewModel actions, AnimatedValue selectedMealPlanState, AnimatedValue titleState, LazyListScope LazyList) {
        KotlinRuntime.checkNotNullParameter(LazyList, "$this$LazyList");
        ListContentType listContentType = ListContentType.Title;
        ComposableLambda titleItem = MealPlanListComposables2.headerContent;
        LazyListScopeImpl lazyListScopeImpl = (LazyListScopeImpl) LazyList;
        // The title is added in both branches with the fixed key "title", so it always stays first
        // and keeps its identity when the list moves from loading to loaded.
        lazyListScopeImpl.item("title", listContentType, (kotlin.jvm.functions.Function3) titleItem);
        // The plans state is read once here, so the item count, the mappers and every row all use
        // the same list.
        List list = (List) mealPlansState.getValue();
        if (list != null) {
            DetailFieldId detailFieldId = new DetailFieldId(13);
            DetailFieldId detailFieldId2 = new DetailFieldId(14);
            int size = list.size();
            // These two index-based mappers over the same list are the first two per-index
            // arguments that items receives.
            IndexedItemMapper w = new IndexedItemMapper(detailFieldId, list, 2);
            IndexedItemMapper w2 = new IndexedItemMapper(detailFieldId2, list, 3);
            ListItemContent itemRow = new ListItemContent(list, navController, viewModel, actions, selectedMealPlanState, titleState, 1);
            Object obj = ComposableLambdaKt.sentinel;
            // Each boxed row index is unboxed and passed, together with the scope, the composer
            // and the change mask, to the row content. With three plans, rows 0, 1 and 2 are
            // rendered.
            lazyListScopeImpl.items(size, w, w2, (kotlin.jvm.functions.Function4) new ComposableLambda(-632812321, (kotlin.jvm.functions.Function4) (scope, index, c, changed) -> { itemRow.invoke(scope, ((Number) index).intValue(), (Composer) c, ((Number) changed).intValue()); return Unit.INSTANCE; }, true));
            ListContentType addButtonType = ListContentType.AddButton;
            // The add button is added only once plans have loaded, after the last row, so it never
            // appears next to the loading item.
            MealPlanScreenContent addButton = new MealPlanScreenContent(viewModel, 2);
            lazyListScopeImpl.item("add_button", addButtonType, (kotlin.jvm.functions.Function3) new ComposableLambda(2132814495, addButton, true));
        } else {
            // A null plans state gives exactly two items: the title and the loading placeholder.
            lazyListScopeImpl.item("loading", ListContentType.Loading, (kotlin.jvm.functions.Function3) MealPlanListComposables2.emptyContent);
        }
    }

    public static Object contentTypeOf(MealPlanOuterClass.MealPlan it) {
        KotlinRuntime.checkNotNullParameter(it, "it");
        // Every plan maps to the same type, whatever its fields hold, so all plan rows share one
        // content type.
        return ListContentType.MealPlan;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // The body is skipped only when the low two change bits equal 2 and the composer may skip.
        if ((i & 3) == 2 && ((ComposerImpl) $composer).getSkipping()) {
            ((ComposerImpl) $composer).skipToGroupEnd();
        } else {
            VerticalArrangement top = Arrangements.top;
            SpacedArrangement spacing = Arrangements.spacedBy(SpacingDefaults.defaultSpacing);
            PaddingValues paddingValues = SpacingDefaults.contentPadding(0.0F, 0.0F, 0, 0.0F, $composer, 11);
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(-519627929);
            // The bitwise | (not ||) calls changed on every input, so the composer records each
            // one; if any input changed, the cached builder is replaced.
            boolean zH = composerImpl.changed(this.mealPlansState) | composerImpl.changed(this.selectedMealPlanState) | composerImpl.changed(this.titleState) | composerImpl.changedInstance(this.navController) | composerImpl.changedInstance(this.viewModel) | composerImpl.changedInstance(this.actions);
            Object objK = composerImpl.rememberedValue();
            // A new builder is also made on the first composition, when nothing has been
            // remembered yet.
            if (zH || objK == ComposerEmpty.EMPTY) {
                // The builder captures the same six values that buildListContent takes, in the
                // same order.
                objK = new GroceryListScreenContent(this.mealPlansState, this.navController, this.viewModel, this.actions, this.selectedMealPlanState, this.titleState, 1);
                composerImpl.updateRememberedValue(objK);
            }
            Callback callback = (Callback) objK;
            composerImpl.endReplaceGroup(false);
            O5.g_2.j(null, this.listContent, paddingValues, false, null, spacing, callback, composerImpl, 0, 25);
        }
        return Unit.INSTANCE;
    }
}
