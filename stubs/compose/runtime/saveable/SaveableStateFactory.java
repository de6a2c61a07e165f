/* Stand-in for the Compose runtime: rememberSaveable (RememberSaveableKt) under an invented name. */
package saveable;

public final class SaveableStateFactory {
    private SaveableStateFactory() {
    }

    public static Object rememberSaveable(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, String key,
            kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Ignores defaults; a null saver becomes autoSaver(), the library's default saver.
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs,
                saver != null ? saver : androidx.compose.runtime.saveable.RememberSaveableKt.autoSaver(), key, init, composer, changed, 0);
    }
}
