package k4;

/**
 * The app's shared static helpers of this package (Preferences DataStore keys, Base64, opening a URL).
 */
public final class AppUtils {
    private AppUtils() {}

    /**
     * A grocery-list field's value written to its document (i3.FieldSetter, after the field's DSL
     * setter): the field's Firestore name and form.
     */
    public static void applyFieldToStore(app.umami.umami.grocerylist.GroceryListField field, Object firestore, Object document, Object value) {
        ((com.google.firebase.firestore.DocumentReference) document).update(field.getName(), field.toFirestore(value));
    }

    /** A Preferences DataStore key with this name (the typed key functions all make the same key). */
    public static androidx.datastore.preferences.core.Preferences.Key preferencesKey(String name) {
        return new androidx.datastore.preferences.core.Preferences.Key(name);
    }

    /** The bytes as Base64 text (decoded again with Base64.getDecoder()). */
    public static String encodeBase64(byte[] bytes) {
        return java.util.Base64.getEncoder().encodeToString(bytes);
    }

    /** The bytes read as UTF-8 text. */
    public static String bytesToString(byte[] bytes) {
        return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
    }

    /** Opens the URL in the browser (a VIEW intent). */
    public static void openUrl(android.content.Context context, String url) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** The field's value in the message, in the form it is stored (null when the message holds none). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object getFieldValue(app.retry.Descriptor field, Object message) {
        Object value = ((kotlin.jvm.functions.Function1) field.getLeadingAction()).invoke(message);
        return value == null ? null : ((kotlin.jvm.functions.Function1) field.getTrailingAction()).invoke(value);
    }

    /** Icons that the recipe thumbnail builds once and caches here (restaurant placeholder, half star). */
    public static A0.ImageVector restaurantIcon;
    public static A0.ImageVector starHalfIcon;
}
