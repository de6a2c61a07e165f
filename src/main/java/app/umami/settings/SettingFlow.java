package app.umami.settings;

import androidx.datastore.preferences.core.Preferences;

/**
 * The preferences flow mapped by kind. Kind 1 (the one called, by the show-nutrition view model)
 * gives the "show nutrition" flag, true while unset, as FilterCollector's kind 1 maps it (and as
 * ShowNutritionUpdateJob stores it: false is written, true removes the key).
 */
public final class SettingFlow implements ra.Flow {
    public final kotlinx.coroutines.flow.Flow upstream;
    public final int kind;

    public SettingFlow(kotlinx.coroutines.flow.Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector downstream, kotlin.coroutines.Continuation continuation) {
        if (kind != 1) {
            throw new IllegalStateException("no setting mapping for kind " + kind);
        }
        return upstream.collect((ra.h_2) (value, cont) -> {
            Object flag = ((Preferences) value).get(ShowNutritionKeys.showNutritionKey);
            return downstream.emit(flag != null ? flag : Boolean.TRUE, cont);
        }, continuation);
    }
}
