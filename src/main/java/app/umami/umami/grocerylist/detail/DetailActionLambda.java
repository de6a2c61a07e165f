/*
 * Turns one of several UI actions into a no-argument callable. Each instance carries a kind code
 * and four untyped slots, and invoke casts the slots to the types that kind expects and runs that
 * action. Most branches hand the work to a view model and pass the caller's callbacks along, so
 * results come back once the view model produces them. Several branches first read a value from a
 * held state object and do nothing when it is null. One branch returns a Boolean instead of Unit,
 * and slots must be filled in each kind's order or the casts fail.
 */
package app.umami.umami.grocerylist.detail;

import jvm.Intrinsics;

import material3.SheetState;
import material3.SheetValue;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import core.Pair;
import core.Unit;

import oa.CoroutineScope;

import app.coroutines.CoroutineUtils;

import sheet.ResetSwipeState;
import sheet.HideSheet;
import sheet.ShowSheet;
import sheet.SheetDefaults;
import sheet.SheetHost;
import sheet.SheetSlot;

import paywall.AccountViewModel;

import draradex.DraraDexViewModel;
import draradex.RecipeClickHandler;

import recipeeditor.DuplicateRecipeViewModel;
import recipeeditor.DuplicateRecipeContinuation;
import recipeeditor.SubmitErrorHandler;
import recipeeditor.SubmitErrorHandler2;
import recipeeditor.MoveRecipeViewModel;
import recipeeditor.MoveRecipeCompletion;

import app.umami.recipebook.ActionDispatcher;
import app.auth2.LambdaDispatcher;

import syrotra.ForwardingCallback;

import grocerylist.edit.EditScreenLambda;
import grocerylist.edit.GroceryDetailViewModel;

import telsadex.GroceryListFilter;
import telsadex.GroceryViewModel;

import zalvaren.AddTimerViewModel;
import zalvaren.ErrorDismissLambda;
import zalvaren.ZalvaRenViewModel;

import app.resources.ValidationLambda;

import app.umami.settings.NavigationAction;


import android.content.Context;
import android.view.View;

import androidx.navigation.NavHostController;

import app.umami.umami.UmamiActivity;
import app.umami.umami.proto.GroceryListOuterClass;
import app.umami.umami.proto.MealPlanOuterClass;
import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.proto.RecipeScraper;
import app.umami.umami.mealplan.detail.MealPlanDetailViewModel;
import app.umami.umami.mealplan.detail.MealPlanScreens;
import app.umami.umami.mealplan.detail.ScrollToDateCoroutine;
import app.umami.umami.recipe.detail.RecipeDetailViewModel2;
import app.umami.umami.recipe.import_.RecipeBookActionLambda;
import app.umami.umami.recipe.import_.RecipeImportViewModel;
import app.umami.umami.timers.CookTimer;
import app.umami.umami.ui.StateCollectionContinuation;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Objects;

public final class DetailActionLambda implements Function0 {
    /**
     * Selects the branch of invoke; any value other than 0 to 14 falls to the default branch.
     */
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    /**
     * Declared before arg3 but filled as the fourth slot: the general constructor assigns first to
     * arg1 through fourth to arg4.
     */
    public final Object arg4;
    public final Object arg3;

    /**
     * Fixes kind at 4 and puts the item in arg3 and the callback in arg4, the same slots case 4
     * reads them back from.
     */
    public DetailActionLambda(AccountViewModel accountViewModel, Function0 function0, Function1 callback, MealPlanOuterClass.MealPlan.Item item) {
        this.kind = 4;
        this.arg1 = accountViewModel;
        this.arg2 = function0;
        this.arg4 = callback;
        this.arg3 = item;
    }

