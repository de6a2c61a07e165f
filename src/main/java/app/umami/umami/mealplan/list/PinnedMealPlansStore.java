package app.umami.umami.mealplan.list;

import collections.EmptyMap;
import java.lang.reflect.Type;
import java.time.Instant;
import java.util.Map;
import json.JsonBuilder;
import preferences.DispatcherHolder;
import preferences.PreferencesSnapshot;
import app.serialization.InstantTypeAdapter;
import utils.AppUtils;

/**
 * Reads the pinned meal plans, stored as one JSON string that maps a plan id to the time it was
 * pinned.
 */
public abstract class PinnedMealPlansStore {

  public static final DispatcherHolder PINNED_KEY = AppUtils.stringPreferenceKey("pinnedMealPlans");
  public static final EmptyMap emptyPinnedMap = EmptyMap.INSTANCE;
  public static final Type pinnedMapType;

  static {
    Type type = new PinnedMealPlansKt$pinnedMealPlansType$1().getType();
    pinnedMapType = type;
  }

  /**
   * Reads the pinned meal plans, falling back to an empty map when nothing is stored.
   */
  public static final Map readPinnedMealPlans(PreferencesSnapshot preferencesSnapshot) {
    // A missing key and JSON that parses to null both end in the shared empty map. Whatever
    // fromJson throws is not caught here.
    String str = (String) preferencesSnapshot.get(PINNED_KEY);
    Map map;
    if (str != null) {
      JsonBuilder builder = new JsonBuilder();
      builder.registerTypeAdapter(new InstantTypeAdapter(), Instant.class);
      map = (Map) builder.create().fromJson(str, pinnedMapType);
      if (map != null) {
        return map;
      }
    }
    map = emptyPinnedMap;
    return map;
  }
}
