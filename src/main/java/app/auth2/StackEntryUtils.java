/*
 * Holds a dynamic composition local for the auth view model and an equality test for user records.
 * isSameEntry treats two records as the same only when their identity and profile data all match.
 * It compares uid, the anonymous flag, email verification, email, display name, phone, provider
 * id, photo URL and tenant id. It then compares summaries built from each record, the provider
 * data and the metadata.
 */
package app.auth2;

import checks.Intrinsics;




public abstract class StackEntryUtils {
    // The same local that AppContent provides (auth.LocalAuthViewModel); a second one would never
    // be provided.
    public static final runtime.DynamicLocal defaultLocal = (runtime.DynamicLocal) auth.LocalAuthViewModelKt.getLocalAuthViewModel();

    /**
     * Returns false as soon as obj is not a UserRecord or any field differs. Both records are cast
     * to UserSnapshot, so any other UserRecord type makes the cast fail.
     */
    public static final boolean isSameEntry(users.UserRecord userRecord, Object obj) {
        // A null receiver is rejected here with an exception instead of returning false.
        Intrinsics.checkNotNullParameter(userRecord, "<this>");
        if (obj instanceof users.UserRecord) {
            userdata.UserSnapshot userSnapshot = (userdata.UserSnapshot) userRecord;
            users.UserRecord userRecord2 = (users.UserRecord) obj;
            if (Intrinsics.areEqual(userSnapshot.info.uid, ((userdata.UserSnapshot) userRecord2).info.uid)) {
                if (userRecord.isAnonymous() == userRecord2.isAnonymous()) {
                    userdata.UserInfo info = userSnapshot.info;
                    boolean verified = info.emailVerified;
                    userdata.UserInfo otherInfo = ((userdata.UserSnapshot) userRecord2).info;
                    // The && chain stops at the first unequal field. The UserSummary objects are
                    // built fresh for each call and compared with equals.
                    if (verified == otherInfo.emailVerified && Intrinsics.areEqual(info.email, otherInfo.email) && Intrinsics.areEqual(((userdata.UserSnapshot) userRecord).info.displayName, ((userdata.UserSnapshot) userRecord2).info.displayName) && Intrinsics.areEqual(((userdata.UserSnapshot) userRecord).info.phoneNumber, ((userdata.UserSnapshot) userRecord2).info.phoneNumber) && Intrinsics.areEqual(((userdata.UserSnapshot) userRecord).info.providerId, ((userdata.UserSnapshot) userRecord2).info.providerId) && Intrinsics.areEqual(userRecord.getPhotoUrl(), userRecord2.getPhotoUrl()) && Intrinsics.areEqual(userRecord.getTenantId(), userRecord2.getTenantId()) && Intrinsics.areEqual(new userdata.UserSummary((userdata.UserSnapshot) userRecord), new userdata.UserSummary((userdata.UserSnapshot) userRecord2)) && Intrinsics.areEqual(((userdata.UserSnapshot) userRecord).providerData, ((userdata.UserSnapshot) userRecord2).providerData) && Intrinsics.areEqual(((userdata.UserSnapshot) userRecord).metadata, ((userdata.UserSnapshot) userRecord2).metadata)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
