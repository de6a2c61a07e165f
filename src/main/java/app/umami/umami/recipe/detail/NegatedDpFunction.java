/*
 * Maps an Integer argument to the negated result of density.j0 for a size chosen by kind, without
 * using the argument's value.
 */
package app.umami.umami.recipe.detail;

public final class NegatedDpFunction implements X8.k_2 {
    public final int kind;
    public final f1.b_2 density;

    public NegatedDpFunction(f1.b_2 density, int kind) {
        this.kind = kind;
        this.density = density;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        f1.b_2 density = this.density;
        ((Integer) value).getClass();
        // The cast and getClass on the argument still throw on a non-Integer or null input. Kinds
        // 0 and 1 use 15, and kind 2 uses 40, as does any other kind such as 3 or -1; if j0(15)
        // returned 45, the result would be -45.
        switch (kind) {
            case 0:
                return Integer.valueOf(-density.j0(15));
            case 1:
                return Integer.valueOf(-density.j0(15));
            case 2:
                return Integer.valueOf(-density.j0(40));
            default:
                return Integer.valueOf(-density.j0(40));
        }
    }
}
