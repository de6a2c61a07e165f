/*
 * Part of the ComposableLambdaImpl stand-in (b_2.kt): plain JVM casts of a lambda's block. Kotlin's cast to a
 * function type checks the arity through the first FunctionN the object implements, so an app class that
 * implements several (a content slot that is also a row slot) fails it; a checkcast does not.
 */
package k0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"rawtypes", "unchecked"})
final class FunctionCasts {
    private FunctionCasts() {}

    static Function2<Object, Object, Object> f2(Object block) { return (Function2) block; }

    static Function3<Object, Object, Object, Object> f3(Object block) { return (Function3) block; }

    static Function4<Object, Object, Object, Object, Object> f4(Object block) { return (Function4) block; }

    static Function5<Object, Object, Object, Object, Object, Object> f5(Object block) { return (Function5) block; }
}
