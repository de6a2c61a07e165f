// Stands in for Firebase Auth's internal user class (com.google.firebase.auth.internal.zzaf) under its
// obfuscated name: the one concrete user class. b is the profile, y the metadata, s() sends the
// verification email. It reads and writes the account kept by the Auth stand-in (StandInAccounts);
// its profile changes on reload() and on the calls made through it, as a real user object does.
package j7;

import android.net.Uri;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUserMetadata;
import com.google.firebase.auth.GetTokenResult;
import com.google.firebase.auth.StandInUserBridge;
import com.google.firebase.auth.UserProfileChangeRequest;
import com.google.firebase.auth.internal.UserMetadataImpl;
import java.util.ArrayList;
import java.util.List;

public class d_2 extends auth.internal.FirebaseUserImpl {
    public final userdata.UserInfo b;
    public final UserMetadataImpl y;
    final FirebaseAuth auth;
    final StandInUserBridge bridge;

    public d_2(FirebaseAuth auth, Object account) {
        this(auth, new StandInUserBridge(account));
    }

    private d_2(FirebaseAuth auth, StandInUserBridge bridge) {
        super(bridge.newInfo(), bridge.newMetadata(), new ArrayList<>());
        this.auth = auth;
        this.bridge = bridge;
        this.b = info;
        this.y = metadata;
        bridge.copyInto(info, providerData);
    }

    @Override public String getUid() { return info.uid; }
    @Override public String getProviderId() { return "firebase"; }
    @Override public String getDisplayName() { return info.displayName; }
    @Override public Uri getPhotoUrl() { return info.getPhotoUrl(); }
    @Override public String getEmail() { return info.email; }
    @Override public String getPhoneNumber() { return info.phoneNumber; }
    @Override public boolean isEmailVerified() { return info.emailVerified; }
    @Override public boolean isAnonymous() { return bridge.isAnonymous(); }
    @Override public String getTenantId() { return null; }
    @Override public FirebaseUserMetadata getMetadata() { return metadata; }
    @Override public List<userdata.UserInfo> getProviderData() { return providerData; }

    @Override public Task<AuthResult> linkWithCredential(AuthCredential credential) {
        try {
            bridge.link(credential);
            bridge.copyInto(info, providerData);
            bridge.notifyIdToken(auth);
            return Tasks.forResult(new F_2(this, credential));
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    @Override public Task<Void> reauthenticate(AuthCredential credential) {
        try {
            bridge.reauthenticate(credential);
            metadata.a = System.currentTimeMillis();
            return Tasks.forResult(null);
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    @Override public Task<Void> sendEmailVerification() {
        try {
            bridge.sendEmailVerification();
            return Tasks.forResult(null);
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    /** Obfuscated name of sendEmailVerification(). */
    public Task<Void> s() { return sendEmailVerification(); }

    @Override public Task<Void> verifyBeforeUpdateEmail(String newEmail) {
        try {
            bridge.verifyBeforeUpdateEmail(newEmail);
            return Tasks.forResult(null);
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    @Override public Task<Void> updatePassword(String password) {
        try {
            bridge.updatePassword(password);
            bridge.copyInto(info, providerData);
            return Tasks.forResult(null);
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    @Override public Task<Void> updateProfile(UserProfileChangeRequest request) {
        try {
            bridge.updateProfile(request);
            bridge.copyInto(info, providerData);
            return Tasks.forResult(null);
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    @Override public Task<Void> reload() {
        try {
            bridge.checkExists();
            bridge.copyInto(info, providerData);
            return Tasks.forResult(null);
        } catch (Exception e) {
            // Any failure here signs the user out; the real SDK does so only for errors showing
            // the account gone, disabled or its token invalid.
            bridge.signedOutBecauseGone(auth, this);
            return Tasks.forException(e);
        }
    }

    @Override public Task<Void> delete() {
        try {
            bridge.delete();
            bridge.signedOutBecauseGone(auth, this);
            return Tasks.forResult(null);
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    @Override public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        try {
            return Tasks.forResult(bridge.idToken(auth, forceRefresh));
        } catch (Exception e) {
            // Likewise any token failure signs out, network errors included.
            bridge.signedOutBecauseGone(auth, this);
            return Tasks.forException(e);
        }
    }

    @Override public String toString() { return "FirebaseUser(" + info.uid + ", " + info.email + ")"; }
}
