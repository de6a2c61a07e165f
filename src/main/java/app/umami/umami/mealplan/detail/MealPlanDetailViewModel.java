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
    public final paywall.AccountViewModel subscriptionManager;
    public final app.resources.LoggedInNavigation loggedInNavigation;
    public final deeplink2.MealPlanViewModel mealPlanViewModel;
    public final m4.DialogViewModel dialogHost;
    public final c0.q0_2 submittingState;
    public final ra.S mealPlan;
    public final ra.k0_2 currentTime;
    public final ra.S sections;
    public final ra.S stateSyncManager;
    public final ra.k0_2 pendingDelete;
    public final ra.S deleteFlow;
    public final ra.k0_2 pendingAdd;
    public final ra.S addFlow;
    public final ra.S canSubmit;
    public final c0.x0_2 showAddDialog;
    public final c0.x0_2 showReminder;
    public final c0.x0_2 showDeleteDialog;
    public final c0.x0_2 showEditDialog;
    public final c0.x0_2 selectedIds;
    public final c0.x0_2 expandedIds;
    public final c0.x0_2 selectedRecipeId;
    public final d4.a_2 dialogAction;

    public MealPlanDetailViewModel(Q1.i_2 preferences, FirebaseFirestore firestore, paywall.AccountViewModel subscriptionManager,
            app.resources.LoggedInNavigation loggedInNavigation, deeplink2.MealPlanViewModel mealPlanViewModel, m4.DialogViewModel dialogHost, c0.q0_2 submittingState) {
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
        kotlinx.coroutines.flow.StateFlow planFlow = mealPlanViewModel.mealPlanHolder.mealPlan;
        // Seeded with the current value of mealPlanViewModel.mealPlanHolder.mealPlan, so readers see a plan right away
        // instead of waiting for an emission.
        mealPlan = O5.g_2.P(planFlow, this, planFlow.getValue());
        currentTime = ra.X.b(ZonedDateTime.now());
        PlanItemsLambda buildDays = new PlanItemsLambda(3, null);
        ra.M_2 daysFlow = new ra.M_2(currentTime, mealPlan, buildDays);
        MealPlanOuterClass.MealPlan currentPlan = (MealPlanOuterClass.MealPlan) mealPlan.getValue();
        ArrayList initialDays;
        // With no plan yet, sections starts as null rather than as an empty list, so readers must
        // handle null.
        if (currentPlan != null) {
            Object time = currentTime.getValue();
            x3_2.z(time, "<get-value>(...)");
            initialDays = MealPlanDays.buildDays(currentPlan, (ZonedDateTime) time);
        } else {
            initialDays = null;
        }
        sections = O5.g_2.P(daysFlow, this, initialDays);
        Q1.w_2 dayMapFlow = new Q1.w_2(sections, 13);
        List currentDays = (List) sections.getValue();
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
        MealPlanFlow deleteSheet = new MealPlanFlow(pendingDelete, this, 0);
        Y2.c0_2 deleteSave = new Y2.c0_2(29);
        grocerylist.edit.W0_2 deleteRestore = new grocerylist.edit.W0_2(28);
        // deleteFlow and addFlow start from d4.a_2 pairs built here, while
        // pendingDelete and pendingAdd themselves start as null.
        deleteFlow = O5.g_2.P(deleteSheet, this, new d4.a_2(deleteSave, deleteRestore));
        pendingAdd = ra.X.b(null);
        MealPlanFlow addSheet = new MealPlanFlow(pendingAdd, this, 1);
        FallbackValueSupplier addSave = new FallbackValueSupplier(0);
        grocerylist.edit.W0_2 addRestore = new grocerylist.edit.W0_2(29);
        addFlow = O5.g_2.P(addSheet, this, new d4.a_2(addSave, addRestore));
        MealPlanItemLookup itemLookup = new MealPlanItemLookup(3, null);
        // canSubmit has no initial value and reads null until the combined flow emits.
        canSubmit = O5.g_2.P(new ra.M_2(mealPlan, pendingAdd, itemLookup), this, null);
        Boolean initialFlag = Boolean.FALSE;
        z1_2 policy = z1_2.a;
        showAddDialog = T2.f_2.Y(initialFlag, policy);
        showReminder = T2.f_2.Y(initialFlag, policy);
        showDeleteDialog = T2.f_2.Y(initialFlag, policy);
        showEditDialog = T2.f_2.Y(initialFlag, policy);
        L8.z_2 emptyList = L8.z_2.a;
        // Selections start as L8.z_2.a and selectedRecipeId starts as null; every dialog flag
        // above starts false.
        selectedIds = T2.f_2.Y(emptyList, policy);
        expandedIds = T2.f_2.Y(emptyList, policy);
        selectedRecipeId = T2.f_2.Y(null, policy);
        MealPlanFlagAction flagAction = new MealPlanFlagAction(this, 8);
        MealPlanItemCallback itemCallback = new MealPlanItemCallback(this, 2);
        dialogAction = new d4.a_2(flagAction, itemCallback);
        // Started last, so the ticker runs only after every field above is assigned.
        s7.n0_2.c0(this, new NowTicker(this, null));
    }

    /** Whether the item is highlighted (expandedIds), as an item scrolled to after adding is. */
    public final boolean isHighlighted(MealPlanOuterClass.MealPlan.Item item) {
        return ((java.util.Set) expandedIds.getValue()).contains(item.getId());
    }

    /** Highlights the item (adds its id to expandedIds). */
    public final void highlightItem(String itemId) {
        java.util.LinkedHashSet ids = new java.util.LinkedHashSet((java.util.Set) expandedIds.getValue());
        ids.add(itemId);
        expandedIds.setValue(ids);
    }

    /** Removes the item from the plan (GroceryUpdateLambda 3) through the meals tab; a failure shows an error. */
    public final void deleteItem(String itemId) {
        try {
            mealPlanViewModel.appService.update(mealPlanViewModel.mealPlanId, new app.umami.umami.grocerylist.detail.GroceryUpdateLambda(itemId, 3), null);
        } catch (Exception e) {
            dialogHost.showError(e);
        }
    }
}
