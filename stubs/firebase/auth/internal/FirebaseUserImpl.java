// Stands in for Firebase Auth's internal user class (com.google.firebase.auth.internal.zzaf) under
// an invented name.
package auth.internal;

public abstract class FirebaseUserImpl extends accountimpl.UserSnapshot {
    protected FirebaseUserImpl(userdata.UserInfo info, com.google.firebase.auth.internal.UserMetadataImpl metadata, java.util.List<userdata.UserInfo> providerData) {
        super(info, metadata, providerData);
    }
}
