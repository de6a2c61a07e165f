/*
 * Holds the state and services behind the recipe-name form. nameState starts as an empty string
 * and is written by FormStateCallback kind 0. submittingState is set by save and cleared by kind 1
 * on a Throwable. submitCoordinator is bound to the name field by FormSectionContent. save reads
 * the current recipe book and, if one is present, either calls submitCoordinator.b() or launches
 * an ImportRecipeCoroutine with a kind 1 FormStateCallback as the handler for a Throwable.
 */
package app.ui.importguide;

import W5.x3_2;

import androidx.lifecycle.ViewModel;
import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.recipebook.RecipeBookViewModel;
import app.umami.umami.rpc.AppService;
import app.webview.JsModulesBridge;
import app.coroutines.CoroutineUtils;
import c0.z1_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.firestore.FirebaseFirestore;
import m4.DialogViewModel;
import syrotra.ForwardingCallback;

public final class RecipeFormViewModel extends ViewModel {
    public final DialogViewModel dialogHost;
    public final AppService appService;
    public final com.google.firebase.storage.c_2 storage;
    public final RecipeBookViewModel recipeBookViewModel;
    /**
     * Supplied through the constructor rather than created here, so whoever passed it in sees the
     * values save and FormStateCallback write.
     */
    public final c0.q0_2 submittingState;
    public final t0.o_2 submitCoordinator;
    public final FirebaseFirestore firestore;
    public final JsModulesBridge jsModules;
    public final FirebaseAnalytics analytics;
    public final Ga.u_2 http;
    public final oa.D_2 scope;
    public final c0.x0_2 nameState;

    public RecipeFormViewModel(oa.D_2 scope, Ga.u_2 http, FirebaseFirestore firestore,
            com.google.firebase.storage.c_2 storage, FirebaseAnalytics analytics,
            JsModulesBridge jsModules, AppService appService,
            RecipeBookViewModel recipeBookViewModel, DialogViewModel dialogHost,
            c0.q0_2 submittingState) {
        super();
        x3_2.A(scope, "scope");
        x3_2.A(http, "http");
        x3_2.A(firestore, "firestore");
        x3_2.A(storage, "storage");
        x3_2.A(analytics, "analytics");
        x3_2.A(jsModules, "jsModules");
        x3_2.A(appService, "appService");
        x3_2.A(recipeBookViewModel, "recipeBookViewModel");
        x3_2.A(dialogHost, "dialogHost");
        x3_2.A(submittingState, "submittingState");
        this.scope = scope;
        this.http = http;
        this.firestore = firestore;
        this.storage = storage;
        this.analytics = analytics;
        this.jsModules = jsModules;
        this.appService = appService;
        this.recipeBookViewModel = recipeBookViewModel;
        this.dialogHost = dialogHost;
        this.submittingState = submittingState;
        this.nameState = T2.f_2.Y("", z1_2.a);
        // Each view model gets its own t0.o_2, and FormSectionContent binds this one to the name
        // field.
        this.submitCoordinator = new t0.o_2();
    }

    /**
     * save does nothing when recipeBookState's value is null; callback is only passed on to the
     * coroutine.
     */
    public final void save(ForwardingCallback callback) {
        RecipeBookOuterClass.RecipeBook book = (RecipeBookOuterClass.RecipeBook) this.recipeBookViewModel.recipeBookState.getValue();
        if (book != null) {
            // The name goes through ma.r_2.J0 and toString() before ma.r_2.f0 picks the branch.
            if (ma.r_2.f0(ma.r_2.J0((String) this.nameState.getValue()).toString())) {
                // Blank name: send the user back to the name field instead of saving
                this.submitCoordinator.b();
            } else {
                Boolean trueValue = Boolean.TRUE;
                // TRUE is set before the launch; the only reset shown here is FormStateCallback
                // kind 1, which sets FALSE on a Throwable.
                this.submittingState.setValue(trueValue);
                // The cast assumes the ForwardingCallback also implements Function1; the coroutine
                // gets this view model, the book read above and that callback.
                CoroutineUtils.launch(this, new ImportRecipeCoroutine(this, book, (kotlin.jvm.functions.Function1) callback), new FormStateCallback(this, 1));
            }
        }
    }
}
