/*
 * A ViewModelProvider.Factory whose factoryId selects one of fourteen constructions: ids 0 to 12,
 * plus a default branch for every other id. The three dependency slots are untyped, and each
 * branch casts them to the types its view model needs. Whoever builds the factory must pass
 * objects of those types in that branch's order, or `create` fails with ClassCastException. The
 * requested modelClass is passed to x3_2.A with its name but never consulted, so the returned
 * class depends on factoryId alone.
 */
package unnamed;

import cook.CookViewModel;

import recipebook.ui.RecipeBookFormViewModel;

import Q1.i_2;

import W5.x3_2;


import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.umami.umami.UmamiApplication;
import app.umami.umami.grocerylist.detail.GroceryListDetailViewModel;
import app.umami.umami.recipe.NutritionInformationSubfield;
import app.umami.umami.recipebook.RecipeBookViewModel;
import app.umami.umami.rpc.AppService;

import c0.q0_2;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import datastore.ProtoStoreProvider;

import bralenor.FirestoreViewModel;

import syrotra.GroceryListIntentViewModel;

import soltarix.TimersViewModel;

import i3.GroceryListViewModel;

import zalvaren.AddTimerViewModel;

import grocerylist.edit.GroceryDetailViewModel;
import grocerylist.edit.GroceryListEditViewModel;

import dialog.DialogHost;

import app.webview.JsModulesBridge;

import deeplink2.MealPlanViewModel;

import mealplan2.MealPlanEditViewModel;

import telsadex.FirestoreSubmitViewModel;

import recipe.detail.compose.RecipeDetailViewModel;

import recipeeditor.NutritionEditViewModel;

import Ga.u_2;

public final class AisleViewModelFactory implements ViewModelProvider.Factory {
    /**
     * Chooses the branch in `create`. An unknown value does not fail here but falls to the
     * AddTimerViewModel branch.
     */
    public final int factoryId;
    /**
     * The meaning of each slot varies by id. For id 2, slot A is the dialog host and slot B the
     * grocery list view model; for id 3, slot A is the grocery id string.
     */
    public final Object dependencyA;
    public final Object dependencyB;
    public final Object dependencyC;

    public AisleViewModelFactory(int factoryId, Object dependencyA, Object dependencyB, Object dependencyC) {
        this.factoryId = factoryId;
        this.dependencyA = dependencyA;
        this.dependencyB = dependencyB;
        this.dependencyC = dependencyC;
    }

