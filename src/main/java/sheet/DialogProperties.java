/*
 * Dialog settings fixed at construction. securePolicy is always 1 and dismissOnClickOutside is
 * always true.
 */
package sheet;

public final class DialogProperties {
    public final boolean dismissOnClickOutside;

    public final int securePolicy;

    public DialogProperties() {
        R0.u_2.x(1, "securePolicy");
        this.securePolicy = 1;
        this.dismissOnClickOutside = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DialogProperties) {
            // Only securePolicy is compared. Both fields come from the single constructor, so any
            // two instances are equal.
            return this.securePolicy == ((DialogProperties) obj).securePolicy;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.dismissOnClickOutside) + (z.l_2.e(this.securePolicy) * 31);
    }
}
