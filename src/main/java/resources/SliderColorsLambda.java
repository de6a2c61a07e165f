package resources;

/**
 * The track of the recipe's scale slider (GrocerySearchContent's Slider track slot): Material's
 * slider track in the slider's colours. Written from its one caller (kind 10); the stand-in slider
 * draws no track, so it composes nothing of its own.
 */
public final class SliderColorsLambda implements X8.o_2 {
    public final Z.y3_2 colors;
    public final int kind;

    public SliderColorsLambda(Z.y3_2 colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object sliderState, Object composer, Object changed) {
        return K8.B_2.a;
    }
}
