// The kotlin.time helpers that the app's Java calls under invented names (DurationUtils,
// Preconditions.durationOf ...). kotlin.time.Duration is an inline class: in Java a long, whose
// member functions carry names Java cannot spell (getInWholeMilliseconds-impl), so they are
// reached through method handles; the work is the stdlib's.
package kotlinstandin;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class Durations {
    public static final kotlin.time.Duration.Companion INSTANCE = kotlin.time.Duration.Companion;
    public static final kotlin.time.Duration.Companion Companion = kotlin.time.Duration.Companion;
    public static final kotlin.time.Duration.Companion companion = kotlin.time.Duration.Companion;

    private static final MethodHandle IN_WHOLE_MILLISECONDS = impl("getInWholeMilliseconds-impl",
            MethodType.methodType(long.class, long.class));
    private static final MethodHandle TO_LONG = impl("toLong-impl",
            MethodType.methodType(long.class, long.class, kotlin.time.DurationUnit.class));

    private static final MethodHandle PLUS = impl("plus-LRDsOJo",
            MethodType.methodType(long.class, long.class, long.class));

    protected Durations() {
    }

    private static MethodHandle impl(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(kotlin.time.Duration.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** DurationKt.toDuration(Int, DurationUnit) */
    public static long toDuration(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    /** DurationKt.toDuration(Long, DurationUnit) */
    public static long toDuration(long value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    public static long durationOf(int value, kotlin.time.DurationUnit unit) {
        return toDuration(value, unit);
    }

    /** Duration.inWholeMilliseconds */
    public static long inWholeMilliseconds(long duration) {
        try {
            return (long) IN_WHOLE_MILLISECONDS.invokeExact(duration);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Duration.toLong(unit) */
    public static long toLong(long duration, kotlin.time.DurationUnit unit) {
        try {
            return (long) TO_LONG.invokeExact(duration, unit);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Duration.plus(other) */
    public static long plus(long duration, long other) {
        // Any exception the stdlib throws comes out wrapped in IllegalStateException, unlike
        // Kotlin's own Duration.plus, which throws the exception itself. For example, adding an
        // infinite duration to an infinite one of the opposite sign raises
        // IllegalArgumentException in the stdlib, and IllegalStateException here.
        try {
            return (long) PLUS.invokeExact(duration, other);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
