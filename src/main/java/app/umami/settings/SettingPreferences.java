package app.umami.settings;

/** The key the show-nutrition view model names: the one ShowNutritionUpdateJob writes. */
public abstract class SettingPreferences {
    public static final T1.e_2 settingKey = ShowNutritionKeys.showNutritionKey;
}
