// The app's merged helper holder under this name: the Kotlin-stdlib checks come from
// kotlinstandin.KotlinHelpers; the members here are the ones the callers of this package use.
package app.text;

public class StringBuilderFactory extends kotlinstandin.KotlinHelpers {
    protected StringBuilderFactory() {
    }

    /** Appends [value] and [end] to [builder], and returns the whole text. */
    public static String appendAndFinish(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
