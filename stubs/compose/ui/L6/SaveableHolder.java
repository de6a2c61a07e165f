/* Stand-in for Compose's rememberSaveable under an invented name (Compose is not served here): L6.t_2.g. */
package L6;

public final class SaveableHolder {
    private SaveableHolder() {}

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init, Object composer, int changed, int defaults) {
        return t_2.g(inputs, saver, key, init, composer, changed, defaults);
    }
}
