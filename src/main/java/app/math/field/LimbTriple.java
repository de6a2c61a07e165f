/*
 * Holds three caller-supplied limb arrays; copyFrom copies ten limbs from its second argument into
 * its first and leaves the fields untouched.
 */
package app.math.field;

public class LimbTriple {
    public final long[] limbsA;
    public final long[] limbsB;
    public final long[] limbsC;

    public LimbTriple(long[] limbsA, long[] limbsB, long[] limbsC) {
        this.limbsA = limbsA;
        this.limbsB = limbsB;
        this.limbsC = limbsC;
    }

    public void copyFrom(long[] limbsA, long[] limbsB) {
        System.arraycopy(limbsB, 0, limbsA, 0, 10);
    }
}
