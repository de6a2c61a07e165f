/*
 * View model for adding items to a meal plan. It holds the search query, the selected meal
 * (starting at DINNER) and an adding flag. It also exposes recipes and recipeBooks, both derived
 * from recipesTabViewModel.recipeBooks. recipeBooks combines those books with recipeBooksState and
 * the query through RecipeBookFilter, so only books with recipes that pass its name test appear.
 * addItem builds a new Item for a day, a name and an optional recipe id, sends it through the meal
 * plan view model's appService.updateItem, and returns it. addFromQuery does the same with the
 * search query as the name.
 */
package app.umami.umami.mealplan.detail;

import W5.x3_2;

import app.umami.umami.proto.MealPlanKt;
import app.umami.umami.proto.MealPlanOuterClass;
import app.umami.umami.rpc.AppService;

import c0.z1_2;

import com.google.firebase.firestore.FirebaseFirestore;

import dialog.DialogHost;
import deeplink2.MealPlanViewModel;
import navigation.recipebook.DeepLinkViewModel;
import navigation.recipebook.RecipeBookSyncViewModel;
import app.resources.DispatchLambda2;

import java.time.Instant;
import java.time.LocalDate;

public final class MealPlanDetailViewModel2 extends RecipeBookSyncViewModel {
    public final Q1.i_2 preferences;
    public final AppService appService;
    public final MealPlanViewModel mealPlanViewModel;
    public final DialogHost dialogHost2;
    public final ra.k0_2 searchQuery;
    public final c0.x0_2 mealState;
    public final c0.x0_2 addingState;
    public final t0.o_2 hint;
    public final ra.S recipes;
    public final ra.S recipeBooks;

    public MealPlanDetailViewModel2(Q1.i_2 preferencesRepository,
            FirebaseFirestore firestore, AppService appService,
            DeepLinkViewModel recipesTabViewModel, MealPlanViewModel mealPlanViewModel,
            DialogHost dialogHost) {
        // The superclass receives dialogHost cast to m4.DialogViewModel, so the DialogHost passed
        // here must also be that type, or a ClassCastException is thrown.
        super(firestore, (m4.DialogViewModel) dialogHost);
        x3_2.A(preferencesRepository, "preferences");
        x3_2.A(firestore, "firestore");
        x3_2.A(appService, "appService");
        x3_2.A(recipesTabViewModel, "recipesTabViewModel");
        x3_2.A(mealPlanViewModel, "mealPlanViewModel");
        x3_2.A(dialogHost, "dialogHost");
        this.preferences = preferencesRepository;
        this.appService = appService;
        this.mealPlanViewModel = mealPlanViewModel;
        this.dialogHost2 = dialogHost;
        this.searchQuery = ra.X.b("");
        this.mealState = T2.f_2.Y(MealPlanOuterClass.MealPlan.Item.Meal.DINNER, z1_2.a);
        this.addingState = T2.f_2.Y(Boolean.FALSE, z1_2.a);
        this.hint = new t0.o_2();
        this.recipes = O5.g_2.P(
            new Q1.w_2(recipesTabViewModel.recipeBooks, 11), this, null);
        // The filter instance given here has a null continuation; each combination runs on a fresh
        // copy, as RecipeBookFilter.invoke shows.
        this.recipeBooks = O5.g_2.P(
            e9.H_2.H(recipesTabViewModel.recipeBooks, this.recipeBooksState, this.searchQuery, new RecipeBookFilter(4, null)), this, L8.x_2.a);
        // Hands a ResetMealDraftContinuation bound to this view model to s7.n0_2.c0 during
        // construction.
        s7.n0_2.c0(this, new ResetMealDraftContinuation(this, null));
    }

    public final MealPlanOuterClass.MealPlan.Item addItem(LocalDate day, String name, String recipeId) {
        x3_2.A(day, "day");
        x3_2.A(name, "name");
        Instant instantNow = Instant.now();
        MealPlanKt mealPlanKt = MealPlanKt.INSTANCE;
        MealPlanKt.ItemKt.Dsl.Companion dslCompanion = MealPlanKt.ItemKt.Dsl.Companion;
        MealPlanOuterClass.MealPlan.Item.Builder builderNewBuilder = MealPlanOuterClass.MealPlan.Item.newBuilder();
        x3_2.z(builderNewBuilder, "newBuilder(...)");
        MealPlanKt.ItemKt.Dsl itemDsl = dslCompanion._create(builderNewBuilder);
        // Each call gets a new id from k4.b_2.U() and an added time taken from Instant.now() at
        // the start of the call.
        itemDsl.setId(k4.b_2.U());
        x3_2.v(instantNow);
        itemDsl.setAdded(O5.g_2.R(instantNow));
        itemDsl.setName(name);
        // The meal comes from mealState at call time, so changing the selected meal affects only
        // items added afterwards.
        itemDsl.setMeal((MealPlanOuterClass.MealPlan.Item.Meal) this.mealState.getValue());
        // The date is stored as three ints (day of month, month 1 to 12, and year) rather than as
        // one date value.
        itemDsl.setDay(day.getDayOfMonth());
        itemDsl.setMonth(day.getMonthValue());
        itemDsl.setYear(day.getYear());
        // A null recipeId leaves the recipe id unset; addFromQuery always passes null.
        if (recipeId != null) {
            itemDsl.setRecipeId(recipeId);
        }
        MealPlanOuterClass.MealPlan.Item mealPlanItem = itemDsl._build();
        // updateItem is given AddItemUpdate(item, 0) as the update and DispatchLambda2(10, this,
        // item) as the callback. If any exception is thrown while issuing it, the error is shown
        // through dialogHost2 and null is returned instead of the item.
        try {
            MealPlanViewModel mealPlanViewModel = this.mealPlanViewModel;
            DispatchLambda2 callback = new DispatchLambda2(10, this, mealPlanItem);
            AddItemUpdate update = new AddItemUpdate(mealPlanItem, 0);
            mealPlanViewModel.appService.updateItem(mealPlanViewModel.mealPlanId, (kotlin.jvm.functions.Function1) update, (kotlin.jvm.functions.Function1) callback);

            return mealPlanItem;
        } catch (Exception exception) {
            this.dialogHost2.showError(exception);
            return null;
        }
    }

    public final MealPlanOuterClass.MealPlan.Item addFromQuery(LocalDate day) {
        x3_2.A(day, "day");
        // The query passes through ma.r_2.J0. When ma.r_2.f0 holds for the result, hint.b() is
        // called and null is returned without adding anything.
        String query = ma.r_2.J0((String) this.searchQuery.getValue()).toString();
        if (ma.r_2.f0(query)) {
            this.hint.b();
            return null;
        }
        return this.addItem(day, query, null);
    }
}
