/*
 * ViewModel that holds one recipe together with the services passed in, plus five mutable state
 * values created with policy z1_2.a. Those values start with no selected date, today's date,
 * DINNER, empty notes and saving set to false. currentTime starts from the zoned time at
 * construction. Once every field is set, the constructor launches a ClockUpdater coroutine on this
 * object.
 */
package taldelix;

import W5.x3_2;

import app.umami.umami.proto.MealPlanOuterClass;
import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.rpc.AppService;

import c0.z1_2;

import java.time.LocalDate;
import java.time.ZonedDateTime;

import androidx.lifecycle.ViewModel;

import Q1.PreferencesStore;

import m4.DialogViewModel;

import deeplink.DeepLinkViewModel;

import app.coroutines.CoroutineUtils;

import T2.MutableStateFactory;

public final class AddToMealPlanViewModel extends ViewModel {
    public final AppService appService;
    public final DialogViewModel dialogHost;
    public final c0.x0_2 date;
    public final DeepLinkViewModel mealsTabViewModel;
    public final c0.x0_2 notes;
    public final PreferencesStore preferences;
    public final RecipeOuterClass.Recipe recipe;
    public final c0.x0_2 saving;
    public final c0.x0_2 selectedDate;
    public final c0.x0_2 selectedMeal;
    public final ra.k0_2 currentTime;

    public AddToMealPlanViewModel(PreferencesStore preferences, AppService appService,
            DeepLinkViewModel mealsTabViewModel, RecipeOuterClass.Recipe recipe, DialogViewModel dialogHost) {
        // Each of the five constructor arguments goes through x3_2.A with its parameter name
        // before any field is assigned.
        x3_2.A(preferences, "preferences");
        x3_2.A(appService, "appService");
        x3_2.A(mealsTabViewModel, "mealsTabViewModel");
        x3_2.A(recipe, "recipe");
        x3_2.A(dialogHost, "dialogHost");

        this.preferences = preferences;
        this.appService = appService;
        this.mealsTabViewModel = mealsTabViewModel;
        this.recipe = recipe;
        this.dialogHost = dialogHost;
        this.currentTime = ra.X.b(ZonedDateTime.now());

        z1_2 policy = z1_2.a;
        // selectedDate starts as null, unlike date, which starts at LocalDate.now() in the system
        // default time zone.
        this.selectedDate = MutableStateFactory.createState(null, policy);
        this.date = MutableStateFactory.createState(LocalDate.now(), policy);
        this.selectedMeal = MutableStateFactory.createState(MealPlanOuterClass.MealPlan.Item.Meal.DINNER, policy);
        this.notes = MutableStateFactory.createState("", policy);
        this.saving = MutableStateFactory.createState(Boolean.FALSE, policy);

        // Launched last, so the ClockUpdater receives this only after all eleven fields hold their
        // values.
        CoroutineUtils.launch(this, new ClockUpdater(this, null));
    }
}
