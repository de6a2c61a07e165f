package app.umami.umami.grocerylist.detail;

/**
 * Draws the list screen's dimming overlay behind the add bar (GroceryListScreen): kind 0 fills the
 * drawing area black at the alpha the state holds (0 while the overlay is hidden).
 */
public final class OverlayDrawLambda implements X8.k_2 {
    public final int kind;
    public final c0.w1_2 alphaState;

    public OverlayDrawLambda(int kind, c0.w1_2 alphaState) {
        this.kind = kind;
        this.alphaState = alphaState;
    }

    @Override
    public final Object invoke(Object drawScopeArg) {
        x0.g_2 drawScope = (x0.g_2) drawScopeArg;
        W5.x3_2.A(drawScope, "$this$drawBehind");
        float alpha = ((Number) this.alphaState.getValue()).floatValue();
        x0.g_2.c0(drawScope, 0xFF000000L << 32, 0L, drawScope.c(), alpha, 114);
        return K8.B_2.a;
    }
}
