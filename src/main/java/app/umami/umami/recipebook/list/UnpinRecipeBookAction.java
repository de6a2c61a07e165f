/*
 * Removes one book's pin in a preferences object. The body loads the pinned map through
 * PinnedRecipeBooksPreferences and passes bookId and that map to L8.G_2.m2. It then calls c on
 * pinnedRecipeBooksKey when x3_2.l matches the result with emptyPinnedBooks, or else passes the
 * result's JSON to d. create binds a fresh instance to the preferences, and invoke runs the body
 * synchronously, discarding its result.
 */
package app.umami.umami.recipebook.list;

import W5.x3_2;

import app.serialization.InstantTypeAdapter;

import java.time.Instant;
import java.util.Map;

public final class UnpinRecipeBookAction extends Q8.i_2 implements X8.n_2 {
    public Object preferences;
    /**
     * Fixed per instance and copied into every instance that create makes.
     */
    public final String bookId;

    public UnpinRecipeBookAction(String bookId, O8.e_2 continuation) {
        super(2, continuation);
        this.bookId = bookId;
    }

    @Override
    public final O8.e_2 create(Object value, O8.e_2 continuation) {
        UnpinRecipeBookAction unpinRecipeBookAction = new UnpinRecipeBookAction(bookId, continuation);
        unpinRecipeBookAction.preferences = value;
        return unpinRecipeBookAction;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        UnpinRecipeBookAction unpinRecipeBookAction = (UnpinRecipeBookAction) create((T1.b_2) preferences, (O8.e_2) continuation);
        K8.B_2 unit = K8.B_2.a;
        unpinRecipeBookAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        P8.a_2 suspended = P8.a_2.COROUTINE_SUSPENDED;
        x3_2.L1(obj);
        T1.b_2 mutablePreferences = (T1.b_2) this.preferences;
        Map pinnedBooks = PinnedRecipeBooksPreferences.loadPinnedRecipeBooks(mutablePreferences);
        Map map = L8.G_2.m2(bookId, pinnedBooks);
        // A result matching emptyPinnedBooks takes the c branch, so no JSON is built for it.
        boolean isEmpty = x3_2.l(map, PinnedRecipeBooksPreferences.emptyPinnedBooks);
        T1.e_2 pinnedRecipeBooksKey = PinnedRecipeBooksPreferences.pinnedRecipeBooksKey;
        if (isEmpty) {
            mutablePreferences.c(pinnedRecipeBooksKey);
        } else {
            k8.o_2 gsonBuilder = new k8.o_2();
            gsonBuilder.b(new InstantTypeAdapter(), Instant.class);
            // Uses the same adapter and type token as PinnedBooksSaver and the loader; keep all
            // three in step.
            mutablePreferences.d(pinnedRecipeBooksKey, gsonBuilder.a().i(map, PinnedRecipeBooksPreferences.pinnedBooksType));
        }
        return K8.B_2.a;
    }
}
