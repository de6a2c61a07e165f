/* Stand-in for a Compose geometry value (an Offset, boxed) under its renamed name: a is the packed
   value (x in the high 32 bits, y in the low 32 bits, as floats). */
package u0;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }
}
