// Stands in for kotlin.text.StringsKt under a renamed name the app uses: each member is the stdlib
// function the call sites show it to be.
package app.umami.launch;

public class CoroutineLauncher extends kotlinstandin.KotlinHelpers {
    protected CoroutineLauncher() {
    }

    /** StringsKt.trimIndent */
    public static String normalize(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
