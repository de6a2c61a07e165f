/*
 * Keeps pinned meal plans as one JSON string preference that maps plan ids to pin instants;
 * readPinnedMealPlans parses it with Gson and an Instant adapter.
 */
package app.umami.umami.mealplan.list;

import collections.EmptyMap;
import java.lang.reflect.Type;
import java.time.Instant;
import java.util.Map;
import com.google.gson.GsonBuilder;
import androidx.datastore.preferences.core.Preferences;
import app.serialization.InstantTypeAdapter;
import utils.AppUtils;

public abstract class PinnedMealPlansStore {

  public static final Preferences.Key PINNED_KEY = AppUtils.stringPreferenceKey("pinnedMealPlans");
  public static final EmptyMap emptyPinnedMap = EmptyMap.INSTANCE;
  /**
   * Resolved once from PinnedMealPlansKt and shared by the reader and both writing actions.
   */
  public static final Type pinnedMapType;

  static {
    Type type = PinnedMealPlansKt.getPinnedMealPlansType();
    pinnedMapType = type;
  }

  /**
   * Reads the pinned meal plans, falling back to an empty map when nothing is stored.
   */
  public static final Map readPinnedMealPlans(Preferences preferencesSnapshot) {
    String str = (String) preferencesSnapshot.get(PINNED_KEY);
    Map map;
    if (str != null) {
      GsonBuilder builder = new GsonBuilder();
      builder.registerTypeAdapter(Instant.class, new InstantTypeAdapter());
      // A stored string that Gson parses to null falls through to the empty map; malformed JSON is
      // not caught here.
      map = (Map) builder.create().fromJson(str, pinnedMapType);
      if (map != null) {
        return map;
      }
    }
    map = emptyPinnedMap;
    return map;
  }
}
