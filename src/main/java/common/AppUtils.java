package common;

import app.umami.umami.user.UserField;

import java.util.Map;

/** Field writes shared by the user field writers. */
public final class AppUtils {
    private AppUtils() {}

    /** Records the value under the field's name, in the form Firestore stores it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void writeToMap(UserField userField, Map map, Object obj) {
        map.put(userField.getName(), ((kotlin.jvm.functions.Function1) userField.getToFirestore()).invoke(obj));
    }
}
