/* Stand-in for Compose UI's MeasurePolicy under an invented name (Compose is not served here); the stand-in's policy carries it. */
package measure;

public interface MeasureRule {
}
