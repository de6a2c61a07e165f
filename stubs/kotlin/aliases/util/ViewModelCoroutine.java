// Stands in for kotlin-stdlib's outlined string-builder start under an invented holder name, as app/engine's
// StringCharReader builds its range message: a StringBuilder holding the parts in order. (kit-6)
package util;

public final class ViewModelCoroutine {
    private ViewModelCoroutine() {
    }

    public static StringBuilder newBuilder(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
