/*
 * Part of the ComposableLambdaImpl stand-in (b_2.kt): plain JVM casts of a lambda's block. Kotlin's cast to a
 * function type checks the arity through the first FunctionN the object implements, so an app class that
 * implements several (a content slot that is also a row slot) fails it; a checkcast does not. A block that is no
 * FunctionN of that arity but a class with a composable operator invoke (the app's Kotlin item classes, such as
 * RecipeFieldItem and ListItemContent, that its Java wraps as a lambda) is called through that invoke.
 */
package k0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FunctionCasts {
    private FunctionCasts() {}

    public static Function2<Object, Object, Object> f2(Object block) { return block instanceof Function2 ? (Function2) block : (Function2) adapt(block, 2); }

    public static Function3<Object, Object, Object, Object> f3(Object block) { return block instanceof Function3 ? (Function3) block : (Function3) adapt(block, 3); }

    public static Function4<Object, Object, Object, Object, Object> f4(Object block) { return block instanceof Function4 ? (Function4) block : (Function4) adapt(block, 4); }

    public static Function5<Object, Object, Object, Object, Object, Object> f5(Object block) { return block instanceof Function5 ? (Function5) block : (Function5) adapt(block, 5); }

    /** A FunctionN over the block's public invoke method of n parameters (the last two: composer, changed flags). */
    private static Object adapt(Object block, int n) {
        java.lang.reflect.Method invoke = null;
        for (java.lang.reflect.Method m : block.getClass().getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() == n && !m.isBridge()) invoke = m;
        }
        if (invoke == null) return block;
        java.lang.reflect.Method method = invoke;
        java.util.function.Function<Object[], Object> call = args -> {
            try {
                return method.invoke(block, args);
            } catch (java.lang.reflect.InvocationTargetException e) {
                if (e.getCause() instanceof Error) throw (Error) e.getCause();
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        };
        switch (n) {
            case 2: return (Function2<Object, Object, Object>) (a, b) -> call.apply(new Object[] {a, b});
            case 3: return (Function3<Object, Object, Object, Object>) (a, b, c) -> call.apply(new Object[] {a, b, c});
            case 4: return (Function4<Object, Object, Object, Object, Object>) (a, b, c, d) -> call.apply(new Object[] {a, b, c, d});
            default: return (Function5<Object, Object, Object, Object, Object, Object>) (a, b, c, d, e) -> call.apply(new Object[] {a, b, c, d, e});
        }
    }
}
