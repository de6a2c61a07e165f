package prefs;

import androidx.datastore.preferences.core.Preferences;
import app.umami.settings.HighlightMeasurementsPreferences;
import app.umami.settings.HighlightTimersPreferences;
import app.umami.settings.KeepAwakePreferences;

/**
 * The preferences flow mapped by kind, for the settings' view models: 19 gives the stored recipe
 * tag order (null when unset or unknown), 27 the "highlight measurements" flag, 28 "highlight
 * timers", any other kind (29) "keep screen awake".
 * An unset flag reads as true: the update steps store only false and remove the key for true.
 * The same mapping stands in datastore/MappingCollector.kt (kinds 19, 27 to 29), which is not in the
 * build yet; once it is, this flow can collect through it.
 */
public final class MappedFlow implements ra.Flow {
    public final kotlinx.coroutines.flow.Flow upstream;
    public final int kind;

    public MappedFlow(kotlinx.coroutines.flow.Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector downstream, kotlin.coroutines.Continuation continuation) {
        if (kind == 19) {
            return upstream.collect((ra.h_2) (value, cont) -> {
                Object stored = ((Preferences) value).get(recipe.detail.compose.RecipePreferenceKeys.recipeTagOrderKey);
                app.umami.umami.recipe.RecipeTagOrder order = null;
                for (app.umami.umami.recipe.RecipeTagOrder each : app.umami.umami.recipe.RecipeTagOrder.values()) {
                    if (stored != null && stored.equals(each.getValue())) order = each;
                }
                return downstream.emit(order, cont);
            }, continuation);
        }
        Preferences.Key key = kind == 27 ? HighlightMeasurementsPreferences.highlightMeasurementsKey
                : kind == 28 ? HighlightTimersPreferences.highlightTimersKey
                : KeepAwakePreferences.keepScreenAwakeKey;
        return upstream.collect((ra.h_2) (value, cont) -> {
            Object flag = ((Preferences) value).get(key);
            return downstream.emit(flag != null ? flag : Boolean.TRUE, cont);
        }, continuation);
    }
}
