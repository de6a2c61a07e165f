package app.umami.umami.grocerylist.detail;

import app.umami.umami.proto.GroceryListOuterClass;
import app.umami.umami.proto.MealPlanOuterClass;
import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.recipe.BraleNorFormat;
import app.umami.umami.recipe.detail.RecipeDetailKt;

import java.time.LocalDate;
import java.util.List;

/**
 * Calls one of twenty composable functions, picked by kind, with the two stored arguments and the
 * stored flags.
 */
public final class ComposableLambdaAdapter implements X8.n_2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final int changedFlags;

    /**
     * This constructor takes secondArg first and firstArg last, while the other takes firstArg
     * first. Mixing them swaps the arguments.
     */
    public ComposableLambdaAdapter(Object secondArg, int changedFlags, int kind, Object firstArg) {
        this.kind = kind;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.changedFlags = changedFlags;
    }

    public ComposableLambdaAdapter(X8.a_2 firstArg, K8.e_2 secondArg, int changedFlags, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changedFlags = changedFlags;
    }

    /**
     * o must be the composer and o1 an Integer. A null o1 throws NullPointerException and another
     * type throws ClassCastException, though its value is not used.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        K8.B_2 unit = K8.B_2.a;
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        Object firstArg = this.firstArg;
        Object secondArg = this.secondArg;
        // Each case casts firstArg and secondArg to its own types, so a kind that does not match
        // the stored arguments throws ClassCastException.
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItems = (androidx.compose.foundation.lazy.a_2) secondArg;
                    X8.a_2 onClick = (X8.a_2) firstArg;
                    c0.p_2 composer = (c0.p_2) o;
                    ((Integer) o1).getClass();
                    // changedFlags | 1 always sets bit 0 before passing on. For example 6 becomes
                    // 7 and 7 stays 7.
                    GroceryListListScreens.clickableItem(lazyItems, onClick, composer, c0.v_2.r(changedFlags | 1));
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItems = (androidx.compose.foundation.lazy.a_2) secondArg;
                    String shortfallText = (String) firstArg;
                    c0.p_2 composer = (c0.p_2) o;
                    ((Integer) o1).getClass();
                    GroceryListListScreens.textItem(lazyItems, shortfallText, composer, c0.v_2.r(changedFlags | 1));
                    return unit;
                }
            case 2:
                {
                    groceries.GroceriesViewModel viewModel = (groceries.GroceriesViewModel) secondArg;
                    GroceryListOuterClass.GroceryList groceryList = (GroceryListOuterClass.GroceryList) firstArg;
                    c0.p_2 composer = (c0.p_2) o;
                    ((Integer) o1).getClass();
                    grocerylistrow.GroceryListRowKt.groceryListRow(viewModel, groceryList, composer, c0.v_2.r(changedFlags | 1));
                    return unit;
                }
            case 3:
                {
                    GroceryListOuterClass.GroceryList groceryList = (GroceryListOuterClass.GroceryList) secondArg;
                    String quantityString = (String) firstArg;
                    c0.p_2 composer = (c0.p_2) o;
                    ((Integer) o1).getClass();
                    solbenix.GroceryListScreens2.MemberDetailScreen(groceryList, quantityString, composer, c0.v_2.r(changedFlags | 1));
                    return unit;
                }
            case 4:
                {
                    MealPlanOuterClass.MealPlan mealPlan = (MealPlanOuterClass.MealPlan) secondArg;
                    X8.k_2 onItemSelected = (X8.k_2) firstArg;
                    c0.p_2 composer = (c0.p_2) o;
                    ((Integer) o1).getClass();
                    app.umami.umami.mealplan.detail.MealPlanItemsKt.mealPlanItems(mealPlan, onItemSelected, composer, c0.v_2.r(changedFlags | 1));
                    return unit;
                }
            case 5:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItems = (androidx.compose.foundation.lazy.a_2) secondArg;
                    LocalDate firstDayOfWeek = (LocalDate) firstArg;
                    c0.p_2 composer = (c0.p_2) o;
                    ((Integer) o1).getClass();
                    app.umami.umami.mealplan.detail.MealPlanDaysKt.dayHeader(lazyItems, firstDayOfWeek, composer, c0.v_2.r(changedFlags | 1));
                    return unit;
                }
            case 6:
                {
                    mealplan2.MealPlanItemViewModel viewModel = (mealplan2.MealPlanItemViewModel) secondArg;
                    MealPlanOuterClass.MealPlan.Item item = (MealPlanOuterClass.MealPlan.Item) firstArg;
                    c0.p_2 composer = (c0.p_2) o;
                    ((Integer) o1).getClass();
                    mealplanitem.MealPlanItemKt.mealPlanItem(viewModel, item, composer, c0.v_2.r(changedFlags | 1));
                    return unit;
                }
            case 7:
                {
                    mealplans.MealPlansViewModel viewModel = (mealplans.MealPlansViewModel) secondArg;
                    MealPlanOuterClass.MealPlan mealPlan = (MealPlanOuterClass.MealPlan) firstArg;
                    c0.p_2 composer = (c0.p_2) o;
                    ((Integer) o1).getClass();
                    mealplanitem.MealPlanSummaryKt.mealPlanSummary(viewModel, mealPlan, composer, c0.v_2.r(changedFlags | 1));
                    return unit;
                }
            case 8:
                {
                    MealPlanOuterClass.MealPlan mealPlan = (MealPlanOuterClass.MealPlan) secondArg;
                    MealPlanOuterClass.MealPlan.Item item = (MealPlanOuterClass.MealPlan.Item) firstArg;
                    c0.p_2 composer = (c0.p_2) o;
                    ((Integer) o1).getClass();
                    mealplanentry.MealPlanEntryKt.mealPlanEntry(mealPlan, item, composer, c0.v_2.r(changedFlags | 1));
                    return unit;
                }
            case 9:
                {
                    MealPlanOuterClass.MealPlan mealPlan = (MealPlanOuterClass.MealPlan) secondArg;
                    String type = (String) firstArg;
                    c0.p_2 composer = (c0.p_2) o;
                    ((Integer) o1).getClass();
                    mealplanlabel.MealPlanLabelKt.mealPlanLabel(mealPlan, type, composer, c0.v_2.r(changedFlags | 1));
                    return unit;
                }
            case 10:
                {
                    String recipeId = (String) secondArg;
                    c0.q0_2 sharedElementState = (c0.q0_2) firstArg;
                    c0.p_2 composer = (c0.p_2) o;
                    ((Integer) o1).getClass();
                    recipecard.RecipeCardKt.recipeCard(recipeId, sharedElementState, composer, c0.v_2.r(changedFlags | 1));
                    return unit;
                }
            case 11:
                {
                    String recipeId = (String) secondArg;
                    A.M0_2 sharedTransitionKey = (A.M0_2) firstArg;
                    c0.p_2 composer = (c0.p_2) o;
                    ((Integer) o1).getClass();
                    recipecard.RecipeCardKt.recipeCardTransition(recipeId, sharedTransitionKey, composer, c0.v_2.r(changedFlags | 1));
                    return unit;
                }
            case 12:
                {
                    A.M0_2 sharedTransitionKey = (A.M0_2) secondArg;
                    X8.o_2 content = (X8.o_2) firstArg;
                    c0.p_2 composer = (c0.p_2) o;
                    ((Integer) o1).getClass();
                    recipecard.RecipeCardKt.recipeCardContainer(sharedTransitionKey, content, composer, c0.v_2.r(changedFlags | 1));
                    return unit;
                }
            case 13:
                {
                    X8.a_2 onDismiss = (X8.a_2) firstArg;
                    X8.a_2 onCreateRecipeBook = (X8.a_2) secondArg;
                    c0.p_2 composer = (c0.p_2) o;
                    ((Integer) o1).getClass();
                    // Unlike most cases, which pass secondArg then firstArg, this one and kind 19
                    // pass firstArg first.
                    recipebookdialogs.RecipeBookDialogsKt.createRecipeBookDialog(onDismiss, onCreateRecipeBook, composer, c0.v_2.r(changedFlags | 1));
                    return unit;
                }
            case 14:
                {
                    String content = (String) secondArg;
                    String detail = (String) firstArg;
                    c0.p_2 composer = (c0.p_2) o;
                    ((Integer) o1).getClass();
                    RecipeDetailKt.RecipeDetailScreen(content, detail, composer, c0.v_2.r(changedFlags | 1));
                    return unit;
                }
            case 15:
                {
                    String header = (String) secondArg;
                    List content = (List) firstArg;
                    c0.p_2 composer = (c0.p_2) o;
                    ((Integer) o1).getClass();
                    app.umami.umami.recipebook.detail.RecipeBookScreen.recipeSection(header, content, composer, c0.v_2.r(changedFlags | 1));
                    return unit;
                }
            case 16:
                {
                    RecipeBookOuterClass.RecipeBook recipeBook = (RecipeBookOuterClass.RecipeBook) secondArg;
                    X8.a_2 onBack = (X8.a_2) firstArg;
                    c0.p_2 composer = (c0.p_2) o;
                    ((Integer) o1).getClass();
                    recipebooktopbar.RecipeBookTopBarKt.recipeBookTopBar(recipeBook, onBack, composer, c0.v_2.r(changedFlags | 1));
                    return unit;
                }
            case 17:
                {
                    BraleNorFormat exportFormat = (BraleNorFormat) secondArg;
                    List recipes = (List) firstArg;
                    c0.p_2 composer = (c0.p_2) o;
                    ((Integer) o1).getClass();
                    bralenor.BraleNorKt.braleNor(exportFormat, recipes, composer, c0.v_2.r(changedFlags | 1));
                    return unit;
                }
            case 18:
                {
                    RecipeBookOuterClass.RecipeBook recipeBook = (RecipeBookOuterClass.RecipeBook) secondArg;
                    String updatedName = (String) firstArg;
                    c0.p_2 composer = (c0.p_2) o;
                    ((Integer) o1).getClass();
                    recipebookrename.RecipeBookRenameKt.recipeBookRename(recipeBook, updatedName, composer, c0.v_2.r(changedFlags | 1));
                    return unit;
                }
            case 19:
                {
                    X8.a_2 onClearSearch = (X8.a_2) firstArg;
                    X8.o_2 content = (X8.o_2) secondArg;
                    c0.p_2 composer = (c0.p_2) o;
                    ((Integer) o1).getClass();
                    searchbar.SearchBarKt.searchBar(onClearSearch, content, composer, c0.v_2.r(changedFlags | 1));
                    return unit;
                }
            // Any kind outside 0..19, negative values included, ends up here.
            default:
                {
                    X8.o_2 content = (X8.o_2) secondArg;
                    X8.o_2 onClose = (X8.o_2) firstArg;
                    c0.p_2 composer = (c0.p_2) o;
                    ((Integer) o1).getClass();
                    O8.h_2.h(content, onClose, composer, c0.v_2.r(changedFlags | 1));
                    return unit;
                }
        }
    }
}
