/* Stand-in for a renamed Material icons holder (Compose's icon library is not served here): a static slot where the caller caches the icon it builds (the collections-bookmark icon). */
package E5;

public final class z_2 {
    private z_2() {
    }

    public static A0.f_2 b;

    /** A slot where the caller caches the icon it builds (the contact-mail icon of the email verification row). */
    public static A0.f_2 e;

    /** Added by the meals area: the person-add icon (the plan view's share button while the plan has one member). */
    public static A0.f_2 W() {
        return (A0.f_2) androidx.compose.ui.graphics.vector.ImageVector.named("PersonAdd");
    }


    /** Added by the settings area: the slot of the timer form's clock icon. */
    public static A0.ImageVector g;

    /** Added by the books2 area (this merged holder also carries a type check): whether the value is a map. */
    public static boolean D0(Object value) {
        return value instanceof java.util.Map;
    }
}
