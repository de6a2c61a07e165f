/* Stand-in for Compose UI's MeasurePolicy of a column (standin: F.z_2, F.MeasurePolicies carry it) under an invented name (Compose is not served here). */
package F;

public interface Layout {
}
