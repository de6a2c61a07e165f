/* Stand-in for Compose UI's vector defaults under a renamed name (Compose is not served here): a is the default fill type. */
package A0;

public final class I_2 {
    public static final int a = 0;
}
