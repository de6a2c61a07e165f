/* Stand-in for a sheet's dimension defaults under its renamed name (Compose is not served here): the value inlined semantics code reads and drops. */
package sheet;

public final class A_2 {
    private A_2() {}

    public static final float a = 0f;
}