    /**
     * Fixes id 2 and stores the arguments crosswise, the dialog host in slot A and the list view
     * model in slot B, which is the order case 2 casts them back in.
     */
    public AisleViewModelFactory(GroceryListViewModel groceryListViewModel, DialogHost dialogHost, q0_2 state) {
        this.factoryId = 2;
        this.dependencyB = groceryListViewModel;
        this.dependencyA = dialogHost;
        this.dependencyC = state;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        int id = this.factoryId;
        Object dependencyC = this.dependencyC;
        Object dependencyB = this.dependencyB;
        Object dependencyA = this.dependencyA;
        // Each branch reads the three slots in its own fixed order; that order must agree with
        // whatever was passed to the four-argument constructor.
        switch (id) {
            case 0:
                x3_2.A(modelClass, "modelClass");
                GroceryListIntentViewModel groceriesTabViewModel = (GroceryListIntentViewModel) dependencyA;
                GroceryListViewModel groceryListViewModel = (GroceryListViewModel) dependencyB;
                GroceryDetailViewModel editGroceryViewModel = (GroceryDetailViewModel) dependencyC;
                return new GroceryAisleViewModel(groceriesTabViewModel, groceryListViewModel, editGroceryViewModel);
            case 1:
                x3_2.A(modelClass, "modelClass");
                UmamiApplication application = (UmamiApplication) dependencyA;
                FirebaseAuth auth = application.auth;
                // The three Firebase handles on the application must be set before this branch
                // runs. For a missing one, x3_2.M1 is called with the field name, and if it
                // returns, `throw null` raises a NullPointerException.
                if (auth == null) {
                    x3_2.M1("auth");
                    throw null;
                }
                FirebaseFirestore firestore = application.firestore;
                if (firestore == null) {
                    x3_2.M1("firestore");
                    throw null;
                }
                FirebaseAnalytics analytics = application.analytics;
                if (analytics == null) {
                    x3_2.M1("analytics");
                    throw null;
                }
                AppService service = (AppService) dependencyB;
                DialogHost dialogHost = (DialogHost) dependencyC;
                // The dialog host is cast through Object to m4.DialogViewModel, so a mismatch
                // shows up only at runtime as ClassCastException.
                return new app.auth2.AuthViewModel(application, service, (m4.DialogViewModel) (Object) dialogHost);
            case 2:
                x3_2.A(modelClass, "modelClass");
                GroceryListViewModel groceryListViewModel2 = (GroceryListViewModel) dependencyB;
                DialogHost dialogHost2 = (DialogHost) dependencyA;
                q0_2 state2 = (q0_2) dependencyC;
                // Slot C is cast twice, once to q0_2 and again to runtime.MutableState2, so the
                // object must be both.
                return new GroceryListEditViewModel(groceryListViewModel2, (m4.DialogViewModel) dialogHost2, (runtime.MutableState2) state2);
            case 3:
                x3_2.A(modelClass, "modelClass");
                String groceryId = (String) dependencyA;
                GroceryListDetailViewModel groceryListDetailViewModel = (GroceryListDetailViewModel) dependencyB;
                q0_2 state3 = (q0_2) dependencyC;
                // Slot A holds the id string of the grocery being edited.
                return new GroceryDetailViewModel(groceryId, groceryListDetailViewModel, state3);
            case 4:
                x3_2.A(modelClass, "modelClass");
                MealPlanViewModel mealPlanViewModel = (MealPlanViewModel) dependencyA;
                DialogHost dialogHost3 = (DialogHost) dependencyB;
                q0_2 state4 = (q0_2) dependencyC;
                return new MealPlanEditViewModel(mealPlanViewModel, (m4.DialogViewModel) dialogHost3, state4);
            case 5:
                x3_2.A(modelClass, "modelClass");
                FirebaseFirestore firestore2 = (FirebaseFirestore) dependencyA;
                q0_2 state5 = (q0_2) dependencyB;
                DialogHost dialogHost4 = (DialogHost) dependencyC;
                return new FirestoreSubmitViewModel(firestore2, state5, (m4.DialogViewModel) dialogHost4);
            case 6:
                x3_2.A(modelClass, "modelClass");
                i_2 preferences = (i_2) dependencyA;
                RecipeDetailViewModel recipeDetailViewModel = (RecipeDetailViewModel) dependencyB;
                q0_2 state6 = (q0_2) dependencyC;
                // Slot A must already be the i_2 store here, whereas case 12 builds its store from
                // a Context.
                return new CookViewModel(preferences, recipeDetailViewModel, state6);
            case 7:
                x3_2.A(modelClass, "modelClass");
                DialogHost dialogHost5 = (DialogHost) dependencyA;
                RecipeDetailViewModel recipeDetailViewModel2 = (RecipeDetailViewModel) dependencyB;
                NutritionInformationSubfield subfield = (NutritionInformationSubfield) dependencyC;
                return new NutritionEditViewModel((m4.DialogViewModel) dialogHost5, recipeDetailViewModel2, subfield);
            case 8:
                x3_2.A(modelClass, "modelClass");
                RecipeBookViewModel recipeBookViewModel = (RecipeBookViewModel) dependencyA;
                DialogHost dialogHost6 = (DialogHost) dependencyB;
                q0_2 state7 = (q0_2) dependencyC;
                return new RecipeBookFormViewModel(recipeBookViewModel, (m4.DialogViewModel) dialogHost6, state7);
            case 9:
                x3_2.A(modelClass, "modelClass");
                FirebaseFirestore firestore3 = (FirebaseFirestore) dependencyA;
                JsModulesBridge jsModules = (JsModulesBridge) dependencyB;
                DialogHost dialogHost7 = (DialogHost) dependencyC;
                return new FirestoreViewModel(firestore3, jsModules, (m4.DialogViewModel) dialogHost7);
            case 10:
                x3_2.A(modelClass, "modelClass");
                String recipeBookId = (String) dependencyA;
                FirebaseFirestore firestore4 = (FirebaseFirestore) dependencyB;
                FirebaseAnalytics analytics2 = (FirebaseAnalytics) dependencyC;
                // Here the Firebase handles come straight from slots B and C rather than from the
                // application as in case 1.
                return new app.umami.umami.recipebook.list.RecipeBookListViewModel(recipeBookId, firestore4, analytics2);
            case 11:
                x3_2.A(modelClass, "modelClass");
                u_2 client = (u_2) dependencyA;
                FirebaseAuth auth2 = (FirebaseAuth) dependencyB;
                String endpoint = (String) dependencyC;
                // AppService is built from a client, an auth handle and an endpoint string and
                // returned through this factory as a ViewModel.
                return new AppService(client, auth2, endpoint);
            case 12:
                x3_2.A(modelClass, "modelClass");
                Context context = (Context) dependencyA;
                // The i_2 store is obtained from the Context in slot A via ProtoStoreProvider.get.
                i_2 preferences2 = ProtoStoreProvider.get(context);
                q0_2 state8 = (q0_2) dependencyB;
                DialogHost dialogHost8 = (DialogHost) dependencyC;
                return new TimersViewModel(preferences2, state8, (m4.DialogViewModel) dialogHost8);
            default:
                x3_2.A(modelClass, "modelClass");
                TimersViewModel timersViewModel = (TimersViewModel) dependencyA;
                q0_2 state9 = (q0_2) dependencyB;
                DialogHost dialogHost9 = (DialogHost) dependencyC;
                // Unlike the other branches, the dialog host is passed without the
                // m4.DialogViewModel cast.
                return new AddTimerViewModel(timersViewModel, state9, dialogHost9);
        }
    }
}
