/* Stand-in for androidx.window's lazy initializer of a version's number under an invented name (androidx.window is not
 * served here): kind 22 gives the app.window.SemanticVersion's major, minor and patch as one BigInteger (32 bits
 * each), which its ordering compares. (kit-6) */
package initializers;

import java.math.BigInteger;

public final class BigIntegerInitializer implements kotlin.jvm.functions.Function0<Object> {
    private final Object target;
    private final int kind;

    public BigIntegerInitializer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        app.window.SemanticVersion version = (app.window.SemanticVersion) target;
        return BigInteger.valueOf(version.major).shiftLeft(32).or(BigInteger.valueOf(version.minor)).shiftLeft(32)
                .or(BigInteger.valueOf(version.patch));
    }
}
