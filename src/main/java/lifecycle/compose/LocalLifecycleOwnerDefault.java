/*
 * Resolves, once during class initialization, the composition local to use for the lifecycle
 * owner. It prefers the local published by the Compose UI platform class, found by reflection, and
 * otherwise falls back to a static local holding ComposableSingletonsB.INSTANCE. The result is
 * stored in a public static field that callers read directly.
 */
package lifecycle.compose;

import lang.HtmlElement;

import lang.ComposableAnnotation;

import support.RuntimeSupport;

import androidx.lifecycle.u_2;

import runtime.ProvidableLocal;
import runtime.StaticLocal;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public abstract class LocalLifecycleOwnerDefault {
    public static final ProvidableLocal defaultOwner;

    // Reads the Compose UI lifecycle owner local reflectively; when the getter is missing,
    // fails or carries the annotation, a static local is used instead.
    static {
        Object providableLocal;
        try {
            ClassLoader classLoader = u_2.class.getClassLoader();
            RuntimeSupport.checkNotNull(classLoader);
            Method declaredMethod = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalLifecycleOwner");
            boolean annotated = false;
            for (Annotation annotation : declaredMethod.getAnnotations()) {
                if (annotation instanceof ComposableAnnotation) {
                    annotated = true;
                    break;
                }
            }
            // An annotated getter is not called reflectively; the null left here selects the
            // fallback.
            if (annotated) {
                providableLocal = null;
            } else {
                Object invoke = declaredMethod.invoke(null);
                // A return value that is not a ProvidableLocal also yields null.
                providableLocal = invoke instanceof ProvidableLocal ? (ProvidableLocal) invoke : null;
            }
        } catch (Throwable error) {
            // Any Throwable, a missing class or method included, is caught so class initialization
            // does not fail here.
            providableLocal = RuntimeSupport.createFailure(error);
        }
        // A value that is an HtmlElement counts as no result, and null leads to the static
        // fallback.
        ProvidableLocal owner = (ProvidableLocal) (providableLocal instanceof HtmlElement ? null : providableLocal);
        if (owner == null) {
            owner = new StaticLocal(ComposableSingletonsB.INSTANCE);
        }
        defaultOwner = owner;
    }
}
