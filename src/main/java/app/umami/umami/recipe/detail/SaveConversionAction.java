/*
 * Preferences edit block that can reset a recipe's scale to 1.0 and can clear its conversion unit,
 * each controlled by a flag fixed at construction. create copies the flags and recipe id into a
 * new instance bound to the editor it receives, and invoke runs that copy at once.
 */
package app.umami.umami.recipe.detail;

import W5.x3_2;

public final class SaveConversionAction extends Q8.i_2 implements X8.n_2 {
    public Object editor;
    public final boolean saveConversion;
    public final String recipeId;
    public final boolean clearConversion;

    public SaveConversionAction(boolean z, String str, boolean z2, O8.e_2 continuation2) {
        super(2, continuation2);
        this.saveConversion = z;
        this.recipeId = str;
        this.clearConversion = z2;
    }

    @Override
    public final O8.e_2 create(Object obj, O8.e_2 continuation2) {
        String str = this.recipeId;
        boolean z = this.clearConversion;
        SaveConversionAction saveConversionAction = new SaveConversionAction(this.saveConversion, str, z, continuation2);
        saveConversionAction.editor = obj;
        return saveConversionAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveConversionAction) create((T1.b_2) obj, (O8.e_2) obj2)).invokeSuspend(K8.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = P8.a_2.COROUTINE_SUSPENDED;
        x3_2.L1(obj);
        T1.b_2 preferencesEditor = (T1.b_2) this.editor;
        // saveConversion controls the scale reset, not a conversion write. The scale is reset
        // before the conversion is cleared.
        if (this.saveConversion) {
            RecipeScaleUtils.setRecipeScale(preferencesEditor, this.recipeId, 1.0f);
        }
        // Passing Default makes RecipeConversionStore remove the key. With both flags false, the
        // block changes nothing.
        if (this.clearConversion) {
            RecipeConversionStore.saveConversion(preferencesEditor, this.recipeId, ConversionUnit.Default);
        }
        return K8.B_2.a;
    }
}
