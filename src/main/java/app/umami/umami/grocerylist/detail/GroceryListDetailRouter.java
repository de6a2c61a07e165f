/*
 * Replays one of thirteen composable screens with three stored arguments, acting as a Function2
 * that takes a composer and an int. kind picks the branch in invoke's switch, first, second and
 * third hold that screen's arguments in the order its case casts them, and changedFlags reaches
 * the screen as c0.v_2.r(changedFlags | 1). The int passed to invoke is unboxed and ignored, so
 * the forwarded flags depend only on the stored value. Kinds 0 to 3 and 5 to 12 each have a
 * branch; any other value runs the default action dialog.
 */
package app.umami.umami.grocerylist.detail;

import app.umami.umami.mealplan.detail.MealPlanAddScreen;
import app.umami.umami.proto.GroceryListOuterClass;
import app.umami.umami.proto.MealPlanOuterClass;
import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.recipe.BraleNorFormat;
import app.umami.umami.recipe.detail.RecipeDetailKt2;
import app.umami.umami.recipebook.RecipeBookViewModel;
import app.umami.umami.timers.CookTimer;
import app.ui.importguide.AddRecipeSection;
import app.umami.util.DragCallbackBase;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import grocerylist.edit.EditGroceryScreen;
import telsadex.TelsaDexScreenKt;
import recipebook.ui.EditRecipeBookKt;
import recipeeditor.DuplicateRecipeSheetKt;
import taldelix.ExportRecipeKt;
import soltarix.TimerScreens;
import m4.DialogComponentsKt;
import dialogs.DialogState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.List;

public final class GroceryListDetailRouter implements Function2 {
    /**
     * A value with no case, such as 13 or -1, runs the default branch and casts the arguments as
     * DialogState, X8.a_2 and String.
     */
    public final int kind;
    /**
     * The three arguments are held as Object and cast per branch, so the caller must store values
     * whose types match the case for kind, or invoke throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Bit 0 is forced on before forwarding: a stored 6 reaches the screen as 7, and a stored 7
     * stays 7.
     */
    public final int changedFlags;

