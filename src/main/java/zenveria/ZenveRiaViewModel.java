/*
 * Holds the state of the create-grocery-list screen and performs the save. zenveRia reads
 * nameState and builds a GroceryList through ListDslInitializer, then validates it. It then writes
 * the list's non-null fields to a new document, upserts the list into the groceries tab view model
 * and hands it to the caller. focusRequester is shared with the name field, so a rejected name can
 * send focus back to it.
 */
package zenveria;

import G7.DocumentReference;

import T2.f_2;

import W5.Intrinsics;

import androidx.lifecycle.ViewModel;

import app.umami.umami.grocerylist.GroceryListField;
import app.umami.umami.grocerylist.GroceryListOperationsKt;
import app.umami.umami.proto.GroceryListKt;
import app.umami.umami.proto.GroceryListOuterClass;
import app.umami.umami.proto.UserOuterClass;

import app.auth2.AuthViewModel;

import c0.q0_2;
import c0.x0_2;
import c0.z1_2;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.firestore.FirebaseFirestore;

import p3.LocalizedException;

import app.retry.Descriptor;

import syrotra.GroceryListIntentViewModel;

import i3.TaskCompletionListener;

import ma.r_2;


import t0.FocusRequester;

import timestamps.TimestampsKt;

import k4.AppUtils;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ZenveRiaViewModel extends ViewModel {
    public final FirebaseAnalytics analytics;
    public final AuthViewModel authViewModel;
    public final FirebaseFirestore firestore;
    public final FocusRequester focusRequester = new FocusRequester();
    public final GroceryListIntentViewModel groceriesTabViewModel;
    public final x0_2 nameState;

    public ZenveRiaViewModel(FirebaseFirestore firebaseFirestore, FirebaseAnalytics firebaseAnalytics, AuthViewModel authViewModel, GroceryListIntentViewModel groceryListIntentViewModel, q0_2 mutableState) {
        Intrinsics.checkNotNullParameter(firebaseFirestore, "firestore");
        Intrinsics.checkNotNullParameter(firebaseAnalytics, "analytics");
        Intrinsics.checkNotNullParameter(authViewModel, "authViewModel");
        Intrinsics.checkNotNullParameter(groceryListIntentViewModel, "groceriesTabViewModel");
        Intrinsics.checkNotNullParameter(mutableState, "submittingState");
        this.firestore = firebaseFirestore;
        this.analytics = firebaseAnalytics;
        this.authViewModel = authViewModel;
        this.groceriesTabViewModel = groceryListIntentViewModel;
        this.nameState = f_2.Y("", z1_2.a);
    }

    public final void zenveRia(kotlin.jvm.functions.Function1 onResultCallback) {
        // Without a signed-in user it returns at once: nothing is written and onResultCallback is
        // not called.
        UserOuterClass.User user = (UserOuterClass.User) this.authViewModel.user.getValue();
        if (user == null) {
            return;
        }
        String string = r_2.J0((String) this.nameState.getValue()).toString();
        // When r_2.f0 reports the converted name, focusRequester.b() is called instead, and the
        // method ends without building or writing anything.
        if (r_2.f0(string)) {
            this.focusRequester.b();
        } else {
            ListDslInitializer callback = new ListDslInitializer(string, user, 0);
            ViewModelActions onResultCallback2 = new ViewModelActions(this, 2);
            FirebaseFirestore firestore = this.firestore;
            Intrinsics.checkNotNullParameter(firestore, "<this>");
            // The document reference is created before the list is built, so its id, from c(), can
            // be stored in the list itself.
            DocumentReference documentReference = firestore.a("umami.GroceryList").i();
            Instant now = Instant.now();
            GroceryListKt.Dsl.Companion companion = GroceryListKt.Dsl.Companion;
            GroceryListOuterClass.GroceryList.Builder newBuilder = GroceryListOuterClass.GroceryList.newBuilder();
            Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
            GroceryListKt.Dsl dsl = companion._create(newBuilder);
            // The initializer runs first, and id, created and updated are set after it. created
            // and updated share one Instant, so a new list starts with equal timestamps.
            callback.invoke(dsl);
            dsl.setId(documentReference.c());
            Intrinsics.checkNotNull(now);
            dsl.setCreated(TimestampsKt.toTimestamp(now));
            dsl.setUpdated(TimestampsKt.toTimestamp(now));
            GroceryListOuterClass.GroceryList groceryList = dsl._build();
            LocalizedException validationError = GroceryListOperationsKt.validateGroceryList(groceryList);
            // A validation error is thrown before any write, so an invalid list reaches neither
            // the document, the tab view model nor onResultCallback.
            if (validationError != null) {
                throw rethrowUnchecked(validationError);
            }
            ArrayList fields = new ArrayList(GroceryListField.Companion.getListFields());
            LinkedHashMap map = new LinkedHashMap<>();
            // Only non-null field values go into the map, keyed by field name in the order
            // getListFields returns them. A field whose value is null is left out of the document
            // rather than written as null.
            for (Object item : fields) {
                Descriptor field = (GroceryListField) item;
                field.getClass();
                Object value = AppUtils.getFieldValue(field, groceryList);
                if (value != null) {
                    map.put(field.getName(), value);
                }
            }
            // The local upsert and onResultCallback run right after the write is started and do
            // not wait for its completion listener, which passes the outcome to
            // ViewModelActions(this, 2).
            documentReference.d(map).addOnCompleteListener(new TaskCompletionListener(1, onResultCallback2));
            this.groceriesTabViewModel.upsertGroceryList(groceryList);
            onResultCallback.invoke(groceryList);
        }
    }

    // Lets a possibly checked exception propagate without a throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Never returns normally. The RuntimeException return type only lets the caller put throw
        // in front of the call.
        throw (T) thrown;
    }
}
