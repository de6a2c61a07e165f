/*
 * Stand-in for the Compose runtime's rememberComposableLambda: keeps one composable-lambda object
 * per place in the composition and gives it the newest block on every pass.
 */
package standin;

import androidx.compose.runtime.Composer;
import java.util.function.BiFunction;

public final class Lambdas {
    private Lambdas() {
    }

    @SuppressWarnings("unchecked")
    public static <L extends k0.b_2> L remember(Composer composer, int key, Object block, Class<L> type,
            BiFunction<Integer, Object, L> make) {
        composer.startReplaceableGroup(key);
        Object value = composer.rememberedValue();
        L lambda;
        if (type.isInstance(value)) {
            lambda = (L) value;
            lambda.update(block, composer);
        } else {
            lambda = make.apply(key, block);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceableGroup();
        return lambda;
    }
}
