/*
 * Defines the preferences key named recipeTagOrder, under which RecipeTagOrderWriter stores the
 * tag order.
 */
package recipe.detail.compose;

import prefdata.DispatcherHolder;

import util.AppUtils;

public abstract class RecipePreferenceKeys {
    public static final DispatcherHolder recipeTagOrderKey = AppUtils.preferencesKey("recipeTagOrder");
}
