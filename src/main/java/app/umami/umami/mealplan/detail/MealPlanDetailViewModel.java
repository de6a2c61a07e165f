package app.umami.umami.mealplan.detail;

import W5.x3_2;

import app.umami.umami.proto.MealPlanOuterClass;

import c0.z1_2;

import com.google.firebase.firestore.FirebaseFirestore;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Screen state for a meal plan. Each derived flow takes its initial value from fields assigned
 * before it, so the assignment order here must be kept.
 */
public final class MealPlanDetailViewModel extends androidx.lifecycle.d0_2 {
    public final Q1.i_2 preferences;
    public final FirebaseFirestore firestore;
    public final f4.m0_2 subscriptionManager;
    public final Y2.b0_2 loggedInNavigation;
    public final s3.v_2 mealPlanViewModel;
    public final m4.f_2 dialogHost;
    public final c0.q0_2 submittingState;
    public final ra.S mealPlan;
    public final ra.k0_2 now;
    public final ra.S days;
    public final ra.S stateSyncManager;
    public final ra.k0_2 pendingDelete;
    public final ra.S pendingDeleteItem;
    public final ra.k0_2 pendingState;
    public final ra.S pendingAddItem;
    public final ra.S canSubmit;
    public final c0.x0_2 showDialogState;
    public final c0.x0_2 showDateDialogState;
    public final c0.x0_2 showMealPlanDialogState;
    public final c0.x0_2 showGroceriesDialogState;
    public final c0.x0_2 selectedDaysState;
    public final c0.x0_2 openDaysState;
    public final c0.x0_2 selectedRecipeState;
    public final d4.a_2 actions;

    public MealPlanDetailViewModel(Q1.i_2 preferences, FirebaseFirestore firestore, f4.m0_2 subscriptionManager,
            Y2.b0_2 loggedInNavigation, s3.v_2 mealPlanViewModel, m4.f_2 dialogHost, c0.q0_2 submittingState) {
        super();
        // All seven arguments are checked right after super(), before any field is set.
        x3_2.A(preferences, "preferences");
        x3_2.A(firestore, "firestore");
        x3_2.A(subscriptionManager, "subscriptionManager");
        x3_2.A(loggedInNavigation, "loggedInNavigation");
        x3_2.A(mealPlanViewModel, "mealPlanViewModel");
        x3_2.A(dialogHost, "dialogHost");
        x3_2.A(submittingState, "submittingState");
        this.preferences = preferences;
        this.firestore = firestore;
        this.subscriptionManager = subscriptionManager;
        this.loggedInNavigation = loggedInNavigation;
        this.mealPlanViewModel = mealPlanViewModel;
        this.dialogHost = dialogHost;
        this.submittingState = submittingState;
        ra.S planFlow = mealPlanViewModel.g;
        // Seeded with the current value of mealPlanViewModel.g, so readers see a plan right away
        // instead of waiting for an emission.
        mealPlan = O5.g_2.P(planFlow, this, planFlow.a.getValue());
        now = ra.X.b(ZonedDateTime.now());
        PlanItemsLambda buildDays = new PlanItemsLambda(3, null);
        ra.M_2 daysFlow = new ra.M_2(now, mealPlan, buildDays);
        MealPlanOuterClass.MealPlan currentPlan = (MealPlanOuterClass.MealPlan) mealPlan.a.getValue();
        ArrayList initialDays;
        // With no plan yet, days starts as null rather than as an empty list, so readers must
        // handle null.
        if (currentPlan != null) {
            Object currentTime = now.getValue();
            x3_2.z(currentTime, "<get-value>(...)");
            initialDays = MealPlanDays.buildDays(currentPlan, (ZonedDateTime) currentTime);
        } else {
            initialDays = null;
        }
        days = O5.g_2.P(daysFlow, this, initialDays);
        Q1.w_2 dayMapFlow = new Q1.w_2(days, 13);
        List currentDays = (List) days.a.getValue();
        // Initial map built from the current day pairs
        Map initialMap;
        // Days are K8.k_2 pairs, copied into an array and passed to L8.G_2.l2. A null day list
        // gives a null map.
        if (currentDays != null) {
            K8.k_2[] pairs = (K8.k_2[]) ((Collection) currentDays).toArray(new K8.k_2[0]);
            initialMap = L8.G_2.l2(Arrays.copyOf(pairs, pairs.length));
        } else {
            initialMap = null;
        }
        stateSyncManager = O5.g_2.P(dayMapFlow, this, initialMap);
        pendingDelete = ra.X.b(null);
        MealPlanFlow deleteFlow = new MealPlanFlow(pendingDelete, this, 0);
        Y2.c0_2 deleteSave = new Y2.c0_2(29);
        grocerylist.edit.W0_2 deleteRestore = new grocerylist.edit.W0_2(28);
        // pendingDeleteItem and pendingAddItem start from d4.a_2 pairs built here, while
        // pendingDelete and pendingState themselves start as null.
        pendingDeleteItem = O5.g_2.P(deleteFlow, this, new d4.a_2(deleteSave, deleteRestore));
        pendingState = ra.X.b(null);
        MealPlanFlow addFlow = new MealPlanFlow(pendingState, this, 1);
        FallbackValueSupplier addSave = new FallbackValueSupplier(0);
        grocerylist.edit.W0_2 addRestore = new grocerylist.edit.W0_2(29);
        pendingAddItem = O5.g_2.P(addFlow, this, new d4.a_2(addSave, addRestore));
        MealPlanItemLookup itemLookup = new MealPlanItemLookup(3, null);
        // canSubmit has no initial value and reads null until the combined flow emits.
        canSubmit = O5.g_2.P(new ra.M_2(mealPlan, pendingState, itemLookup), this, null);
        Boolean initialFlag = Boolean.FALSE;
        z1_2 policy = z1_2.a;
        showDialogState = T2.f_2.Y(initialFlag, policy);
        showDateDialogState = T2.f_2.Y(initialFlag, policy);
        showMealPlanDialogState = T2.f_2.Y(initialFlag, policy);
        showGroceriesDialogState = T2.f_2.Y(initialFlag, policy);
        L8.z_2 emptyList = L8.z_2.a;
        // Selections start as L8.z_2.a and selectedRecipeState starts as null; every dialog flag
        // above starts false.
        selectedDaysState = T2.f_2.Y(emptyList, policy);
        openDaysState = T2.f_2.Y(emptyList, policy);
        selectedRecipeState = T2.f_2.Y(null, policy);
        MealPlanFlagAction flagAction = new MealPlanFlagAction(this, 8);
        MealPlanItemCallback itemCallback = new MealPlanItemCallback(this, 2);
        actions = new d4.a_2(flagAction, itemCallback);
        // Started last, so the ticker runs only after every field above is assigned.
        s7.n0_2.c0(this, new NowTicker(this, null));
    }
}
