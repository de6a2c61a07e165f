/*
 * Value object carrying one integer reason code; equality, hash and text form all derive only from
 * that code, so two instances built with the same reason are interchangeable.
 */
package app.flow;

// Represents constraints are not met along with the reason.
public final class ConstraintsNotMet extends ConstraintState {
    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof test also returns false for null and for any other ConstraintState
        // subclass.
        if (!(other instanceof ConstraintsNotMet)) return false;
        
        return reason == ((ConstraintsNotMet)other).reason;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(reason);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConstraintsNotMet(reason=");
        sb.append(reason);
        sb.append(')');
        return sb.toString();
    }
}
