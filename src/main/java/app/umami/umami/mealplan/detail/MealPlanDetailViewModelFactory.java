/*
 * ViewModel factory whose create() switches on kind to build one of five view models: 0 gives
 * MealPlanDetailViewModel2, 1 RecipeDetailViewModel, 2 RecipeEditViewModel, 3
 * RecipeBookOwnershipViewModel, and any other value MainViewModel. Each typed constructor fixes
 * kind and stores its arguments in first to fifth and dialogHost, in the slots that create() reads
 * back. Kinds 2 and 3 can only be reached through the general constructor, which takes kind
 * explicitly. create passes modelClass to x3_2.A and does not otherwise use it, so every cast in a
 * case must match what was stored.
 */
package app.umami.umami.mealplan.detail;

import W5.x3_2;

import android.content.Context;

import app.umami.umami.UmamiApplication;
import app.umami.umami.recipe.RecipeRichTextField;
import app.umami.umami.recipebook.RecipeBookViewModel;
import app.umami.umami.rpc.AppService;

import app.auth2.AuthViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.firestore.FirebaseFirestore;

import dialog.DialogHost;
import app.html.RichTextViewModel;
import main.MainViewModel;
import deeplink2.MealPlanViewModel;
import app.umami.recipebook.RecipeBookOwnershipViewModel;
import recipe.detail.compose.RecipeDetailViewModel;
import navigation.recipebook.DeepLinkViewModel;
import recipeeditor.RecipeEditViewModel;
import datastore.ProtoStoreProvider;
import app.resources.LoggedInNavigation;

public final class MealPlanDetailViewModelFactory implements androidx.lifecycle.f0_2 {
    // Selects which view model create() builds.
    public final int kind;
    /**
     * What first to fifth hold depends on kind. For kind 1, first is a Context, second a
     * FirebaseFirestore, third the meal plan id string, fourth a RecipeBookViewModel and fifth the
     * update-data state.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final DialogHost dialogHost;

    /**
     * Stores values exactly as given. third is typed d0_2 here, but create casts it to
     * RichTextViewModel for kind 2 and to AuthViewModel for kind 3.
     */
    public MealPlanDetailViewModelFactory(Object first, Object second, androidx.lifecycle.d0_2 third,
            Object fourth, DialogHost host, c0.q0_2 fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.dialogHost = host;
        this.fifth = fifth;
    }

    /**
     * For kind 0, the Context, Firestore, AppService, DeepLinkViewModel and MealPlanViewModel land
     * in first to fifth in that order.
     */
    public MealPlanDetailViewModelFactory(Context context,
            FirebaseFirestore firestore, AppService appService, DeepLinkViewModel mealPlanDetailViewModel,
            MealPlanViewModel viewModel, DialogHost host) {
        this.kind = 0;
        this.first = context;
        this.second = firestore;
        this.third = appService;
        this.fourth = mealPlanDetailViewModel;
        this.fifth = viewModel;
        this.dialogHost = host;
    }

    /**
     * For kind 4, which the default branch handles, the AuthViewModel goes into second and the
     * AppService into third, matching the casts in that branch.
     */
    public MealPlanDetailViewModelFactory(UmamiApplication umamiApplication,
            AppService appService, AuthViewModel viewModel, LoggedInNavigation loggedInNavigation,
            DialogHost host, c0.q0_2 state) {
        this.kind = 4;
        this.first = umamiApplication;
        this.third = appService;
        this.second = viewModel;
        this.fourth = loggedInNavigation;
        this.dialogHost = host;
        this.fifth = state;
    }

    /**
     * For kind 1, the meal plan id is stored in third, not first, yet create passes it as
     * RecipeDetailViewModel's first argument.
     */
    public MealPlanDetailViewModelFactory(String mealPlanId, Context context,
            FirebaseFirestore firestore, RecipeBookViewModel recipeBookViewModel,
            c0.q0_2 updateDataState, DialogHost host) {
        this.kind = 1;
        this.third = mealPlanId;
        this.first = context;
        this.second = firestore;
        this.fourth = recipeBookViewModel;
        this.fifth = updateDataState;
        this.dialogHost = host;
    }

    @Override
    public final androidx.lifecycle.d0_2 create(Class modelClass) {
        switch (this.kind) {
            case 0:
                x3_2.A(modelClass, "modelClass");
                // preferences are obtained from ProtoStoreProvider.get on the stored Context
                // rather than being stored directly.
                return new MealPlanDetailViewModel2(
                    ProtoStoreProvider.get((Context) this.first), (FirebaseFirestore) this.second,
                    (AppService) this.third, (DeepLinkViewModel) this.fourth,
                    (MealPlanViewModel) this.fifth, this.dialogHost);
            case 1:
                x3_2.A(modelClass, "modelClass");
                Q1.i_2 preferences = ProtoStoreProvider.get((Context) this.first);
                FirebaseFirestore firebaseFirestore = (FirebaseFirestore) this.second;
                RecipeBookViewModel recipeBookViewModel = (RecipeBookViewModel) this.fourth;
                c0.q0_2 updateDataState = (c0.q0_2) this.fifth;
                // Kinds 1 to 3 cast dialogHost to m4.DialogViewModel, so the host must be that
                // type for those kinds. Kind 0 passes it on as DialogHost, and
                // MealPlanDetailViewModel2 does its own cast.
                m4.DialogViewModel host = (m4.DialogViewModel) this.dialogHost;
                String mealPlanId = (String) this.third;
                return new RecipeDetailViewModel(
                    mealPlanId, preferences, firebaseFirestore, recipeBookViewModel, updateDataState, host);
            case 2:
                x3_2.A(modelClass, "modelClass");
                return new RecipeEditViewModel(
                    (RecipeDetailViewModel) this.first, (RecipeRichTextField) this.second,
                    (RichTextViewModel) this.third, (c0.q0_2) this.fourth,
                    (m4.DialogViewModel) this.dialogHost, (c0.q0_2) this.fifth);
            case 3:
                x3_2.A(modelClass, "modelClass");
                return new RecipeBookOwnershipViewModel(
                    (String) this.first, (FirebaseFirestore) this.second,
                    (AuthViewModel) this.third, (DeepLinkViewModel) this.fourth,
                    (m4.DialogViewModel) this.dialogHost, (c0.q0_2) this.fifth);

            // Any kind other than 0 to 3 lands here; the kind-4 constructor is the one that fills
            // the slots for this branch.
            default:
                x3_2.A(modelClass, "modelClass");
                Object companion = MainViewModel.Companion;
                FirebaseFirestore firebaseFirestore2 = ((UmamiApplication) this.first).firestore;
                // firestore and analytics are read from the UmamiApplication when create runs,
                // firestore first. If either is null, x3_2.M1 is called with the field name, and
                // then throw null raises a NullPointerException.
                if (firebaseFirestore2 == null) {
                    x3_2.M1("firestore");
                    throw null;
                }
                FirebaseAnalytics firebaseAnalytics = ((UmamiApplication) this.first).analytics;
                if (firebaseAnalytics != null) {
                    return new MainViewModel(
                        (UmamiApplication) this.first, firebaseFirestore2, firebaseAnalytics,
                        (AppService) this.third, (AuthViewModel) this.second,
                        (LoggedInNavigation) this.fourth, this.dialogHost, (c0.q0_2) this.fifth);
                }
                x3_2.M1("analytics");
                throw null;
        }
    }
}
