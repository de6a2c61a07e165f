package fieldmaps;

import java.util.Map;

/** The app's static helper for collecting the stored form of changed fields. */
public final class AppUtils {
    private AppUtils() {}

    /** Records under the field's name the value as it is stored (a null value is recorded as null). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void putFieldValue(app.retry.Descriptor field, Map fieldValues, Object value) {
        Object stored = value == null ? null : ((kotlin.jvm.functions.Function1) field.getTrailingAction()).invoke(value);
        fieldValues.put(field.getName(), stored);
    }
}
