/*
 * A stateless Unit singleton that UnitJsonAdapter returns when it cannot read a unit.
 */
package app.grocery;

public final class UnknownUnit extends Unit {
    public static final UnknownUnit INSTANCE = new UnknownUnit();

    /**
     * Any UnknownUnit equals any other, which agrees with the constant hash code below.
     */
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof UnknownUnit);
    }

    @Override
    public final int hashCode() {
        return -1398992396;
    }

    @Override
    public final String toString() {
        return "UnknownUnit";
    }
}
