// Stands in for Firebase Auth's internal user-info record (the profile of one identity), under an
// invented name. Its fields carry each name the code reads: uid/a, email/f, emailVerified/verified/x.
package userdata;

import android.net.Uri;
import java.util.Objects;

public class UserInfo implements com.google.firebase.auth.UserInfo {
    public String uid, a;
    public String email, f;
    public boolean emailVerified, verified, x;
    public String displayName;
    public String providerId;
    public String phoneNumber;
    public String photoUrl;

    public UserInfo(String uid, String providerId) {
        this.uid = this.a = uid;
        this.providerId = providerId;
    }

    public void setEmail(String value) { email = f = value; }
    public void setEmailVerified(boolean value) { emailVerified = verified = x = value; }

    @Override public String getUid() { return uid; }
    @Override public String getProviderId() { return providerId; }
    @Override public String getDisplayName() { return displayName; }
    @Override public Uri getPhotoUrl() { return photoUrl == null ? null : Uri.parse(photoUrl); }
    @Override public String getEmail() { return email; }
    @Override public String getPhoneNumber() { return phoneNumber; }
    @Override public boolean isEmailVerified() { return emailVerified; }

    @Override public boolean equals(Object o) {
        if (!(o instanceof UserInfo)) return false;
        UserInfo u = (UserInfo) o;
        return Objects.equals(uid, u.uid) && Objects.equals(email, u.email) && emailVerified == u.emailVerified
                && Objects.equals(displayName, u.displayName) && Objects.equals(providerId, u.providerId)
                && Objects.equals(phoneNumber, u.phoneNumber) && Objects.equals(photoUrl, u.photoUrl);
    }

    @Override public int hashCode() { return Objects.hash(uid, email, emailVerified, displayName, providerId); }
}
