/*
 * One-argument callback whose behaviour is fixed by kind at construction. Kind 0 and every kind
 * other than 1 or 2 draw with the value in state. Kinds 1 and 2 return a Boolean answer for a
 * sheet value checked against the boolean in state.
 */
package app.umami.umami.grocerylist.detail;

import W5.x3_2;

public final class DrawLambda implements X8.k_2 {
    public final int kind;
    public final c0.w1_2 state;

    public DrawLambda(int kind, c0.w1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        K8.B_2 unit = K8.B_2.a;
        int kind = this.kind;
        boolean result = true;
        c0.w1_2 state = this.state;
        // The state must hold a Number for kind 0, a Boolean for kinds 1 and 2, and a v0.t_2
        // otherwise, or the casts below fail; draw branches return unit while check branches
        // return a boxed Boolean.
        switch (kind) {
            case 0:
                {
                    // Canvas scrim whose alpha follows the state value
                    x0.g_2 canvas = (x0.g_2) arg;
                    x3_2.A(canvas, "$this$Canvas");
                    x0.g_2.c0(canvas, v0.t_2.b, 0L, 0L, ((Number) state.getValue()).floatValue(), 118);
                    return unit;
                }
            case 1:
                {
                    // Sheet value change check
                    Z.x3_2 sheetValue = (Z.x3_2) arg;
                    x3_2.A(sheetValue, "it");
                    // True only when the value is not Expanded and the state is true: Hidden with
                    // state true gives true, Expanded always gives false.
                    return sheetValue == Z.x3_2.Expanded || !((Boolean) state.getValue()).booleanValue() ? false : result;
                }
            case 2:
                {
                    // Sheet value change check
                    Z.x3_2 sheetValue = (Z.x3_2) arg;
                    x3_2.A(sheetValue, "it");
                    // False only for Hidden while the state is false; Hidden with state true, or
                    // Expanded with state false, both give true.
                    return sheetValue == Z.x3_2.Hidden && !((Boolean) state.getValue()).booleanValue() ? false : result;
                }
            default:
                {
                    // Background filled with the color held in the state
                    x0.g_2 drawBehind = (x0.g_2) arg;
                    x3_2.A(drawBehind, "$this$drawBehind");
                    // The colour is the a field of the v0.t_2 in state, read on each call, so a
                    // new state value changes the next draw.
                    x0.g_2.c0(drawBehind, ((v0.t_2) state.getValue()).a, 0L, 0L, 0.0F, 126);
                    return unit;
                }
        }
    }
}
