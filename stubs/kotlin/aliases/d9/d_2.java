/* kotlin.ranges.ClosedFloatingPointRange of floats (served: kotlin-stdlib) under its renamed name: a slider's value range. */
package d9;

public final class d_2 implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    private final float start, end;

    public d_2(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override public Float getStart() { return start; }
    @Override public Float getEndInclusive() { return end; }
    @Override public boolean lessThanOrEquals(Float a, Float b) { return a <= b; }
    @Override public boolean contains(Float value) { return value >= start && value <= end; }
    @Override public boolean isEmpty() { return !(start <= end); }
}
