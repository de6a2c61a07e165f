/*
 * Derives a limb triple from the scope's point: limbsA and limbsB come from add and subtract on
 * its y and x limbs, and its z limbs are copied into product. limbsC is t multiplied by a shared
 * constant.
 */
package app.math.field;

import app.local.migration.FirestoreScope;
import geometry.LimbPoint;

public final class SquaringLimbs extends LimbTriple {

    public final long[] product;

    public SquaringLimbs(FirestoreScope e) {
        super(new long[10], new long[10], new long[10]);
        long[] longs = new long[10];
        this.product = longs;
        TappableOpacityContent.add(this.limbsA, (long[]) ((LimbPoint) e.point).y, (long[]) ((LimbPoint) e.point).x);
        TappableOpacityContent.subtract(this.limbsB, (long[]) ((LimbPoint) e.point).y, (long[]) ((LimbPoint) e.point).x);
        System.arraycopy(((LimbPoint) e.point).z, 0, this.product, 0, 10);
        TappableOpacityContent.multiply(this.limbsC, (long[]) e.t, ComposableSingletonsB.constant);
    }

    @Override
    public void copyFrom(long[] limbsA, long[] limbsB) {
        // Unlike the base copy, this writes the product of limbsB and the stored z limbs into
        // limbsA.
        TappableOpacityContent.multiply(limbsA, limbsB, this.product);
    }
}
