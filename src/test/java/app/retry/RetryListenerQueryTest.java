/*
 * Checks that retryListener delivers each snapshot of a filtered, ordered query: only documents
 * whose recipeBookId is b1, sorted by updated, and nothing once the holder is removed.
 */
package app.retry;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.StandInFirestore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app's retrying query listener sees each change of its query's result, until it is removed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RetryListenerQueryTest {
    /**
     * Only the two fields the query filters and orders on are stored.
     */
    private static Map<String, Object> recipe(String book, long updated) {
        Map<String, Object> m = new HashMap<>();
        m.put("recipeBookId", book);
        m.put("updated", updated);
        return m;
    }

    @Test
    public void queryListenerFollowsMatchingWrites() {
        // The expected first snapshot is empty, so the store must start without matching
        // documents.
        StandInFirestore.clear();
        FirebaseFirestore firestore = FirebaseFirestore.getInstance();
        List<List<String>> seen = new ArrayList<>();
        DelegatingIterator holder = RetryPolicies.INSTANCE.retryListener(
            firestore.collection("umami.Recipe").whereEqualTo("recipeBookId", "b1").orderBy("updated"),
            (snapshot, error) -> {
                List<String> ids = new ArrayList<>();
                for (DocumentSnapshot d : snapshot.getDocuments()) ids.add(d.getId());
                seen.add(ids);
            });
        firestore.collection("umami.Recipe").document("r1").set(recipe("b1", 2));
        firestore.collection("umami.Recipe").document("r2").set(recipe("b2", 1));
        firestore.collection("umami.Recipe").document("r3").set(recipe("b1", 1));
        // Idling the main looper delivers the pending snapshots to the callback.
        shadowOf(Looper.getMainLooper()).idle();
        holder.remove();
        firestore.collection("umami.Recipe").document("r4").set(recipe("b1", 3));
        shadowOf(Looper.getMainLooper()).idle();
        // Expected trace: the initial empty result; r1 (b1, updated 2) gives [r1]; r2 is in b2 and
        // adds no entry; r3 (updated 1) sorts before r1, giving [r3, r1]; r4 is written after
        // remove and adds nothing.
        assertEquals(Arrays.asList(Collections.emptyList(), Arrays.asList("r1"), Arrays.asList("r3", "r1")), seen);
    }
}
