/*
 * Calls ScaleAndConvert again with the captured state, value and conversion, reading the incoming
 * changed argument but not using it.
 */
package app.umami.umami.recipe.detail;

public final class ConversionFieldContent implements X8.n_2 {
    public final ConversionUnit conversion;
    public final int changedFlags;
    public final RecipeDetailViewModel3 state;
    public final float value;

    public ConversionFieldContent(RecipeDetailViewModel3 state, float value, ConversionUnit conversion, int changedFlags) {
        this.state = state;
        this.value = value;
        this.conversion = conversion;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c0.p_2 composer = (c0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The lowest bit is forced on before c0.v_2.r is applied. For example, changedFlags 6
        // becomes 7.
        int updatedFlags = c0.v_2.r(this.changedFlags | 1);
        ScaleAndConvertSheetKt.ScaleAndConvert(this.state, this.value, this.conversion, (androidx.compose.runtime.Composer) composer, updatedFlags);
        return K8.B_2.a;
    }
}
