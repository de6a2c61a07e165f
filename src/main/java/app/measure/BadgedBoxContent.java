package app.measure;

/**
 * A unit's converter to its base unit: the factor that one of the unit makes in the base unit
 * (a metre is 1, a kilometre 1000). Two converters are equal when their factors are.
 */
public final class BadgedBoxContent {
    public final double factor;

    public BadgedBoxContent(double factor) {
        this.factor = factor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BadgedBoxContent && Double.compare(((BadgedBoxContent) other).factor, factor) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(factor);
    }
}