    /**
     * changedFlags comes first and kind second here, the reverse of the field order, so check
     * argument order when creating one.
     */
    public GroceryListDetailRouter(int changedFlags, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind to 1 and lays the arguments out the way case 1 reads them: interaction source in
     * third, grocery list in first, list in second.
     */
    public GroceryListDetailRouter(MutableInteractionSource htmlElement, GroceryListOuterClass.GroceryList groceryList, List list, int i) {
        this.kind = 1;
        this.third = htmlElement;
        this.first = groceryList;
        this.second = list;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        int i2 = this.changedFlags;
        switch (i) {
            case 0:
                GroceryListOuterClass.GroceryList groceryList = (GroceryListOuterClass.GroceryList) obj5;
                List list = (List) obj4;
                X8.k_2 callback = (X8.k_2) obj3;
                c0.p_2 composer = (c0.p_2) obj;
                ((Integer) obj2).intValue();
                GroceryListDetailKt.GroceryListScreen(groceryList, list, callback, composer, c0.v_2.r(i2 | 1));
                return Unit.INSTANCE;
            case 1:
                MutableInteractionSource htmlElement = (MutableInteractionSource) obj3;
                GroceryListOuterClass.GroceryList groceryList2 = (GroceryListOuterClass.GroceryList) obj5;
                List list2 = (List) obj4;
                c0.p_2 composer2 = (c0.p_2) obj;
                ((Integer) obj2).intValue();
                // Case 1 passes the stored third value first, so GroceryListFilterBar gets source,
                // grocery list, list.
                GroceryListComposables2.GroceryListFilterBar(htmlElement, groceryList2, list2, composer2, c0.v_2.r(i2 | 1));
                return Unit.INSTANCE;
            case 2:
                GroceryListOuterClass.GroceryList groceryList3 = (GroceryListOuterClass.GroceryList) obj5;
                GroceryListOuterClass.GroceryList.Grocery grocery = (GroceryListOuterClass.GroceryList.Grocery) obj4;
                X8.k_2 callback2 = (X8.k_2) obj3;
                c0.p_2 composer3 = (c0.p_2) obj;
                ((Integer) obj2).intValue();
                // In kind 2 second holds a single Grocery rather than a List, and third is the
                // X8.k_2 callback.
                EditGroceryScreen.EditGroceryContent(groceryList3, grocery, callback2, composer3, c0.v_2.r(i2 | 1));
                return Unit.INSTANCE;
            case 3:
                MealPlanOuterClass.MealPlan mealPlan = (MealPlanOuterClass.MealPlan) obj5;
                LocalDate localDate = (LocalDate) obj4;
                X8.k_2 callback3 = (X8.k_2) obj3;
                c0.p_2 composer4 = (c0.p_2) obj;
                ((Integer) obj2).intValue();
                // Kind 3 needs a MealPlan, a LocalDate and an X8.k_2 callback in first, second and
                // third.
                MealPlanAddScreen.AddItemScreen(mealPlan, localDate, callback3, composer4, c0.v_2.r(i2 | 1));
                return Unit.INSTANCE;
            // Kind 4 restarted a meal plan's name screen that exists nowhere here; nothing creates kind 4.
            case 5:
                MealPlanOuterClass.MealPlan mealPlan3 = (MealPlanOuterClass.MealPlan) obj5;
                List list3 = (List) obj4;
                X8.k_2 callback5 = (X8.k_2) obj3;
                c0.p_2 composer6 = (c0.p_2) obj;
                ((Integer) obj2).intValue();
                // Kind 5 takes a MealPlan, a List and an X8.k_2 callback, the same layout as kind
                // 0 with a meal plan in place of a grocery list.
                TelsaDexScreenKt.TelsaDexScreen(mealPlan3, list3, callback5, composer6, c0.v_2.r(i2 | 1));
                return Unit.INSTANCE;
            case 6:
                RecipeBookViewModel recipeBookViewModel = (RecipeBookViewModel) obj5;
                RecipeBookOuterClass.RecipeBook recipeBook = (RecipeBookOuterClass.RecipeBook) obj4;
                X8.k_2 callback6 = (X8.k_2) obj3;
                c0.p_2 composer7 = (c0.p_2) obj;
                ((Integer) obj2).intValue();
                // Kind 6 holds a RecipeBookViewModel in first, not a proto message.
                AddRecipeSection.showAddRecipe(recipeBookViewModel, recipeBook, callback6, composer7, c0.v_2.r(i2 | 1));
                return Unit.INSTANCE;
            case 7:
                // Kind 7 stores three X8.a_2 values; assigning the first to a Function0 variable
                // compiles only because X8.a_2 is a Function0 subtype.
                kotlin.jvm.functions.Function0 function0 = (X8.a_2) obj5;
                X8.a_2 function02 = (X8.a_2) obj4;
                X8.a_2 function03 = (X8.a_2) obj3;
                c0.p_2 composer8 = (c0.p_2) obj;
                ((Integer) obj2).intValue();
                DragCallbackBase.RecipeDetailActions(function0, function02, function03, composer8, c0.v_2.r(i2 | 1));
                return Unit.INSTANCE;
            case 8:
                RecipeBookOuterClass.RecipeBook recipeBook2 = (RecipeBookOuterClass.RecipeBook) obj5;
                RecipeOuterClass.Recipe recipe = (RecipeOuterClass.Recipe) obj4;
                X8.a_2 function04 = (X8.a_2) obj3;
                c0.p_2 composer9 = (c0.p_2) obj;
                ((Integer) obj2).intValue();
                // Kind 8 puts an X8.a_2 in third where most kinds hold an X8.k_2, and orders book
                // before recipe.
                RecipeDetailKt2.RecipeDetail(recipeBook2, recipe, function04, composer9, c0.v_2.r(i2 | 1));
                return Unit.INSTANCE;
            case 9:
                RecipeOuterClass.Recipe recipe2 = (RecipeOuterClass.Recipe) obj5;
                RecipeBookOuterClass.RecipeBook recipeBook3 = (RecipeBookOuterClass.RecipeBook) obj4;
                X8.k_2 callback7 = (X8.k_2) obj3;
                c0.p_2 composer10 = (c0.p_2) obj;
                ((Integer) obj2).intValue();
                // Kind 9 orders recipe before book, the reverse of kind 8, with an X8.k_2 callback
                // in third.
                DuplicateRecipeSheetKt.DuplicateRecipeSheet(recipe2, recipeBook3, callback7, composer10, c0.v_2.r(i2 | 1));
                return Unit.INSTANCE;
            case 10:
                BraleNorFormat braleNorFormat = (BraleNorFormat) obj5;
                RecipeOuterClass.Recipe recipe3 = (RecipeOuterClass.Recipe) obj4;
                RecipeBookOuterClass.RecipeBook recipeBook4 = (RecipeBookOuterClass.RecipeBook) obj3;
                c0.p_2 composer11 = (c0.p_2) obj;
                ((Integer) obj2).intValue();
                // Kind 10 is the only numbered kind whose third holds data, a RecipeBook, rather
                // than a callback.
                ExportRecipeKt.ExportRecipe(braleNorFormat, recipe3, recipeBook4, composer11, c0.v_2.r(i2 | 1));
                return Unit.INSTANCE;
            case 11:
                RecipeBookViewModel recipeBookViewModel2 = (RecipeBookViewModel) obj5;
                RecipeBookOuterClass.RecipeBook recipeBook5 = (RecipeBookOuterClass.RecipeBook) obj4;
                X8.a_2 function05 = (X8.a_2) obj3;
                c0.p_2 composer12 = (c0.p_2) obj;
                ((Integer) obj2).intValue();
                // Kind 11 mirrors kind 6 in first and second but takes an X8.a_2 in third instead
                // of an X8.k_2.
                EditRecipeBookKt.EditRecipeBookScreen(recipeBookViewModel2, recipeBook5, function05, composer12, c0.v_2.r(i2 | 1));
                return Unit.INSTANCE;
            case 12:
                CookTimer cookTimer = (CookTimer) obj5;
                ZonedDateTime zonedDateTime = (ZonedDateTime) obj4;
                X8.a_2 function06 = (X8.a_2) obj3;
                c0.p_2 composer13 = (c0.p_2) obj;
                ((Integer) obj2).intValue();
                // Kind 12 takes a CookTimer, a ZonedDateTime and an X8.a_2 for the timer dialog.
                TimerScreens.CookTimerDialog(cookTimer, zonedDateTime, function06, composer13, c0.v_2.r(i2 | 1));
                return Unit.INSTANCE;
            default:
                DialogState dialogState = (DialogState) obj5;
                X8.a_2 function07 = (X8.a_2) obj4;
                String str2 = (String) obj3;
                c0.p_2 composer14 = (c0.p_2) obj;
                ((Integer) obj2).intValue();
                // The default branch reads a DialogState from first, an X8.a_2 from second and a
                // String from third.
                DialogComponentsKt.actionDialog(dialogState, function07, str2, composer14, c0.v_2.r(i2 | 1));
                return Unit.INSTANCE;
        }
    }
}
