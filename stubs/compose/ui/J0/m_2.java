/* Stand-in for Compose UI's ContentScale companion under its renamed name (Compose is not served here). */
package J0;

public final class m_2 {
    private m_2() {}

    private static final class Scale implements ca.u_2 {
    }

    /** ContentScale.Crop */
    public static final ca.u_2 a = new Scale();
    /** ContentScale.Fit */
    public static final ca.u_2 b = new Scale();
    /** ContentScale.FillHeight (the companion's third) */
    public static final ca.u_2 c = new Scale();
}
