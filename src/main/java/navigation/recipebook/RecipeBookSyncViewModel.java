/*
 * Keeps one live recipe query listener per tracked recipe book, held in listeners by book id,
 * alongside a recipeBooksState flow keyed by the same ids. syncBooks reconciles both with a new id
 * set: existing handles are carried over, missing ones are started through
 * RetryPolicies.retryListener, and handles of dropped ids are removed. It also deletes the state
 * entries of dropped ids, then replaces listeners with the rebuilt map. onCleared removes every
 * remaining handle when the view model is cleared.
 */
package navigation.recipebook;

import androidx.lifecycle.ViewModel;
import app.recipebook.actions.ValidatorLambda;
import app.retry.RetryPolicies;
import app.umami.umami.recipe.RecipeField;
import com.google.firebase.firestore.FirebaseFirestore;
import data.converters.FetchDispatcher;
import m4.DialogViewModel;
import recipe.detail.compose.RecipeUtils;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class RecipeBookSyncViewModel extends ViewModel {
    public final FirebaseFirestore firestore;
    public final DialogViewModel dialogHost;
    public LinkedHashMap listeners = new LinkedHashMap();
    public final ra.k0_2 recipeBooksState = ra.X.b(L8.y_2.a);

    public RecipeBookSyncViewModel(FirebaseFirestore firestore, DialogViewModel dialogHost) {
        W5.x3_2.A(firestore, "firestore");
        W5.x3_2.A(dialogHost, "dialogHost");
        this.firestore = firestore;
        this.dialogHost = dialogHost;
    }

    /**
     * Returns true as soon as one listened book id is not a key of recipes. For listeners {a, b}
     * and recipes {a} the answer is true; with no listeners it is false.
     */
    public final boolean hasAnyListenedBook(Map recipes) {
        W5.x3_2.A(recipes, "recipes");
        Map $this$any$iv = listeners;
        boolean z = false;
        Iterable $this$any$iv2 = (Iterable) $this$any$iv.keySet();
        if (!($this$any$iv2 instanceof Collection) || !((Collection) $this$any$iv2).isEmpty()) {
            Iterator it = $this$any$iv2.iterator();
            while (true) {
                if (it.hasNext()) {
                    Object element$iv = it.next();
                    String bookId = (String) element$iv;
                    if (!recipes.containsKey(bookId)) {
                        z = true;
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        return z;
    }

    public final void syncBooks(Set currentBookIds) {
        // The new map is filled first so the removal loop below can still read the old handles.
        LinkedHashMap newListeners = new LinkedHashMap();
        Iterable $this$forEach$iv3 = currentBookIds;
        for (Object element$iv : $this$forEach$iv3) {
            String bookId = (String) element$iv;
            G7.v_2 job = (G7.v_2) listeners.get(bookId);
            if (job != null) {
                newListeners.put(bookId, job);
            } else {
                // The query comes from the recipe collection, using h with this book id and the
                // RecipeBookID field name, then d with the Updated field name. ActionLambda and
                // the validator are wrapped in a FetchDispatcher, and the handle returned by
                // retryListener is stored for this id.
                com.google.firebase.firestore.Query query = RecipeUtils.recipeCollection(firestore).h(bookId, new RecipeField.RecipeBookID().getFieldName()).d(new RecipeField.Updated().getFieldName());
                ActionLambda function1 = new ActionLambda(0, this, bookId);
                ValidatorLambda validatorLambda = new ValidatorLambda(this, 4);
                newListeners.put(bookId, RetryPolicies.retryListener(query, new FetchDispatcher(function1, validatorLambda, 4)));
            }
        }
        // Stop listening to books that are no longer tracked.
        for (Object element$iv2 : listeners.keySet()) {
            String bookId2 = (String) element$iv2;
            if (!currentBookIds.contains(bookId2)) {
                G7.v_2 job2 = (G7.v_2) listeners.get(bookId2);
                if (job2 != null) {
                    job2.remove();
                }
            }
        }
        // Drop the state entries of books that are no longer tracked.
        ra.k0_2 $this$updateAndGet$iv = recipeBooksState;
        for (Object element$iv3 : ((Map) $this$updateAndGet$iv.getValue()).keySet()) {
            String bookId3 = (String) element$iv3;
            if (!currentBookIds.contains(bookId3)) {
                Object value$iv$iv;
                // Each attempt rereads the current map and repeats while i rejects the swap, so a
                // concurrent change between read and write is not overwritten.
                do {
                    value$iv$iv = $this$updateAndGet$iv.getValue();
                } while (!$this$updateAndGet$iv.i(value$iv$iv, L8.G_2.m2(bookId3, (Map) value$iv$iv)));
            }
        }
        // An empty currentBookIds therefore ends with no listeners and every old handle removed.
        listeners = newListeners;
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        // Handles are removed here, but the listeners map itself is left as it is.
        Iterable $this$forEach$iv = listeners.values();
        for (Object element$iv : $this$forEach$iv) {
            ((G7.v_2) element$iv).remove();
        }
    }
}
