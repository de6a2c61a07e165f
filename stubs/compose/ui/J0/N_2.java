/* Stand-in for Compose UI's MeasurePolicy under its renamed name (Compose is not served here): layout does nothing, so a policy is a plain marker. */
package J0;

public interface N_2 {
}
