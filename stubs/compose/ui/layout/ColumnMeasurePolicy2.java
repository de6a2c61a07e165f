/* Stand-in for Compose UI's MeasurePolicy (standin: F.MeasurePolicies carries it) under an invented name (Compose is not served here). */
package layout;

public interface ColumnMeasurePolicy2 {
}
