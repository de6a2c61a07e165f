/*
 * Stand-in for an outlined helper of Compose-compiled code under an invented name:
 * nextRememberedValue ends the current group, starts the next one with its key and reads its slot
 * (the three calls that follow one remember { } and begin the next).
 */
package remember;

import androidx.compose.runtime.Composer;

public final class RememberHelper {
    private RememberHelper() {
    }

    public static Object nextRememberedValue(Composer composer, boolean isNode, int key) {
        composer.r(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