    /**
     * Kind comes last; the four objects map in order to arg1, arg2, arg3 and arg4.
     */
    public DetailActionLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
        this.arg4 = fourth;
    }

    @Override
    public final Object invoke() {
        // Returned by every branch except kind 1.
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (kind) {
            case 0:
                View view = (View) arg1;
                GroceryListDetailViewModel groceryListDetailViewModel = (GroceryListDetailViewModel) arg2;
                String str = (String) arg3;
                Function1 callback = (Function1) arg4;
                view.performHapticFeedback(1);
                groceryListDetailViewModel.getClass();
                Intrinsics.checkNotNullParameter(str, "suggestion");
                // Adds the suggestion with a null second argument; the callback fires only when
                // addGrocery returns a grocery, so a null result leaves the caller without a call.
                GroceryListOuterClass.GroceryList.Grocery grocery = groceryListDetailViewModel.addGrocery(str, null);
                if (grocery != null) {
                    callback.invoke(grocery);
                }
                return unit;
            case 1:
                GroceryDetailViewModel groceryDetailViewModel = (GroceryDetailViewModel) arg1;
                GroceryListOuterClass.GroceryList.Grocery grocery2 = (GroceryListOuterClass.GroceryList.Grocery) arg2;
                c0.w1_2 animatedValue = (c0.w1_2) arg3;
                c0.w1_2 animatedValue2 = (c0.w1_2) arg4;
                // Returns true when the edit form differs from the stored grocery in any of six
                // fields. Name, quantity and notes come from the view model and pass through J0
                // before comparison. The recipe id maps null to an empty string through
                // Objects.toString. Recipe name and aisle come from the two held state objects in
                // arg3 and arg4. Example: if every field matches except the aisle, the last
                // areEqual is false, so the conjunction is false and the result is true.
                return Boolean.valueOf((Intrinsics.areEqual(ma.r_2.J0((String) groceryDetailViewModel.name.getValue()).toString(), grocery2.getName()) && Intrinsics.areEqual(ma.r_2.J0((String) groceryDetailViewModel.quantity.getValue()).toString(), grocery2.getQuantity()) && Intrinsics.areEqual(ma.r_2.J0((String) groceryDetailViewModel.notes.getValue()).toString(), grocery2.getNotes()) && Intrinsics.areEqual(Objects.toString((String) groceryDetailViewModel.recipeId.getValue(), ""), grocery2.getRecipeId()) && Intrinsics.areEqual(ma.r_2.J0(((Z0.G_2) animatedValue.getValue()).a.a).toString(), grocery2.getRecipeName()) && Intrinsics.areEqual(ma.r_2.J0(((Z0.G_2) animatedValue2.getValue()).a.a).toString(), grocery2.getAisle())) ? false : true);
            case 2:
                app.umami.umami.mealplan.detail.MealPlanDetailViewModel2 mealPlanDetailViewModel = (app.umami.umami.mealplan.detail.MealPlanDetailViewModel2) arg1;
                LocalDate localDate = (LocalDate) arg2;
                Function0 function0 = (Function0) arg3;
                Function1 callback2 = (Function1) arg4;
                // function0 runs, and then the callback receives the item, only when addFromQuery
                // yields an item.
                MealPlanOuterClass.MealPlan.Item addFromQuery = mealPlanDetailViewModel.addFromQuery(localDate);
                if (addFromQuery != null) {
                    function0.invoke();
                    callback2.invoke(addFromQuery);
                }
                return unit;
            case 3:
                c0.w1_2 animatedValue3 = (c0.w1_2) arg1;
                CoroutineScope coroutineScope = (CoroutineScope) arg2;
                MealPlanDetailViewModel mealPlanViewModel = (MealPlanDetailViewModel) arg3;
                G.G_2 lazyListState = (G.G_2) arg4;
                DateTimeFormatter dateTimeFormatter = MealPlanScreens.dateFormatter;
                // Keeps only the date part of the held ZonedDateTime and passes it, with the view
                // model and list state, to ScrollToDateCoroutine with flag true through Y0.
                LocalDate localDate2 = ((ZonedDateTime) animatedValue3.getValue()).toLocalDate();
                Intrinsics.checkNotNullExpressionValue(localDate2, "toLocalDate(...)");
                e9.H_2.Y0(coroutineScope, null, 0, new ScrollToDateCoroutine(mealPlanViewModel, localDate2, true, lazyListState, null), 3);
                return unit;
            case 4:
                AccountViewModel accountViewModel = (AccountViewModel) arg1;
                Function0 function09 = (Function0) arg2;
                Function1 callback7 = (Function1) arg4;
                MealPlanOuterClass.MealPlan.Item item = (MealPlanOuterClass.MealPlan.Item) arg3;
                // Hands the work to runIfNotRestoring as a Y_2 of mode 16 carrying function0,
                // callback and item; that method decides whether and when it runs.
                accountViewModel.runIfNotRestoring(new app.auth2.Y_2(16, function09, callback7, item));
                return unit;
            case 5:
                GroceryViewModel groceryViewModel = (GroceryViewModel) arg1;
                Context context = (Context) arg2;
                c0.w1_2 animatedValue4 = (c0.w1_2) arg3;
                Function1 callback3 = (Function1) arg4;
                // The list held at tap time is the one submitted, and the callback is wrapped in
                // ForwardingCallback mode 11 before it is passed on.
                List list = (List) animatedValue4.getValue();
                ForwardingCallback forwardingCallback = new ForwardingCallback(11, callback3);
                groceryViewModel.getClass();
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(list, "ingredientsByRecipe");
                // The submitting flag is raised before the launch, and launchCatching gets
                // ValidationLambda mode 12 as its error handler.
                groceryViewModel.submittingState.setValue(Boolean.TRUE);
                CoroutineUtils.launchCatching(groceryViewModel, new GroceryListFilter(list, context, groceryViewModel, (kotlin.jvm.functions.Function1) forwardingCallback, null), new ValidationLambda(groceryViewModel, 12));
                return unit;
            case 6:
                DraraDexViewModel draraDexViewModel = (DraraDexViewModel) arg1;
                c0.w1_2 animatedValue5 = (c0.w1_2) arg2;
                Function0 function02 = (Function0) arg3;
                Function1 callback4 = (Function1) arg4;
                Pair pair = (Pair) animatedValue5.getValue();
                // A null pair means no scrape result is held, so nothing is imported; otherwise
                // first is the scrape result and second the recipe.
                if (pair != null) {
                    draraDexViewModel.onImport((RecipeScraper.RecipeScraperResult) pair.first, (RecipeOuterClass.Recipe) pair.second, (kotlin.jvm.functions.Function1) new RecipeClickHandler(function02, callback4, 0));
                }
                return unit;
            case 7:
                c0.w1_2 animatedValue6 = (c0.w1_2) arg1;
                RecipeDetailViewModel2 recipeDetailViewModel2 = (RecipeDetailViewModel2) arg2;
                Context context2 = (Context) arg3;
                RecipeBookOuterClass.RecipeBook recipeBook = (RecipeBookOuterClass.RecipeBook) arg4;
                RecipeOuterClass.Recipe recipe = (RecipeOuterClass.Recipe) animatedValue6.getValue();
                // Starts a cooking session only if a recipe is currently held; the recipe book
                // from arg4 is passed through unchanged.
                if (recipe != null) {
                    recipeDetailViewModel2.startCookingSession(context2, recipe, recipeBook);
                }
                return unit;
            case 8:
                DuplicateRecipeViewModel duplicateRecipeViewModel = (DuplicateRecipeViewModel) arg1;
                RecipeBookOuterClass.RecipeBook recipeBook2 = (RecipeBookOuterClass.RecipeBook) arg2;
                Function0 function03 = (Function0) arg3;
                Function1 callback5 = (Function1) arg4;
                // Mode 2 wraps function0 and callback for the duplicate flow; the move flow below
                // builds the same shape with mode 4.
                RecipeClickHandler recipeClickHandler = new RecipeClickHandler(function03, callback5, 2);
                duplicateRecipeViewModel.getClass();
                Intrinsics.checkNotNullParameter(recipeBook2, "recipeBook");
                // Submitting goes to true before the continuation is launched, and
                // SubmitErrorHandler2 mode 0 receives failures caught by launchCatching.
                duplicateRecipeViewModel.setSubmitting(true);
                CoroutineUtils.launchCatching(duplicateRecipeViewModel, new DuplicateRecipeContinuation(duplicateRecipeViewModel, recipeBook2, (kotlin.jvm.functions.Function1) recipeClickHandler, null), new SubmitErrorHandler2(duplicateRecipeViewModel, 0));
                return unit;
            case 9:
                MoveRecipeViewModel moveRecipeViewModel = (MoveRecipeViewModel) arg1;
                RecipeBookOuterClass.RecipeBook recipeBook3 = (RecipeBookOuterClass.RecipeBook) arg2;
                Function0 function04 = (Function0) arg3;
                Function1 callback6 = (Function1) arg4;
                RecipeClickHandler recipeClickHandler2 = new RecipeClickHandler(function04, callback6, 4);
                moveRecipeViewModel.getClass();
                Intrinsics.checkNotNullParameter(recipeBook3, "recipeBook");
                // The same order as the duplicate flow: set submitting, then launch, with
                // SubmitErrorHandler mode 1 handling failures.
                moveRecipeViewModel.setSubmitting(true);
                CoroutineUtils.launchCatching(moveRecipeViewModel, new MoveRecipeCompletion(moveRecipeViewModel, recipeBook3, (kotlin.jvm.functions.Function1) recipeClickHandler2, null), new SubmitErrorHandler(moveRecipeViewModel, 1));
                return unit;
            case 10:
                RecipeImportViewModel recipeImportViewModel = (RecipeImportViewModel) arg1;
                RecipeBookOuterClass.RecipeBook recipeBook4 = (RecipeBookOuterClass.RecipeBook) arg2;
                Function0 function010 = (Function0) arg3;
                Function2 function2 = (Function2) arg4;
                // The import gets a RecipeBookActionLambda of mode 1 that combines function0 and
                // the two-argument callback.
                recipeImportViewModel.importRecipe(recipeBook4, new RecipeBookActionLambda(function010, function2, 1));
                return unit;
            case 11:
                c0.w1_2 animatedValue7 = (c0.w1_2) arg1;
                AddTimerViewModel addTimerViewModel = (AddTimerViewModel) arg2;
                Context context3 = (Context) arg3;
                NavHostController navHostController = (NavHostController) arg4;
                CookTimer cookTimer = (CookTimer) animatedValue7.getValue();
                // Nothing is submitted when no timer is held; otherwise the timer goes out with a
                // NavigationAction of mode 8 on the nav controller.
                if (cookTimer != null) {
                    addTimerViewModel.submitTimer(context3, cookTimer, new NavigationAction(navHostController, 8));
                }
                return unit;
            case 12:
                c0.w1_2 animatedValue8 = (c0.w1_2) arg1;
                ZalvaRenViewModel zalvaRenViewModel = (ZalvaRenViewModel) arg2;
                UmamiActivity umamiActivity = (UmamiActivity) arg3;
                Function0 function05 = (Function0) arg4;
                CookTimer cookTimer2 = (CookTimer) animatedValue8.getValue();
                // Uses the same null guard as kind 11. Submitting is set before StopTimerCoroutine
                // is launched with the activity as context, and ErrorDismissLambda mode 0 handles
                // failures.
                if (cookTimer2 != null) {
                    Function0 actionCallback = function05;
                    zalvaRenViewModel.getClass();
                    Intrinsics.checkNotNullParameter(umamiActivity, "context");
                    zalvaRenViewModel.setSubmitting(true);
                    CoroutineUtils.launchCatching(zalvaRenViewModel, zalvaren.StopTimerCoroutineKt.StopTimerCoroutine(cookTimer2, umamiActivity, zalvaRenViewModel, actionCallback), new ErrorDismissLambda(zalvaRenViewModel, 0));
                }
                return unit;
            case 13:
                CoroutineScope coroutineScope2 = (CoroutineScope) arg1;
                SheetState sheetState = (SheetState) arg2;
                c0.q0_2 mutableState = (c0.q0_2) arg3;
                Function0 function06 = (Function0) arg4;
                // Runs StateCollectionContinuation on the sheet state through Y0. LambdaDispatcher
                // mode 22, holding the sheet state, mutable state and function0, is registered to
                // run when the object Y0 returns completes.
                e9.H_2.Y0(coroutineScope2, null, 0, new StateCollectionContinuation(sheetState, null), 3).invokeOnCompletion((kotlin.jvm.functions.Function1) new LambdaDispatcher(22, sheetState, mutableState, function06));
                return unit;
            case 14:
                SheetState sheetState2 = (SheetState) arg1;
                CoroutineScope coroutineScope3 = (CoroutineScope) arg2;
                z.e_2 swipeLabel = (z.e_2) arg3;
                Function0 function07 = (Function0) arg4;
                float height = SheetDefaults.defaultHeight;
                // When the sheet reports Expanded and c() is true, the swipe reset and the hide
                // start through two separate Y0 calls. Otherwise the sheet is shown, and function0
                // runs on completion through EditScreenLambda mode 9.
                if (sheetState2.b() == SheetValue.Expanded && sheetState2.c()) {
                    e9.H_2.Y0(coroutineScope3, null, 0, new ResetSwipeState(swipeLabel, null), 3);
                    e9.H_2.Y0(coroutineScope3, null, 0, new HideSheet(sheetState2, null), 3);
                } else {
                    e9.H_2.Y0(coroutineScope3, null, 0, new ShowSheet(sheetState2, null), 3).invokeOnCompletion((kotlin.jvm.functions.Function1) new EditScreenLambda(9, function07));
                }
                return unit;
            // Catches every kind not listed above, not just one code, and shows the slot through
            // the host with function0 and the dismissal object.
            default:
                SheetHost sheetHost = (SheetHost) arg1;
                Function0 function08 = (Function0) arg2;
                SheetSlot sheetSlot = (SheetSlot) arg3;
                f1.k_2 dismissal = (f1.k_2) arg4;
                float height2 = SheetDefaults.defaultHeight;
                sheetHost.show(function08, sheetSlot, dismissal);
                return unit;
        }
    }
}
