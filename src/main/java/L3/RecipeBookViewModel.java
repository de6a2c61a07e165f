/*
 * Holds the state of the new recipe book form and saves it. The text field writes nameState.
 * saveRecipeBook trims and checks that name, builds a RecipeBook proto with a new Firestore id and
 * timestamps, writes its non-null fields to Firestore, adds the book to the recipes tab list and
 * hands the book and write Task to a callback. focusRequester is shared with the name field.
 */
package L3;

import L8.ListUtils;

import navigation.recipebook.DeepLinkViewModel;

import W5.Intrinsics;

import androidx.lifecycle.ViewModel;

import app.umami.umami.proto.RecipeBookKt;
import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.UserOuterClass;
import app.umami.umami.recipebook.RecipeBookField;

import app.auth2.AuthViewModel;

import G7.DocumentReference;

import T2.SnapshotStateKt;

import c0.MutableState;

import c0.MutableState2;

import c0.StructuralEqualityPolicy;

import zenveria.ListDslInitializer;

import app.retry.Descriptor;

import syrotra.ForwardingCallback;

import k4.AppUtils;

import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.firestore.FirebaseFirestore;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import ra.MutableStateFlow;

import K8.Pair;

import ma.StringUtil2;

import O5.ProtoHelpers;

import t0.FocusRequester;

public final class RecipeBookViewModel extends ViewModel {
    public final AuthViewModel authViewModel;
    public final FirebaseFirestore firestore;
    /**
     * Current text of the name field; it starts empty and only takes values of 24 characters or
     * fewer through RecipeBookEditHandler.
     */
    public final MutableState nameState;
    public final DeepLinkViewModel recipesTabViewModel;
    public final FocusRequester focusRequester;

    public RecipeBookViewModel(FirebaseFirestore firestore, FirebaseAnalytics analytics, AuthViewModel authViewModel, DeepLinkViewModel recipesTabViewModel, MutableState2 submittingState) {
        Intrinsics.checkNotNullParameter(firestore, "firestore");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(authViewModel, "authViewModel");
        Intrinsics.checkNotNullParameter(recipesTabViewModel, "recipesTabViewModel");
        Intrinsics.checkNotNullParameter(submittingState, "submittingState");
        this.firestore = firestore;
        this.authViewModel = authViewModel;
        this.recipesTabViewModel = recipesTabViewModel;
        this.nameState = SnapshotStateKt.mutableStateOf("", StructuralEqualityPolicy.INSTANCE);
        this.focusRequester = new FocusRequester();
    }

    public final void saveRecipeBook(ForwardingCallback forwardingCallback) {
        UserOuterClass.User user = (UserOuterClass.User) this.authViewModel.user.getValue();
        // Without a signed-in user nothing is saved and the callback is never invoked.
        if (user == null) {
            return;
        }
        String name = StringUtil2.trimText((String) this.nameState.getValue()).toString();
        // Example: a name of only spaces trims to empty, so focus returns to the field and nothing
        // is written.
        if (StringUtil2.isBlank(name)) {
            this.focusRequester.requestFocus();
            return;
        }
        ListDslInitializer initializer = new ListDslInitializer(name, user, 2);
        FirebaseFirestore firestore = this.firestore;
        Intrinsics.checkNotNullParameter(firestore, "<this>");
        // document() with no path creates a reference with a new random id locally, before any
        // write happens; that id becomes the proto id.
        DocumentReference document = firestore.collection("umami.RecipeBook").document();
        Instant instant = Instant.now();
        RecipeBookKt.Dsl.Companion companion = RecipeBookKt.Dsl.Companion;
        RecipeBookOuterClass.RecipeBook.Builder newBuilder = RecipeBookOuterClass.RecipeBook.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        RecipeBookKt.Dsl dsl = companion._create(newBuilder);
        // The initializer fills fields from the name and user first; id and timestamps are set
        // afterwards, so they override anything it set, and one Instant gives equal created and
        // updated values.
        initializer.invoke(dsl);
        dsl.setId(document.getId());
        Intrinsics.checkNotNull(instant);
        dsl.setCreated(ProtoHelpers.toTimestamp(instant));
        dsl.setUpdated(ProtoHelpers.toTimestamp(instant));
        RecipeBookOuterClass.RecipeBook book = dsl._build();
        Intrinsics.checkNotNullParameter(book, "<this>");
        ArrayList fields = ProtoHelpers.recipeBookFields();
        LinkedHashMap fieldValues = new LinkedHashMap<>();
        Iterator it = fields.iterator();
        // Only fields with a non-null value are put in the map, keyed by field name, so absent
        // fields are left out of the Firestore document.
        while (it.hasNext()) {
            Descriptor field = (RecipeBookField) it.next();
            field.getClass();
            Object fieldValue = AppUtils.getFieldValue(field, book);
            if (fieldValue != null) {
                fieldValues.put(field.getName(), fieldValue);
            }
        }
        // set returns a Task at once; nothing here waits for it, and it is passed on to the
        // callback.
        Task set = document.set(fieldValues);
        Intrinsics.checkNotNullExpressionValue(set, "set(...)");
        DeepLinkViewModel recipesTabViewModel = this.recipesTabViewModel;
        recipesTabViewModel.getClass();
        MutableStateFlow recipeBooks;
        Object current;
        List updated;
        // Compare-and-set loop: read the current list, compute the new one, and retry if another
        // writer changed recipeBooks in the meantime, so no concurrent update is lost.
        do {
            recipeBooks = recipesTabViewModel.recipeBooks;
            Object value;
            current = value = recipeBooks.getValue();
            updated = (List) value;
            // A null list stays null, so the book is not added to it.
            if (updated == null) {
                updated = null;
            } else {
                Iterable iterable = (Iterable) updated;
                // A book with the same id already in the list leaves the list unchanged.
                search: {
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator iterator = iterable.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break search;
                            }
                        } while (!Intrinsics.areEqual(((RecipeBookOuterClass.RecipeBook) iterator.next()).getId(), book.getId()));
                        // continue jumps to the loop condition with updated still equal to the
                        // current list, so compareAndSet writes the same value back.
                        continue;
                    }
                }
                // Example: a list of two books without this id becomes a new list of three that
                // includes the book.
                updated = ListUtils.plus((Collection) updated, book);
            }
        } while (!recipeBooks.compareAndSet(current, updated));
        forwardingCallback.invoke(new Pair(book, set));
    }
}
