/*
 * Preferences edit block that stores one conversion unit for one recipe. create binds a copy
 * holding the same id and unit to the editor it receives, and invoke runs that copy at once.
 */
package app.umami.umami.recipe.detail;

import W5.x3_2;

public final class SetConversionAction extends Q8.i_2 implements X8.n_2 {
    public Object editor;
    public final String recipeId;
    public final ConversionUnit conversion;

    public SetConversionAction(String str, ConversionUnit conversionUnit, O8.e_2 continuation2) {
        super(2, continuation2);
        this.recipeId = str;
        this.conversion = conversionUnit;
    }

    @Override
    public final O8.e_2 create(Object obj, O8.e_2 continuation2) {
        SetConversionAction setConversionAction = new SetConversionAction(this.recipeId, this.conversion, continuation2);
        setConversionAction.editor = obj;
        return setConversionAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetConversionAction) create((T1.b_2) obj, (O8.e_2) obj2)).invokeSuspend(K8.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = P8.a_2.COROUTINE_SUSPENDED;
        x3_2.L1(obj);
        // Goes through RecipeConversionStore, so Default removes the key and any other unit stores
        // its code.
        RecipeConversionStore.saveConversion((T1.b_2) this.editor, this.recipeId, this.conversion);
        return K8.B_2.a;
    }
}
