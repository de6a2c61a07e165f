/*
 * Callback whose kind picks the behavior: kinds 0 and 1 return the stored dark flag boxed as a
 * Boolean. Any other kind writes that flag into the public recipe book field through the setter it
 * receives and returns the UnitValue singleton.
 */
package app.resources;

import android.content.res.Resources;

import app.umami.umami.recipebook.RecipeBookField;
import app.recipebook.actions.RecipeBookFieldSetter;

import functions.Callback;
import kotlinbase.UnitValue;

public final class ThemeColorProvider implements Callback {
    public final int kind;
    public final boolean dark;

    public ThemeColorProvider(int kind, boolean dark) {
        this.kind = kind;
        this.dark = dark;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        boolean dark = this.dark;
        switch (kind) {
            case 0: {
                // The Resources argument is only cast, never read, so the result depends on dark
                // alone; a non-Resources argument throws ClassCastException.
                Resources resources = (Resources) argument;
                return Boolean.valueOf(dark);
            }
            case 1: {
                Resources resources = (Resources) argument;
                return Boolean.valueOf(dark);
            }
            default:
                ((RecipeBookFieldSetter) argument).setField(new RecipeBookField.Public(), Boolean.valueOf(dark));
                return UnitValue.INSTANCE;
        }
    }
}
