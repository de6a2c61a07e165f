/*
 * Factory whose kind, fixed at construction, chooses which of twelve view model types create
 * builds. The modelClass argument is only null-checked and never consulted, so the returned type
 * depends on kind alone. The four Object fields carry that type's dependencies and are cast in
 * create, so a wrong argument type surfaces as ClassCastException when create runs, not when the
 * factory is built. Kind 0 also reads application fields and the device's android_id setting, and
 * kinds 8 and 9 open a preferences store from a context.
 */
package app.resources;

import android.content.Context;
import android.provider.Settings;

import androidx.navigation.NavHostController;

import app.auth2.AccountViewModel;
import app.auth2.AuthViewModel;
import app.auth2.PasswordResetViewModel;
import app.umami.auth.ResetPasswordViewModel;
import app.umami.umami.UmamiApplication;
import app.umami.umami.proto.UserOuterClass;
import app.umami.umami.recipebook.RecipeBookViewModel;
import app.umami.umami.recipebook.list.RecipeFilterViewModel;
import app.umami.umami.rpc.AppService;
import app.umami.umami.user.UserDeviceState;

import checks.RuntimeChecks;
import composeruntime.HostState;
import datastores.ProtoStoreProvider;
import m4.DialogViewModel;
import grocerylist.edit.GroceryDetailViewModel;
import grocerylist.edit.GroceryListViewModel;
import mealplan2.MealPlanItemViewModel;
import mealplan2.MealPlanTabViewModel;
import navigation.recipebook.DeepLinkViewModel;
import paywall.PaywallViewModel;
import datastore.PreferencesStore;
import app.profile.ProfilePhotoViewModel;
import recipe.detail.compose.RecipeDetailViewModel;
import recipeeditor.RecipeImportViewModel;
import recipeeditor.RecipeTagViewModel;
import user.UserDefaults;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.List;
import java.util.Locale;

public final class ViewModelFactory implements androidx.lifecycle.f0_2 {
    /**
     * 0 to 10 select named cases; any other value builds a ResetPasswordViewModel.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the AuthViewModel in first and the remaining arguments in the fields of the same
     * name.
     */
    public ViewModelFactory(AuthViewModel viewModel, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = viewModel;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Unlike the other constructor, the first parameter goes into second and the second into
     * first, so the two constructors take arguments in a different order. For example, kind 4
     * expects the FirebaseFirestore as the first argument and the DialogViewModel as the second.
     */
    public ViewModelFactory(Object second, Object first, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final androidx.lifecycle.d0_2 create(Class modelClass) {
        switch (this.kind) {
            case 0: {
                RuntimeChecks.checkNotNullParameter(modelClass, "modelClass");
                // Kind 0 expects the UmamiApplication in second, the AuthViewModel in first, the
                // lifecycle owner in third and the Locale in fourth.
                UmamiApplication umamiApplication = (UmamiApplication) this.second;
                PreferencesStore store = ProtoStoreProvider.get(umamiApplication);
                FirebaseFirestore firestore = umamiApplication.firestore;
                // An unset firestore ends creation with an exception, either from the check or,
                // should it return, from throw null; analytics below is handled the same way.
                if (firestore == null) {
                    RuntimeChecks.throwUninitializedPropertyAccessException("firestore");
                    throw null;
                }
                FirebaseAnalytics analytics = umamiApplication.analytics;
                if (analytics == null) {
                    RuntimeChecks.throwUninitializedPropertyAccessException("analytics");
                    throw null;
                }
                AuthViewModel authViewModel = (AuthViewModel) this.first;
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.third;
                UserOuterClass.User.Device.Platform platform = UserDefaults.platform;
                // The android_id setting is read from the application's content resolver on every
                // create call; a null result fails the check that follows.
                String androidId = Settings.Secure.getString(umamiApplication.getContentResolver(), "android_id");
                RuntimeChecks.checkNotNullExpressionValue(androidId, "getString(...)");
                Locale locale = (Locale) this.fourth;
                return new UserDeviceState(store, firestore, analytics, authViewModel, lifecycleOwner, androidId, locale);
            }
            case 1: {
                RuntimeChecks.checkNotNullParameter(modelClass, "modelClass");
                Object companion = AuthEntryViewModel.Companion;
                FirebaseAuth auth = ((UmamiApplication) this.second).auth;
                // Kind 1 needs the application's auth field to be set; an unset field ends
                // creation with an exception as in kind 0.
                if (auth == null) {
                    RuntimeChecks.throwUninitializedPropertyAccessException("auth");
                    throw null;
                }
                return new AuthEntryViewModel(auth, (AuthViewModel) this.first, (DialogViewModel) this.third, (HostState) this.fourth);
            }
            case 2:
                RuntimeChecks.checkNotNullParameter(modelClass, "modelClass");
                return new PasswordResetViewModel((AuthViewModel) this.first, (AuthEntryViewModel) this.second, (DialogViewModel) this.third, (HostState) this.fourth);
            case 3:
                RuntimeChecks.checkNotNullParameter(modelClass, "modelClass");
                return new AccountViewModel((AuthViewModel) this.first, (NavHostController) this.second, (DialogViewModel) this.third, (HostState) this.fourth);
            case 4:
                RuntimeChecks.checkNotNullParameter(modelClass, "modelClass");
                return new GroceryListViewModel((FirebaseFirestore) this.second, (DialogViewModel) this.first, (DeepLinkViewModel) this.third, (GroceryDetailViewModel) this.fourth);
            case 5:
                RuntimeChecks.checkNotNullParameter(modelClass, "modelClass");
                return new MealPlanTabViewModel((FirebaseFirestore) this.second, (DialogViewModel) this.first, (DeepLinkViewModel) this.third, (MealPlanItemViewModel) this.fourth);
            case 6:
                RuntimeChecks.checkNotNullParameter(modelClass, "modelClass");
                return new RecipeTagViewModel((RecipeBookViewModel) this.second, (RecipeDetailViewModel) this.first, (DialogViewModel) this.third, (HostState) this.fourth);
            case 7:
                RuntimeChecks.checkNotNullParameter(modelClass, "modelClass");
                return new RecipeImportViewModel((FirebaseFirestore) this.second, (FirebaseAnalytics) this.first, (DialogViewModel) this.third, (RecipeDetailViewModel) this.fourth);
            case 8:
                RuntimeChecks.checkNotNullParameter(modelClass, "modelClass");
                // Kinds 8 and 9 expect a Context in second and build the preferences store from it
                // on each create call.
                return new app.umami.umami.recipebook.detail.RecipeBookViewModel(ProtoStoreProvider.get((Context) this.second), (paywall.AccountViewModel) this.first, (RecipeBookViewModel) this.third, (List) this.fourth);
            case 9:
                RuntimeChecks.checkNotNullParameter(modelClass, "modelClass");
                return new RecipeFilterViewModel(ProtoStoreProvider.get((Context) this.second), (FirebaseFirestore) this.first, (DeepLinkViewModel) this.third, (DialogViewModel) this.fourth);
            case 10:
                RuntimeChecks.checkNotNullParameter(modelClass, "modelClass");
                return new ProfilePhotoViewModel((com.google.firebase.storage.c_2) this.second, (AuthViewModel) this.first, (AppService) this.third, (DialogViewModel) this.fourth);
            default:
                RuntimeChecks.checkNotNullParameter(modelClass, "modelClass");
                // Default case: the reset view model takes a String in fourth, the only kind whose
                // fourth argument is a String.
                return new ResetPasswordViewModel((AuthViewModel) this.first, (DialogViewModel) this.second, (HostState) this.third, (String) this.fourth);
        }
    }
}
