// The app's merged helper holder under this name: the Kotlin-stdlib checks come from
// kotlinstandin.KotlinHelpers; the members here are the ones the callers of this package use.
package paths;

public class StringBuilderFactory extends kotlinstandin.KotlinHelpers {
    protected StringBuilderFactory() {
    }

    /** A closed rectangle from (left, top) to (right, bottom). */
    public static void addRectangle(A0.g_2 path, float left, float top, float right, float bottom) {
        path.moveTo(left, top);
        path.horizontalLineTo(right);
        path.verticalLineTo(bottom);
        path.horizontalLineTo(left);
        path.close();
    }
}
