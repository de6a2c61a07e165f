// Stands in for the static helpers of kotlin-stdlib (kotlin.jvm.internal.Intrinsics, kotlin.ResultKt,
// kotlin.collections.CollectionsKt / ArraysKt / SetsKt / MapsKt, kotlin.text.StringsKt, kotlin.io,
// kotlin.LazyKt ...) as the app's Java files call them under invented holder names
// (checks.Intrinsics, support.Checks, collections.ListUtils ...): each holder extends this class,
// and each member hands the work to the real stdlib function of the same meaning.
package kotlinstandin;

import java.io.Closeable;
import java.io.InputStream;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public class KotlinHelpers {
    protected KotlinHelpers() {
    }

    // ---- kotlin.jvm.internal.Intrinsics and its invented names

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void requireParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void requireParameterNotNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpression(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void checkValueNotNull(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void requireResult(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    /** Firestore's Preconditions.checkNotNull(value, message): the value, or NullPointerException. */
    public static <T> T requireNonNull(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean valuesEqual(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean equalsNullSafe(Object a, Object b) {
        return areEqual(a, b);
    }

    public static int compare(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }

    public static int compare(long a, long b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }

    public static void throwUninitializedPropertyAccessException(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Firestore's Assert.hardAssert: AssertionError when the condition fails. */
    public static void hardAssert(boolean condition, String format, Object... args) {
        if (!condition) {
            throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, args));
        }
    }

    /** Firestore's Assert.fail: always throws. */
    public static AssertionError fail(String format, Object... args) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, args));
    }

    public static Class toJavaClass(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }

    // ---- kotlin.Result

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    // ---- kotlin.LazyKt, kotlin.io, kotlin.math, kotlin.ExceptionsKt

    public static kotlin.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static byte[] readBytes(InputStream stream) {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }

    /** InputStream.copyTo(out) with the stdlib's default buffer. */
    public static long copyTo(InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static String stackTraceToString(Throwable error) {
        return kotlin.ExceptionsKt.stackTraceToString(error);
    }

    // ---- kotlin.collections

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List listOfItems(Object... elements) {
        return listOf(elements);
    }

    public static List wrapInList(Object element) {
        return listOf(element);
    }

    public static List mutableListOf(Object... elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }

    public static List toList(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }

    public static java.util.ArrayList toMutableList(Iterable elements) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.toMutableList(elements);
    }

    public static java.util.ArrayList toMutableList(Collection elements) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.toMutableList(elements);
    }

    public static java.util.Set toSet(Iterable elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }

    public static java.util.Set toMutableSet(Iterable elements) {
        return kotlin.collections.CollectionsKt.toMutableSet(elements);
    }

    public static java.util.Set setOf(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object first(Iterable elements) {
        return kotlin.collections.CollectionsKt.first(elements);
    }

    public static Object firstElement(Iterable elements) {
        return first(elements);
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object firstOrNull(Iterable elements) {
        return kotlin.collections.CollectionsKt.firstOrNull(elements);
    }

    public static Character firstOrNull(CharSequence text) {
        return kotlin.text.StringsKt.firstOrNull(text);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object last(Iterable elements) {
        return kotlin.collections.CollectionsKt.last(elements);
    }

    public static Object getOrNull(List list, int index) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** The app passes the index first. */
    public static Object getOrNull(int index, List list) {
        return getOrNull(list, index);
    }

    public static int getLastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static kotlin.collections.IndexingIterable withIndex(Iterable elements) {
        return (kotlin.collections.IndexingIterable) kotlin.collections.CollectionsKt.withIndex(elements);
    }

    public static List plus(Collection elements, Object element) {
        return kotlin.collections.CollectionsKt.plus(elements, element);
    }

    public static List plus(Collection elements, Iterable more) {
        return kotlin.collections.CollectionsKt.plus(elements, more);
    }

    public static List sortedWith(Iterable elements, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(elements, comparator);
    }

    public static void sortWith(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }

    public static List take(Iterable elements, int n) {
        return kotlin.collections.CollectionsKt.take(elements, n);
    }

    public static boolean contains(Iterable elements, Object element) {
        return kotlin.collections.CollectionsKt.contains(elements, element);
    }

    public static boolean containsItem(Iterable elements, Object element) {
        return contains(elements, element);
    }

    public static int collectionSizeOrDefault(Iterable elements, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }

    public static int sizeOrDefault(Iterable elements, int defaultSize) {
        return collectionSizeOrDefault(elements, defaultSize);
    }

    public static int listCapacity(Iterable elements, int defaultSize) {
        return collectionSizeOrDefault(elements, defaultSize);
    }

    public static boolean addAll(Collection destination, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }

    public static Object removeLast(List list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }

    public static Object removeFirst(List list) {
        return kotlin.collections.CollectionsKt.removeFirst(list);
    }

    public static List mapElements(Iterable elements, kotlin.jvm.functions.Function1 transform) {
        java.util.ArrayList out = new java.util.ArrayList(collectionSizeOrDefault(elements, 10));
        for (Object element : elements) {
            out.add(transform.invoke(element));
        }
        return out;
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    // Pairs arrive under their alias names too (K8.k_2, base.Pair ...): after the remap those are
    // kotlin.Pair objects and arrays, so the parameters are Object and the work casts.

    private static kotlin.Pair[] pairArray(Object[] pairs) {
        kotlin.Pair[] out = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            out[i] = (kotlin.Pair) pairs[i];
        }
        return out;
    }

    public static Map mapOf(Object... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairArray(pairs));
    }

    public static Map mapOf(Object pair) {
        return kotlin.collections.MapsKt.mapOf((kotlin.Pair) pair);
    }

    public static Map mutableMapOf(Object... pairs) {
        return kotlin.collections.MapsKt.mutableMapOf(pairArray(pairs));
    }

    public static java.util.LinkedHashMap linkedMapOf(Object... pairs) {
        return kotlin.collections.MapsKt.linkedMapOf(pairArray(pairs));
    }

    public static Map toMap(Object[] pairs) {
        return kotlin.collections.MapsKt.toMap(pairArray(pairs));
    }

    public static Map toMap(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    public static Map toReadOnlyMap(Map map) {
        return toMap(map);
    }

    public static Map toMutableMap(Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }

    public static Map copyMap(Map map) {
        return toMutableMap(map);
    }

    public static Map mutableCopy(Map map) {
        return toMutableMap(map);
    }

    /** A mutable insertion-ordered copy of the map (as MapsKt.toMutableMap makes it). */
    public static java.util.LinkedHashMap toMutableCopy(Map map) {
        return new java.util.LinkedHashMap(map);
    }

    public static List entryList(Map map) {
        return kotlin.collections.MapsKt.toList(map);
    }

    public static Map plus(Map map, Object pair) {
        return kotlin.collections.MapsKt.plus(map, (kotlin.Pair) pair);
    }

    public static Map minus(Map map, Object key) {
        return kotlin.collections.MapsKt.minus(map, key);
    }

    /** The app passes the key first. */
    public static Map minus(Object key, Map map) {
        return minus(map, key);
    }

    // ---- kotlin.text

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static CharSequence trimText(CharSequence text) {
        return trim(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean equals(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** StringsKt.concatToString(chars, start, end) */
    public static String fromChars(char[] chars, int start, int end) {
        return kotlin.text.StringsKt.concatToString(chars, start, end);
    }

    /** The prefix followed by the value (Intrinsics.stringPlus). */
    public static String prefixed(String value, String prefix) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, value);
    }

    /** Guava-style checkNotNull: the value, or NullPointerException. */
    public static <T> T checkPresent(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /** The declared method of the class or its superclasses, made accessible; null when there is none. */
    public static java.lang.reflect.Method findMethod(Class type, String name, Class... parameterTypes) {
        for (Class c = type; c != null; c = c.getSuperclass()) {
            try {
                java.lang.reflect.Method method = c.getDeclaredMethod(name, parameterTypes);
                method.setAccessible(true);
                return method;
            } catch (NoSuchMethodException e) {
                // look further up
            }
        }
        return null;
    }

    // ---- the checks at the top of a navigation composable lambda: the changed flags as an int,
    // then Intrinsics.checkNotNullParameter for the scope and the back stack entry

    public static int checkComposableArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        int flags = changed.intValue();
        checkNotNullParameter(scope, scopeName);
        checkNotNullParameter(entry, entryName);
        return flags;
    }

    public static int checkArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        return checkComposableArgs(changed, scope, scopeName, entry, entryName);
    }

    public static int checkParams(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        return checkComposableArgs(changed, scope, scopeName, entry, entryName);
    }

    public static int checkArguments(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        return checkComposableArgs(changed, scope, scopeName, entry, entryName);
    }

    public static int checkParameters(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        return checkComposableArgs(changed, scope, scopeName, entry, entryName);
    }

    public static int invokeComposable(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        return checkComposableArgs(changed, scope, scopeName, entry, entryName);
    }

    // ---- more of kotlin.text, and the string building that compiled Kotlin string templates do

    /** StringsKt.compareTo(a, b, ignoreCase = true) */
    public static int compareIgnoreCase(String a, String b) {
        return kotlin.text.StringsKt.compareTo(a, b, true);
    }

    /** StringsKt.indexOf(text, string, startIndex, ignoreCase); mask 2 leaves ignoreCase at false */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        // Bit 4 of the mask selects the default ignoreCase (false), as in the stdlib's
        // indexOf$default. This stub never reads bit 2. When bit 2 is set, the stdlib searches
        // from index 0, but this stub still searches from the startIndex it is given.
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** StringsKt.take(text, n); the app passes n first */
    public static String truncate(int n, String text) {
        return take(text, n);
    }

    public static StringBuilder start(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }

    public static String finish(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String appendIntAndEnd(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendLast(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static boolean objectsEqual(Object a, Object b) {
        return areEqual(a, b);
    }

    public static int compare(char a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }
}
