package app.umami.umami;

import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;
import org.robolectric.shadows.ShadowLooper;
import standin.UiNode;

/** What the tests do on the started app's screen, as a user would: tap, type, and let it settle. */
public final class UiSteps {
    private UiSteps() {
    }

    /** Runs the main looper while background work finishes (about half a second). */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            Thread.sleep(5);
        }
        ShadowLooper.idleMainLooper();
    }

    public static void tap(String text) throws InterruptedException {
        assertTrue("nothing to tap shows \"" + text + "\" in\n" + UiNode.screen().print(), UiNode.click(text));
        settle();
    }

    public static void type(String label, String value) throws InterruptedException {
        assertTrue("no field \"" + label + "\" in\n" + UiNode.screen().print(), UiNode.type(label, value));
        settle();
    }

    public static void assertShows(String text) {
        assertTrue("screen lacks \"" + text + "\":\n" + UiNode.screen().print(), UiNode.screen().allText().contains(text));
    }
}
