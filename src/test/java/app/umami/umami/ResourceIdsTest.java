/*
 * Reads three ids from StringResources, StringRes and ColorRes through the application context and
 * checks them against the expected English text and against R.color.accent, so a wrong number
 * shows up as a wrong or missing resource.
 */
package app.umami.umami;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import app.resources.StringRes;
import app.resources.StringResources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ids that the code holds as numbers resolve to their resources. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResourceIdsTest {
    @Test
    public void numericIdsResolve() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Access from any device", context.getString(StringResources.access_from_any_device));
        // Quantity 2 selects the plural form for more than one.
        assertEquals("Acre feet", context.getResources().getQuantityString(StringRes.acreFeet, 2));
        assertEquals(context.getColor(R.color.accent), context.getColor(app.resources.ColorRes.accent));
    }
}
