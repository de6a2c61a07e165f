// Stand-in only: the members of com.google.firebase.auth.FirebaseUser, as one interface that each
// invented name of the user type (account.UserRecord, users.UserRecord, i7.o_2 ...) extends.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import java.util.List;

public interface StandInUserApi extends UserInfo {
    boolean isAnonymous();
    /** Obfuscated name of isAnonymous(). */
    boolean o();
    /** Invented name of isAnonymous() (a user who has not registered yet). */
    boolean isPending();
    String getTenantId();
    FirebaseUserMetadata getMetadata();
    List<? extends UserInfo> getProviderData();
    Task<AuthResult> linkWithCredential(AuthCredential credential);
    Task<Void> reauthenticate(AuthCredential credential);
    Task<Void> sendEmailVerification();
    Task<Void> verifyBeforeUpdateEmail(String newEmail);
    Task<Void> updatePassword(String password);
    Task<Void> updateProfile(UserProfileChangeRequest request);
    Task<Void> reload();
    Task<Void> delete();
    Task<GetTokenResult> getIdToken(boolean forceRefresh);
}
