// Stands in for Firebase Auth's internal user class under an invented name (one link of the chain
// of names that the one user class j7.d_2 carries).
package accountdata;

public abstract class UserSnapshot extends auth.UserSnapshot {
    public final userdata.UserInfo data;

    protected UserSnapshot(userdata.UserInfo info, com.google.firebase.auth.internal.UserMetadataImpl metadata, java.util.List<userdata.UserInfo> providerData) {
        super(info, metadata, providerData);
        this.data = info;
    }
}
