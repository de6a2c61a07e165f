// Stands in for Firebase Auth's internal user class under an invented name (one link of the chain
// of names that the one user class j7.d_2 carries).
package auth;

public abstract class UserSnapshot extends session.UserSnapshot {
    public final userdata.UserInfo userInfo;

    protected UserSnapshot(userdata.UserInfo info, com.google.firebase.auth.internal.UserMetadataImpl metadata, java.util.List<userdata.UserInfo> providerData) {
        super(info, metadata, providerData);
        this.userInfo = info;
    }
}
