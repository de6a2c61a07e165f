// Stands in for Firebase Auth's internal user class (com.google.firebase.auth.internal.zzaf) under an
// invented name: the profile (info), the provider identities and the metadata, as fields.
package userdata;

import com.google.firebase.auth.internal.UserMetadataImpl;
import java.util.List;

public abstract class UserSnapshot extends com.google.firebase.auth.FirebaseUser {
    public final UserInfo info;
    public final UserMetadataImpl metadata;
    public final List<UserInfo> providerData;

    protected UserSnapshot(UserInfo info, UserMetadataImpl metadata, List<UserInfo> providerData) {
        this.info = info;
        this.metadata = metadata;
        this.providerData = providerData;
    }
}
