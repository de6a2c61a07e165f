/* Stand-in for Compose foundation-layout's box measure policy under an invented name (Compose is not served here). */
package layout;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static F.MeasurePolicies boxPolicy(Object alignment, boolean propagateMinConstraints) { return F.MeasurePolicies.INSTANCE; }
}
