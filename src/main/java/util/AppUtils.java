package util;

import java.util.Base64;

/**
 * The app's small shared helpers, as static methods.
 */
public final class AppUtils {
    private AppUtils() {}

    /** The standard base64 text of the bytes (with padding), as grpc-web-text bodies carry them. */
    public static String toBase64(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }

    /** A Preferences DataStore key with this name (the typed key functions all make the same key). */
    public static androidx.datastore.preferences.core.Preferences.Key jsonKey(String name) {
        return new androidx.datastore.preferences.core.Preferences.Key(name);
    }

    /** A Preferences DataStore key with this name (the typed key functions all make the same key). */
    public static androidx.datastore.preferences.core.Preferences.Key stringKey(String name) {
        return new androidx.datastore.preferences.core.Preferences.Key(name);
    }

    /** A Preferences DataStore key with this name (the typed key functions all make the same key). */
    public static androidx.datastore.preferences.core.Preferences.Key preferencesKey(String name) {
        return new androidx.datastore.preferences.core.Preferences.Key(name);
    }

    /**
     * Records what Firestore stores for this stored field's new value (a family field's) under the
     * field's name; a null value deletes the stored field.
     */
    @SuppressWarnings("unchecked")
    public static void putFieldValue(app.retry.Descriptor field, java.util.Map fieldValues, Object value) {
        fieldValues.put(field.getName(), value == null
                ? com.google.firebase.firestore.FieldValue.delete()
                : ((kotlin.jvm.functions.Function1<Object, Object>) field.getTrailingAction()).invoke(value));
    }

    /**
     * Records what Firestore stores for this recipe field's new value under the field's name; a
     * null value deletes the stored field.
     */
    @SuppressWarnings("unchecked")
    public static void setFieldValue(app.umami.umami.recipe.RecipeField field, java.util.Map fieldValues, Object value) {
        fieldValues.put(field.getFieldName(), value == null
                ? com.google.firebase.firestore.FieldValue.delete()
                : ((kotlin.jvm.functions.Function1<Object, Object>) field.getTrailingAction()).invoke(value));
    }

    /**
     * Writes this recipe field's new value, in the form Firestore stores it, to the document (a
     * null value deletes the stored field); without a document nothing is written.
     */
    @SuppressWarnings("unchecked")
    public static void recordFieldChange(app.umami.umami.recipe.RecipeField field, Object firestoreScope, firestore.DocumentReference document, Object value) {
        if (document == null) return;
        java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();
        setFieldValue(field, values, value);
        document.update(values);
    }
}
