/* Stand-in for the Compose runtime: state factories (mutableStateOf, derivedStateOf, ...) under an invented or renamed name; other areas may add members of the same merged class. */
package app.local.migration;

public class MutableStateFactory {
    protected MutableStateFactory() {
    }

    /** Added by the settings area: the rounded camera icon of the material icons, built once by its first reader (the profile photo). */
    public static vector.ImageVector cachedCameraIcon;

    /** mutableStateOf */
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> mutableStateOf(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<T>(value, policy);
    }

    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> mutableStateOf(T value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<T>(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
    /** mutableStateOf */
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> stateOf(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<T>(value, policy);
    }

    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> stateOf(T value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<T>(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
    /** derivedStateOf, as the one-argument form is called with a calculation (a book's members, recipebook.ui.RecipeBookRoute). */
    public static <T> standin.StateNames<T> stateOf(kotlin.jvm.functions.Function0<? extends T> calculation) {
        return new androidx.compose.runtime.DerivedState<T>(calculation);
    }

    /** derivedStateOf */
    public static <T> standin.StateNames<T> derivedState(kotlin.jvm.functions.Function0<? extends T> calculation) {
        return new androidx.compose.runtime.DerivedState<T>(calculation);
    }
    /** derivedStateOf */
    public static <T> standin.StateNames<T> derivedStateOf(kotlin.jvm.functions.Function0<? extends T> calculation) {
        return new androidx.compose.runtime.DerivedState<T>(calculation);
    }
    /** mutableStateOf (one argument: a state of that value) or derivedStateOf (a calculation). */
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> createState(Object valueOrCalculation, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<T>((T) valueOrCalculation, policy);
    }

    @SuppressWarnings("unchecked")
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> createState(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<T>((T) value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    @SuppressWarnings("unchecked")
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> create(Object value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<T>((T) value, policy);
    }

    /** derivedStateOf */
    public static <T> standin.StateNames<T> create(kotlin.jvm.functions.Function0<? extends T> calculation) {
        return new androidx.compose.runtime.DerivedState<T>(calculation);
    }

    /** derivedStateOf (a calculation as the one argument) */
    public static <T> standin.StateNames<T> createState(kotlin.jvm.functions.Function0<? extends T> calculation) {
        return new androidx.compose.runtime.DerivedState<T>(calculation);
    }

    public static <T> standin.StateNames<T> derived(kotlin.jvm.functions.Function0<? extends T> calculation) {
        return new androidx.compose.runtime.DerivedState<T>(calculation);
    }

    @SuppressWarnings("unchecked")
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> createMutableState(Object value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<T>((T) value, policy);
    }

    /** Added by the meals area: the name icon of this merged holder (a sort-order and form icon). */
    public static androidx.compose.ui.graphics.vector.ImageVector nameIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Name");
    }

    /** The "Name" sort icon (a merged holder's icon getter, as RecipeBooksSortOrder calls it). */
    public static androidx.compose.ui.graphics.vector.ImageVector name() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Name");
    }

    /** the Int's TextUnit in sp (n.sp), packed as the Java holds it */
    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
