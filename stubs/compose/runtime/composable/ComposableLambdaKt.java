/* Stand-in for the Compose runtime: ComposableLambdaKt (making and remembering composable lambdas) under an invented or renamed name. */
package composable;

/**
 * Builds composable lambdas from a key and a block: the remembering methods pass the composer,
 * key, block and a ComposableLambdaImpl factory to standin.Lambdas.remember, and
 * composableLambdaInstance makes a new one each call with nothing remembered. The overloads
 * without a tracked argument always build with tracked set to true. The one that takes changed
 * ignores it.
 */
public class ComposableLambdaKt {
    public static final Object INSTANCE = standin.EmptyMarker.INSTANCE;
    public static final Object a = standin.EmptyMarker.INSTANCE;
    public static final Object cacheMarker = standin.EmptyMarker.INSTANCE;
    public static final Object instance = standin.EmptyMarker.INSTANCE;
    public static final Object marker = standin.EmptyMarker.INSTANCE;
    public static final Object sentinel = standin.EmptyMarker.INSTANCE;
    public static final Object trackFromSite = standin.EmptyMarker.INSTANCE;
    public static final Object lambdaKey = standin.EmptyMarker.INSTANCE;
    public static final Object nullValue = standin.EmptyMarker.INSTANCE;
    public static final Object placeholder = standin.EmptyMarker.INSTANCE;
    public static final Object composableLambdaCache = standin.EmptyMarker.INSTANCE;
    public static final Object key = standin.EmptyMarker.INSTANCE;
    public static final Object LOCK = standin.EmptyMarker.INSTANCE;
    public static final Object SENTINEL = standin.EmptyMarker.INSTANCE;
    public static final Object EMPTY = standin.EmptyMarker.INSTANCE;

    /** rememberComposableLambda: the lambda remembered at this place, its block updated. */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return standin.Lambdas.remember(composer, key, block, androidx.compose.runtime.internal.ComposableLambdaImpl.class, (k, b) -> new androidx.compose.runtime.internal.ComposableLambdaImpl(k, b, true));
    }

    /** rememberComposableLambda: the lambda remembered at this place, its block updated. */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return standin.Lambdas.remember(composer, key, block, androidx.compose.runtime.internal.ComposableLambdaImpl.class, (k, b) -> new androidx.compose.runtime.internal.ComposableLambdaImpl(k, b, true));
    }

    /** rememberComposableLambda: the lambda remembered at this place, its block updated. */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl b(int key, Object block, androidx.compose.runtime.Composer composer) {
        return standin.Lambdas.remember(composer, key, block, androidx.compose.runtime.internal.ComposableLambdaImpl.class, (k, b) -> new androidx.compose.runtime.internal.ComposableLambdaImpl(k, b, true));
    }

    /** rememberComposableLambda: the lambda remembered at this place, its block updated. */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return standin.Lambdas.remember(composer, key, block, androidx.compose.runtime.internal.ComposableLambdaImpl.class, (k, b) -> new androidx.compose.runtime.internal.ComposableLambdaImpl(k, b, true));
    }

    /** rememberComposableLambda: the lambda remembered at this place, its block updated. */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return standin.Lambdas.remember(composer, key, block, androidx.compose.runtime.internal.ComposableLambdaImpl.class, (k, b) -> new androidx.compose.runtime.internal.ComposableLambdaImpl(k, b, true));
    }

    /** rememberComposableLambda: the lambda remembered at this place, its block updated. */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composable(int key, Object block, androidx.compose.runtime.Composer composer) {
        return standin.Lambdas.remember(composer, key, block, androidx.compose.runtime.internal.ComposableLambdaImpl.class, (k, b) -> new androidx.compose.runtime.internal.ComposableLambdaImpl(k, b, true));
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberComposableLambda(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer, int changed) {
        return standin.Lambdas.remember(composer, key, block, androidx.compose.runtime.internal.ComposableLambdaImpl.class, (k, b) -> new androidx.compose.runtime.internal.ComposableLambdaImpl(k, b, tracked));
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(androidx.compose.runtime.Composer composer, int key, boolean tracked, Object block) {
        return standin.Lambdas.remember(composer, key, block, androidx.compose.runtime.internal.ComposableLambdaImpl.class, (k, b) -> new androidx.compose.runtime.internal.ComposableLambdaImpl(k, b, tracked));
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambdaInstance(int key, boolean tracked, Object block) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, tracked);
    }

    protected ComposableLambdaKt() {
    }
}
