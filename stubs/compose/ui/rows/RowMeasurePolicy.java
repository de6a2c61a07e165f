/* Stand-in for Compose UI's MeasurePolicy of a Row under an invented name (Compose is not served here): F.MeasurePolicies carries it. */
package rows;

public interface RowMeasurePolicy {
}
