/*
 * Holds the new-plan form state, a name value and a focus requester, and turns it into a saved
 * meal plan. submit builds a MealPlan proto from the name and the user, validates it, writes it
 * field by field to Firestore, then registers it with mealsTabViewModel and forwards it. The form
 * composables read and write name and focusRequester directly, and ClearFormCoroutine and
 * MealPlanCallback reset name.
 */
package calsarex;

import W5.x3_2;

import androidx.lifecycle.ViewModel;

import app.umami.umami.mealplan.MealPlanField;
import app.umami.umami.mealplan.MealPlanUtilsKt;
import app.umami.umami.proto.MealPlanKt;
import app.umami.umami.proto.MealPlanOuterClass;
import app.umami.umami.proto.UserOuterClass;

import app.auth2.AuthViewModel;

import c0.q0_2;
import c0.x0_2;
import c0.z1_2;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.firestore.FirebaseFirestore;

import p3.LocalizedException;

import zenveria.ListDslInitializer;

import i3.TaskCompletionListener;

import deeplink.DeepLinkViewModel;

import timestamps.TimestampsKt;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class CalsaRexViewModel extends ViewModel {
    public final FirebaseFirestore firestore;
    public final FirebaseAnalytics analytics;
    public final AuthViewModel authViewModel;
    public final DeepLinkViewModel mealsTabViewModel;
    /**
     * Starts as the empty string; MealPlanCallback kind 1 keeps only edits of at most 24
     * characters.
     */
    public final x0_2 name;
    public final t0.o_2 focusRequester;

    public CalsaRexViewModel(FirebaseFirestore firestore, FirebaseAnalytics analytics, AuthViewModel authViewModel, DeepLinkViewModel mealsTabViewModel, q0_2 submittingState) {
        x3_2.A(firestore, "firestore");
        x3_2.A(analytics, "analytics");
        x3_2.A(authViewModel, "authViewModel");
        x3_2.A(mealsTabViewModel, "mealsTabViewModel");
        x3_2.A(submittingState, "submittingState");
        this.firestore = firestore;
        this.analytics = analytics;
        this.authViewModel = authViewModel;
        this.mealsTabViewModel = mealsTabViewModel;
        this.name = T2.f_2.Y("", z1_2.a);
        this.focusRequester = new t0.o_2();
    }

    /**
     * Returns without effect when authViewModel.user holds null. It calls focusRequester.b() and
     * saves nothing when f0 holds for the J0-processed name. Any throwable, including a validation
     * error, reaches the caller unchanged.
     */
    public final void submit(X8.k_2 forwardingCallback) {
        try {
            UserOuterClass.User user = (UserOuterClass.User) this.authViewModel.user.getValue();
            if (user == null) {
                return;
            }
            String string = ma.r_2.J0((String) this.name.getValue()).toString();
            if (ma.r_2.f0(string)) {
                this.focusRequester.b();
                return;
            }
            // The initializer (tag 1) fills the builder from the name and user first; id, created
            // and updated are set after it, so they replace anything it set.
            ListDslInitializer initializer = new ListDslInitializer(string, user, 1);
            // Kind 2 selects MealPlanCallback's default branch, which logs any non-null Throwable
            // it receives through ErrorLogger with analytics.
            MealPlanCallback mealPlanCallback = new MealPlanCallback(this, 2);
            FirebaseFirestore firestore = this.firestore;
            G7.f_2 documentReference = firestore.a("umami.MealPlan").i();
            // One Instant feeds both timestamps, so created equals updated on a new plan.
            Instant instantNow = Instant.now();
            MealPlanKt.Dsl.Companion companion = MealPlanKt.Dsl.Companion;
            MealPlanOuterClass.MealPlan.Builder builder = MealPlanOuterClass.MealPlan.newBuilder();
            MealPlanKt.Dsl dsl = companion._create(builder);
            initializer.invoke(dsl);
            dsl.setId(documentReference.c());
            dsl.setCreated(TimestampsKt.toTimestamp(instantNow));
            dsl.setUpdated(TimestampsKt.toTimestamp(instantNow));
            MealPlanOuterClass.MealPlan mealPlan = dsl._build();
            LocalizedException validationError = MealPlanUtilsKt.validateMealPlan(mealPlan);
            if (validationError != null) {
                // Thrown before any Firestore call, so an invalid plan creates no document and
                // never reaches mealsTabViewModel or the callback.
                throw validationError;
            }
            int stable = MealPlanField.$stable;
            ArrayList fields = new ArrayList(MealPlanField.Companion.getStableEntries());
            // LinkedHashMap keeps keys in getStableEntries order; a field whose toFirestore result
            // is null gets no key.
            LinkedHashMap linkedHashMap = new LinkedHashMap<>();
            Iterator iterator = fields.iterator();
            while (iterator.hasNext()) {
                MealPlanField field = (MealPlanField) iterator.next();
                field.getClass();
                Object fieldValue = field.toFirestore(field.getProtoGetter().invoke(mealPlan));
                if (fieldValue != null) {
                    linkedHashMap.put(field.getName(), fieldValue);
                }
            }
            // Only the listener sees the write's outcome; the next two calls run at once, so the
            // plan is added and forwarded even if the write later fails.
            documentReference.d(linkedHashMap).addOnCompleteListener(new TaskCompletionListener(3, mealPlanCallback));
            this.mealsTabViewModel.addMealPlan(mealPlan);
            forwardingCallback.invoke(mealPlan);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring or wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
