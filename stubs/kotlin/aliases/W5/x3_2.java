// Stands in for a renamed, merged holder of kotlin-stdlib helpers (Intrinsics, ResultKt,
// CollectionsKt, MapsKt, io, Firestore's Assert ...): each one-letter member is the real function
// the call sites show it to be; the work is the stdlib's (kotlinstandin.KotlinHelpers).
package W5;

import java.io.Closeable;
import java.io.InputStream;
import java.util.List;

@SuppressWarnings("rawtypes")
public class x3_2 extends kotlinstandin.KotlinHelpers {
    protected x3_2() {
    }

    /** Intrinsics.checkNotNullParameter */
    public static void A(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullExpressionValue */
    public static void z(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.areEqual */
    public static boolean l(Object a, Object b) {
        return areEqual(a, b);
    }

    /** Intrinsics.areEqual(Float, Float) */
    public static boolean k(Float a, Float b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Intrinsics.checkNotNull */
    public static void v(Object value) {
        checkNotNull(value);
    }

    /** Firestore's Preconditions.checkNotNull(value, message) */
    public static <T> T y(T value, Object message) {
        return requireNonNull(value, message);
    }

    /** ResultKt.throwOnFailure */
    public static void L1(Object result) {
        throwOnFailure(result);
    }

    /** ResultKt.createFailure */
    public static kotlin.Result.Failure R(Throwable exception) {
        return (kotlin.Result.Failure) createFailure(exception);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException (a lateinit property read too early) */
    public static void M1(String name) {
        throwUninitializedPropertyAccessException(name);
    }

    /** CollectionsKt.throwIndexOverflow */
    public static void K1() {
        throwIndexOverflow();
    }

    /** CollectionsKt.listOf(vararg) */
    public static List W0(Object[] elements) {
        return listOf(elements);
    }

    /** CollectionsKt.listOf(element) */
    public static List V0(Object element) {
        return listOf(element);
    }

    /** CollectionsKt.mutableListOf(vararg) */
    public static List e1(Object[] elements) {
        return mutableListOf(elements);
    }

    /** CollectionsKt.getLastIndex */
    public static int B0(List list) {
        return getLastIndex(list);
    }

    /** MapsKt.mapCapacity */
    public static int a1(int expectedSize) {
        return mapCapacity(expectedSize);
    }

    /** CloseableKt.closeFinally */
    public static void C(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    /** ByteStreamsKt.readBytes */
    public static byte[] n1(InputStream stream) {
        return readBytes(stream);
    }

    /** ExceptionsKt.stackTraceToString */
    public static String G1(Throwable error) {
        return stackTraceToString(error);
    }

    /** CoroutineContext.plus */
    public static kotlin.coroutines.CoroutineContext k1(kotlin.coroutines.CoroutineContext a, kotlin.coroutines.CoroutineContext b) {
        return a.plus(b);
    }

    /** Firestore's Assert.hardAssert */
    public static void M0(boolean condition, String message) {
        hardAssert(condition, "%s", message);
    }

    /** Firestore's Assert.fail */
    public static AssertionError b0(String message) {
        return fail("%s", message);
    }
}
