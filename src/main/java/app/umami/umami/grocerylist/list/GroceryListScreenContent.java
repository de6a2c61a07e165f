/*
 * A one-argument lambda whose kind picks how it fills a lazy list scope from six captured values.
 * Kind 0 builds the grocery lists screen: a title item, then either a loading item while the lists
 * state holds null, or one item per list followed by an add button item. Kind 1 hands the same six
 * values to MealPlanListContent.buildListContent, and any other kind does nothing.
 */
package app.umami.umami.grocerylist.list;

import androidx.lifecycle.ViewModel;
import androidx.navigation.NavHostController;

import app.umami.umami.mealplan.list.MealPlanListContent;
import app.umami.umami.mealplan.list.MealPlansViewModel;

import composablelambda.ComposableLambda;
import composablelambda.ComposableLambdaKt;

import composeruntime.AnimatedValue;


import deeplink.DeepLinkViewModel;

import java.util.List;

import kotlincore.Unit;

import kotlinsupport.KotlinChecks;

import lazylist.LazyListScope;
import lazylist.LazyListScopeImpl;


import grocerylist.edit.GroceryListFieldSelectors;


/**
 * Kinds 0 and 1 fill lazy list content.
 */
public final class GroceryListScreenContent implements functions.Function1 {
    public final int kind;
    /**
     * The fields are untyped because each kind casts them itself: kind 0 reads first, second and
     * third as states, fourth as the nav controller, and fifth and sixth as view models.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * The arguments are stored out of order: the states go to first, second and third, while the
     * nav controller and view models go to fourth, fifth and sixth.
     */
    public GroceryListScreenContent(AnimatedValue animatedValue, NavHostController navHostController, ViewModel viewModel, ViewModel secondViewModel, AnimatedValue secondState, AnimatedValue thirdState, int i) {
        this.kind = i;
        this.first = animatedValue;
        this.fourth = navHostController;
        this.fifth = viewModel;
        this.sixth = secondViewModel;
        this.second = secondState;
        this.third = thirdState;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                AnimatedValue listsState = (AnimatedValue) first;
                NavHostController navHostController = (NavHostController) fourth;
                syrotra.GroceryListIntentViewModel groceryListIntentViewModel = (syrotra.GroceryListIntentViewModel) fifth;
                GroceryListsTabViewModel tabViewModel = (GroceryListsTabViewModel) sixth;
                AnimatedValue selectedState = (AnimatedValue) second;
                AnimatedValue removedState = (AnimatedValue) third;
                LazyListScope lazyListScope = (LazyListScope) arg;
                KotlinChecks.checkNotNullParameter(lazyListScope, "$this$LazyList");
                ListContentType listContentType = ListContentType.Title;
                ComposableLambda headerLambda = GroceryListEmptyComposables.headerLambda;
                LazyListScopeImpl lazyListScopeImpl = (LazyListScopeImpl) lazyListScope;
                // The title item is added in every case, before the loading or list branch is
                // chosen.
                lazyListScopeImpl.item("title", listContentType, (kotlin.jvm.functions.Function3) headerLambda);
                List list = (List) listsState.getValue();
                // Null means the lists have not arrived, so the loading item is shown. An empty
                // list still takes this branch, giving the title then the add button. With three
                // lists the scope gets five entries: title, three rows, add button.
                if (list != null) {
                    GroceryListFieldSelectors firstSelector = new GroceryListFieldSelectors(12);
                    GroceryListFieldSelectors secondSelector = new GroceryListFieldSelectors(13);
                    int size = list.size();
                    // Two mappers over the same list, differing in selector and final flag, supply
                    // per-index values for the items call.
                    IndexedItemMapper firstMapper = new IndexedItemMapper(firstSelector, list, 0);
                    IndexedItemMapper secondMapper = new IndexedItemMapper(secondSelector, list, 1);
                    // All rows share this one ListItemContent, which holds the list, the
                    // navigation, both view models and both states.
                    ListItemContent listItemContent = new ListItemContent(list, navHostController, groceryListIntentViewModel, tabViewModel, selectedState, removedState, 0);
                    Object lambdaMarker = ComposableLambdaKt.marker;
                    lazyListScopeImpl.items(size, firstMapper, secondMapper, (kotlin.jvm.functions.Function4) new ComposableLambda(-632812321, listItemContent, true));
                    ListContentType addButtonType = ListContentType.AddButton;
                    // The add button item gets a GroceryListScreenLambda over the intent view
                    // model, wrapped in a ComposableLambda like the rows.
                    app.resources.GroceryListScreenLambda groceryListScreenLambda = new app.resources.GroceryListScreenLambda(groceryListIntentViewModel, 2);
                    lazyListScopeImpl.item("add_button", addButtonType, (kotlin.jvm.functions.Function3) new ComposableLambda(1073665050, groceryListScreenLambda, true));
                } else {
                    lazyListScopeImpl.item("loading", ListContentType.Loading, (kotlin.jvm.functions.Function3) GroceryListEmptyComposables.footerLambda);
                }
                return unit;
            case 1:
                // Passes the fields in the constructor's parameter order, the reverse of how that
                // constructor stored them.
                MealPlanListContent.buildListContent((AnimatedValue) first, (NavHostController) fourth, (DeepLinkViewModel) fifth, (MealPlansViewModel) sixth, (AnimatedValue) second, (AnimatedValue) third, (LazyListScope) arg);
                return unit;
            // Kind 2 (a bottom sheet's dismiss, expand and collapse semantics) was built by a
            // six-argument constructor that nothing calls; its renamed sheet and semantics names
            // exist nowhere here.
            default:
                return unit;
        }
    }
}
