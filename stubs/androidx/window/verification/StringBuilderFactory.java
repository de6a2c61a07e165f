/* Stand-in for androidx.window's verification-mode check under an invented holder name (androidx.window is not served
 * here): the modes are STRICT (0), LOG (1) and QUIET (2). (kit-6) */
package verification;

public final class StringBuilderFactory {
    private StringBuilderFactory() {
    }

    public static void checkVerificationMode(int mode, String name) {
        if (mode < 0 || mode > 2) {
            throw new IllegalArgumentException(name + " out of range: " + mode);
        }
    }
}
