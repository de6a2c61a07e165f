/*
 * Suspend block that takes a preferences snapshot and a possibly null recipe and yields the
 * conversion unit saved for that recipe, falling back to ConversionUnit.Default. invoke builds a
 * fresh instance on every call, copies the two inputs into its fields and runs invokeSuspend at
 * once, so one instance never serves two calls.
 */
package app.umami.umami.recipe.detail;

import W5.x3_2;

import app.umami.umami.proto.RecipeOuterClass;

public final class RecipeConversionLoader extends Q8.i_2 implements X8.o_2 {
    public T1.g_2 store;
    public RecipeOuterClass.Recipe recipe;

    public RecipeConversionLoader(int i, O8.e_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        T1.g_2 preferencesSnapshot = (T1.g_2) obj;
        RecipeOuterClass.Recipe recipe = (RecipeOuterClass.Recipe) obj2;
        O8.e_2 continuation2 = (O8.e_2) obj3;
        RecipeConversionLoader recipeConversionLoader = new RecipeConversionLoader(3, continuation2);
        recipeConversionLoader.store = preferencesSnapshot;
        recipeConversionLoader.recipe = recipe;
        return recipeConversionLoader.invokeSuspend(K8.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = P8.a_2.COROUTINE_SUSPENDED;
        x3_2.L1(obj);
        T1.g_2 preferencesSnapshot = this.store;
        RecipeOuterClass.Recipe recipe = this.recipe;
        // A null recipe has no id to look up, so Default is returned without reading preferences.
        if (recipe != null) {
            String id = recipe.getId();
            x3_2.z(id, "getId(...)");
            ConversionUnit conversion = RecipeConversionStore.loadConversion(preferencesSnapshot, id);
            // loadConversion already maps a missing entry to Default, so this check only repeats
            // that fallback.
            if (conversion != null) {
                return conversion;
            }
        }
        return ConversionUnit.Default;
    }
}
