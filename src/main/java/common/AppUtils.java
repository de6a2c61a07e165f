package common;

import app.umami.umami.user.UserField;

import java.util.List;
import java.util.Map;

/** Field writes shared by the user field writers. */
public final class AppUtils {
    private AppUtils() {}

    /** Records the value under the field's name, in the form Firestore stores it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void writeToMap(UserField userField, Map map, Object obj) {
        map.put(userField.getName(), ((kotlin.jvm.functions.Function1) userField.getToFirestore()).invoke(obj));
    }

    /** Writes the value to the user document under the field's name, in the form Firestore stores it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void writeToFirestore(UserField userField, app.local.migration.FirestoreScope firestore, store.DocumentReference docRef, Object obj) {
        docRef.update(userField.getName(), ((kotlin.jvm.functions.Function1) userField.getToFirestore()).invoke(obj));
    }

    /** The user document's fields, each read and written under its own name. */
    public static List<UserField> getUserFields() {
        return List.of(new UserField.AppBadgeCount(), new UserField.Created(), new UserField.Devices(), new UserField.DisplayName(),
                new UserField.Email(), new UserField.EmailVerified(), new UserField.FCMToken(), new UserField.FCMTokenUpdated(),
                new UserField.ID(), new UserField.IsRecipeBookTutorialSeen(), new UserField.IsWelcomeSeen(), new UserField.Photo(),
                new UserField.Updated());
    }

    /** Sets the field on the builder from the document's stored value; a field the document lacks stays unset. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setFieldFromSnapshot(UserField userField, app.umami.umami.proto.UserKt.Dsl dsl, firestore.DocumentSnapshot snapshot) {
        Object stored = snapshot.get(userField.getName());
        if (stored == null) return;
        Object value = ((kotlin.jvm.functions.Function2) userField.getFromFirestore()).invoke(stored, userField.getName());
        ((kotlin.jvm.functions.Function2) userField.getSetter()).invoke(dsl, value);
    }

    /** The recipe card menu's planning items: add the recipe to a meal plan, and to a grocery list (as the recipe menu's RecipeMenuRows.moveRow). */
    public static void RecipeActionItems(Object onAddToMealPlan, Object onAddToGroceryList, androidx.compose.runtime.Composer composer, int changed) {
        forms.ProtoFieldRegistry.ActionButton(onAddToMealPlan, common.ComposeHelpers.getStringRes(app.resources.StringResources.add_to_meal_plan, composer), composer);
        forms.ProtoFieldRegistry.ActionButton(onAddToGroceryList, common.ComposeHelpers.getStringRes(app.resources.StringResources.add_to_grocery_list, composer), composer);
    }

    /** Starts an object or field of unknown length under the id: its header, then room for the length; returns where the body starts. */
    public static int beginObjectHeader(int id, android.os.Parcel parcel) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes the length of the body that began at start into the room left before it. */
    public static void finishObjectHeader(int start, android.os.Parcel parcel) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** A field's header: the id in the low half, the length in the high half, or after it when it doesn't fit. */
    public static void writeHeader(android.os.Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    public static void writeString(android.os.Parcel parcel, int id, String value, boolean writeNull) {
        if (value == null) {
            if (writeNull) writeHeader(parcel, id, 0);
            return;
        }
        int start = beginObjectHeader(id, parcel);
        parcel.writeString(value);
        finishObjectHeader(start, parcel);
    }

    public static void writeByteArray(android.os.Parcel parcel, int id, byte[] value, boolean writeNull) {
        if (value == null) {
            if (writeNull) writeHeader(parcel, id, 0);
            return;
        }
        int start = beginObjectHeader(id, parcel);
        parcel.writeByteArray(value);
        finishObjectHeader(start, parcel);
    }

    public static void writeParcelable(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags, boolean writeNull) {
        if (value == null) {
            if (writeNull) writeHeader(parcel, id, 0);
            return;
        }
        int start = beginObjectHeader(id, parcel);
        value.writeToParcel(parcel, flags);
        finishObjectHeader(start, parcel);
    }

    @SuppressWarnings("unchecked")
    public static void writeStringList(android.os.Parcel parcel, int id, List list) {
        if (list == null) return;
        int start = beginObjectHeader(id, parcel);
        parcel.writeStringList(list);
        finishObjectHeader(start, parcel);
    }
}
