// The app's merged helper holder under this name: the Kotlin-stdlib checks come from
// kotlinstandin.KotlinHelpers; the members here are the ones the callers of this package use.
package params;

public class StringBuilderFactory extends kotlinstandin.KotlinHelpers {
    protected StringBuilderFactory() {
    }
}
