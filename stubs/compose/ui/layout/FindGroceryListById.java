/* Stand-in for Compose UI's MeasurePolicy under an invented name (Compose is not served here): F.MeasurePolicies carries it. */
package layout;

public interface FindGroceryListById {
}
