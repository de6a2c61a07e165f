/*
 * Static helpers around the user model. They tidy names, build a User proto from a Firestore
 * DocumentSnapshot by running every UserField over a fresh builder, extract a last name from a
 * display name, and return a DocumentReference for a user id built from the "umami.User" string.
 * The functions share no state and can be called in any order.
 */
package user;

import collections.ListUtils;

import intrinsics.Intrinsics;

import app.umami.umami.proto.UserKt;
import app.umami.umami.proto.UserOuterClass;
import app.umami.umami.user.UserField;

import com.google.firebase.firestore.FirebaseFirestore;

import account.UserRecord;

import session.UserSnapshot;

import common.AppUtils;

import store.DocumentReference;
import store.DocumentSnapshot;

import text.StringLimits;
import text.StringUtil2;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class UserHelpers {
    public static final String trimmedOrNull(String str) {
        // Truncation runs before trimming, so leading spaces use up part of the limit. For
        // example, "  Ann  " becomes "Ann", and an all-space string becomes null.
        String string = StringUtil2.trim(StringLimits.truncate(24, str)).toString();
        if (!StringUtil2.isBlank(string)) {
            return string;
        }
        return null;
    }

    /**
     * The user's display name (cut to the 24 characters a name may have); null when the record has
     * none or it is blank after trimming.
     */
    public static final String trimmedEmailOf(UserRecord userRecord) {
        String str;
        Intrinsics.checkNotNullParameter(userRecord, "<this>");
        // The record is cast to UserSnapshot, so any other UserRecord implementation throws
        // ClassCastException. A null displayName returns null before any trimming happens.
        String str2 = ((UserSnapshot) userRecord).userData.displayName;
        if (str2 == null || (str = trimmedOrNull(str2)) == null) {
            return null;
        }
        return str;
    }

    public static final UserOuterClass.User buildUser(DocumentSnapshot documentSnapshot) {
        Intrinsics.checkNotNullParameter(documentSnapshot, "<this>");
        // A missing document yields null, not an empty User.
        if (!documentSnapshot.exists()) {
            return null;
        }
        UserKt.Dsl.Companion companion = UserKt.Dsl.Companion;
        UserOuterClass.User.Builder builder = UserOuterClass.User.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        UserKt.Dsl dsl = companion._create(builder);
        // Each field from AppUtils.getUserFields is read from the snapshot into the same builder,
        // in list order, before one final build.
        for (UserField userField : AppUtils.getUserFields()) {
            AppUtils.setFieldFromSnapshot(userField, dsl, documentSnapshot);
        }
        return dsl._build();
    }

    public static final String getLastName(UserOuterClass.User user) {
        String last;
        if (user.hasDisplayName()) {
            String displayName = user.getDisplayName();
            Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(...)");
            if (!StringUtil2.isBlank(displayName)) {
                String displayName2 = user.getDisplayName();
                Intrinsics.checkNotNullExpressionValue(displayName2, "getDisplayName(...)");
                // The name needs at least two space-separated parts, and the last part must be
                // longer than one character and must not start lowercase. Examples: "Ada Lovelace"
                // gives "Lovelace", while "Ada", "Ada L" and "Ada van" give null. "Jo 42" gives
                // "42", because a digit is not lowercase.
                List parts = StringUtil2.split(displayName2, new String[]{" "});
                if (parts.size() <= 1) {
                    return null;
                }
                last = (String) ListUtils.last(parts);
                if (last.length() <= 1) {
                    return null;
                }
                if (last.length() == 0) {
                    throw new NoSuchElementException("Char sequence is empty.");
                }
                if (Character.isLowerCase(last.charAt(0))) {
                    return null;
                }
                return last;
            }
        }
        return null;
    }

    public static final DocumentReference userDocument(FirebaseFirestore firebaseFirestore, String str) {
        Intrinsics.checkNotNullParameter(firebaseFirestore, "<this>");
        return firebaseFirestore.a("umami.User").j(str);
    }
}
