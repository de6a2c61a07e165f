/*
 * Records one book as pinned in a preferences object. The body loads the book-id-to-Instant map
 * through PinnedRecipeBooksPreferences and passes it to L8.G_2.q2 with a K8.k_2 of bookId and the
 * current Instant. It then either calls c on pinnedRecipeBooksKey or passes the JSON of the new
 * map to d. create binds a fresh instance to the given preferences, and invoke runs that body at
 * once without suspending.
 */
package app.umami.umami.recipebook.list;

import W5.x3_2;

import app.serialization.InstantTypeAdapter;

import java.time.Instant;
import java.util.Map;

public final class PinnedBooksSaver extends Q8.i_2 implements X8.n_2 {
    public Object preferences;
    public final String bookId;

    public PinnedBooksSaver(String bookId, O8.e_2 continuation) {
        super(2, continuation);
        this.bookId = bookId;
    }

    @Override
    public final O8.e_2 create(Object value, O8.e_2 continuation) {
        PinnedBooksSaver pinnedBooksSaver = new PinnedBooksSaver(bookId, continuation);
        pinnedBooksSaver.preferences = value;
        return pinnedBooksSaver;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        PinnedBooksSaver pinnedBooksSaver = (PinnedBooksSaver) create((T1.b_2) preferences, (O8.e_2) continuation);
        K8.B_2 unit = K8.B_2.a;
        // The body's return value is discarded; invoke always returns K8.B_2.a.
        pinnedBooksSaver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        P8.a_2 suspended = P8.a_2.COROUTINE_SUSPENDED;
        x3_2.L1(obj);
        T1.b_2 mutablePreferences = (T1.b_2) this.preferences;
        Map pinnedBooks = PinnedRecipeBooksPreferences.loadPinnedRecipeBooks(mutablePreferences);
        // The time is read when the body runs, not when the saver is built.
        Instant now = Instant.now();
        Map mapPlus = L8.G_2.q2(pinnedBooks, new K8.k_2(bookId, now));
        boolean isEmpty = x3_2.l(mapPlus, PinnedRecipeBooksPreferences.emptyPinnedBooks);
        T1.e_2 pinnedRecipeBooksKey = PinnedRecipeBooksPreferences.pinnedRecipeBooksKey;
        if (isEmpty) {
            mutablePreferences.c(pinnedRecipeBooksKey);
        } else {
            k8.o_2 gsonBuilder = new k8.o_2();
            // Uses the same adapter and type token that loadPinnedRecipeBooks reads with; change
            // them together.
            gsonBuilder.b(new InstantTypeAdapter(), Instant.class);
            mutablePreferences.d(pinnedRecipeBooksKey, gsonBuilder.a().i(mapPlus, PinnedRecipeBooksPreferences.pinnedBooksType));
        }
        return K8.B_2.a;
    }
}
