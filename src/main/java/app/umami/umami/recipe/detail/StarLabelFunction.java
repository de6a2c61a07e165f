/*
 * Maps any Integer to a star symbol: filled when the state's value equals star, and hollow when it
 * differs or is null. The argument itself is unboxed and then ignored.
 */
package app.umami.umami.recipe.detail;

public final class StarLabelFunction implements X8.k_2 {
    public final int star;
    public final c0.w1_2 state;

    public StarLabelFunction(int i, c0.w1_2 state) {
        this.star = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Integer) obj).intValue();
        Integer num = (Integer) this.state.getValue();
        return (num == null || num.intValue() != this.star) ? "☆" : "★";
    }
}
