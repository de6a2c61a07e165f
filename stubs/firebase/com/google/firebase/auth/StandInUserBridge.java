// Stand-in only: the work behind the user class j7.d_2 (which lives in another package), done on
// the account that StandInAccounts keeps. Not called by the app.
package com.google.firebase.auth;

import com.google.firebase.auth.StandInAccounts.Account;
import com.google.firebase.auth.internal.UserMetadataImpl;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StandInUserBridge {
    private final Account account;
    private StandInAccounts.Token token;

    public StandInUserBridge(Object account) { this.account = (Account) account; }

    public userdata.UserInfo newInfo() { return new userdata.UserInfo(account.uid, "firebase"); }

    public UserMetadataImpl newMetadata() {
        synchronized (StandInAccounts.class) { return new UserMetadataImpl(account.lastSignIn, account.created); }
    }

    public boolean isAnonymous() {
        synchronized (StandInAccounts.class) { return account.anonymous; }
    }

    /** Copies the account's profile into the user's fields (what reload() does). */
    public void copyInto(userdata.UserInfo info, List<userdata.UserInfo> providerData) {
        synchronized (StandInAccounts.class) {
            info.setEmail(account.email);
            info.setEmailVerified(account.emailVerified);
            info.displayName = account.displayName;
            info.photoUrl = account.photoUrl;
            providerData.clear();
            for (String provider : account.providers) {
                userdata.UserInfo p = new userdata.UserInfo(
                        provider.equals(GoogleAuthProvider.PROVIDER_ID) ? account.googleSub : account.email, provider);
                p.setEmail(account.email);
                p.setEmailVerified(account.emailVerified);
                p.displayName = account.displayName;
                p.photoUrl = account.photoUrl;
                providerData.add(p);
            }
        }
    }

    public void checkExists() throws FirebaseAuthInvalidUserException {
        synchronized (StandInAccounts.class) {
            if (StandInAccounts.accounts.get(account.uid) != account) throw FirebaseAuth.noUser();
        }
    }

    private void checkRecentLogin() throws FirebaseAuthRecentLoginRequiredException {
        if (System.currentTimeMillis() - account.lastSignIn > StandInAccounts.RECENT_LOGIN_MS) {
            throw new FirebaseAuthRecentLoginRequiredException("ERROR_REQUIRES_RECENT_LOGIN",
                    "This operation is sensitive and requires recent authentication. Log in again before retrying this request.");
        }
    }

    public void link(AuthCredential credential) throws FirebaseAuthException {
        checkExists();
        if (credential instanceof EmailAuthCredential) {
            EmailAuthCredential c = (EmailAuthCredential) credential;
            String email = FirebaseAuth.checkEmail(c.email);
            FirebaseAuth.checkPassword(c.password);
            synchronized (StandInAccounts.class) {
                if (account.providers.contains(EmailAuthProvider.PROVIDER_ID)) {
                    throw new FirebaseAuthException("ERROR_PROVIDER_ALREADY_LINKED", "User has already been linked to the given provider.");
                }
                Account other = StandInAccounts.byEmail(email);
                if (other != null && other != account) throw FirebaseAuth.emailInUse(email);
                if (account.email != null && !account.email.equalsIgnoreCase(email)) {
                    throw new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_CREDENTIAL",
                            "The email of the credential does not match the user's email.");
                }
                if (account.email == null) account.emailVerified = false;
                account.email = email;
                account.password = c.password;
                account.anonymous = false;
                account.providers.add(EmailAuthProvider.PROVIDER_ID);
            }
        } else if (credential instanceof GoogleAuthCredential) {
            FirebaseAuth.googleAccount(((GoogleAuthCredential) credential).idToken, account);
        } else {
            throw new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_CREDENTIAL", "The supplied auth credential is malformed or has expired.");
        }
    }

    /**
     * For a credential that is neither email nor Google, this stub does nothing and succeeds,
     * while Firebase checks the credential against the signed-in user.
     */
    public void reauthenticate(AuthCredential credential) throws FirebaseAuthException {
        checkExists();
        if (credential instanceof EmailAuthCredential) {
            EmailAuthCredential c = (EmailAuthCredential) credential;
            synchronized (StandInAccounts.class) {
                if (account.email == null || !account.email.equalsIgnoreCase(c.email)) {
                    throw new FirebaseAuthInvalidUserException("ERROR_USER_MISMATCH",
                            "The supplied credentials do not correspond to the previously signed in user.");
                }
                if (account.password == null || !account.password.equals(c.password)) {
                    throw new FirebaseAuthInvalidCredentialsException("ERROR_WRONG_PASSWORD",
                            "The password is invalid or the user does not have a password.");
                }
                account.lastSignIn = System.currentTimeMillis();
            }
        } else if (credential instanceof GoogleAuthCredential) {
            String sub = FirebaseAuth.googleClaims(((GoogleAuthCredential) credential).idToken).get("sub").getAsString();
            synchronized (StandInAccounts.class) {
                if (!sub.equals(account.googleSub)) {
                    throw new FirebaseAuthInvalidUserException("ERROR_USER_MISMATCH",
                            "The supplied credentials do not correspond to the previously signed in user.");
                }
                account.lastSignIn = System.currentTimeMillis();
            }
        }
    }

    public void sendEmailVerification() throws FirebaseAuthException {
        checkExists();
        String email;
        synchronized (StandInAccounts.class) { email = account.email; }
        if (email == null) throw new FirebaseAuthException("ERROR_MISSING_EMAIL", "An email address must be provided.");
        FirebaseAuth.mail(email, "verifyEmail", StandInAccounts.newCode("verifyEmail", account.uid, email, null));
    }

    public void verifyBeforeUpdateEmail(String newEmail) throws FirebaseAuthException {
        checkExists();
        String email = FirebaseAuth.checkEmail(newEmail);
        checkRecentLogin();
        String previous;
        synchronized (StandInAccounts.class) {
            Account other = StandInAccounts.byEmail(email);
            if (other != null && other != account) throw FirebaseAuth.emailInUse(email);
            previous = account.email;
        }
        FirebaseAuth.mail(email, "verifyAndChangeEmail", StandInAccounts.newCode("verifyAndChangeEmail", account.uid, email, previous));
    }

    public void updatePassword(String password) throws FirebaseAuthException {
        checkExists();
        FirebaseAuth.checkPassword(password);
        checkRecentLogin();
        synchronized (StandInAccounts.class) {
            account.password = password;
            account.providers.add(EmailAuthProvider.PROVIDER_ID);
        }
    }

    public void updateProfile(UserProfileChangeRequest request) throws FirebaseAuthException {
        checkExists();
        synchronized (StandInAccounts.class) {
            if (request.setName) account.displayName = request.displayName;
            if (request.setPhoto) account.photoUrl = request.photoUri == null ? null : request.photoUri.toString();
        }
    }

    public void delete() throws FirebaseAuthException {
        checkExists();
        checkRecentLogin();
        StandInAccounts.deleteAccount(account.uid);
    }

    public GetTokenResult idToken(FirebaseAuth auth, boolean force) throws FirebaseAuthException {
        checkExists();
        long now = System.currentTimeMillis();
        boolean changed = false;
        Map<String, Object> claims = new LinkedHashMap<>();
        synchronized (StandInAccounts.class) {
            if (force || token == null || token.expired(now) || !StandInAccounts.tokens.containsKey(token.value)) {
                token = StandInAccounts.mint(account);
                changed = true;
            }
            // The issuer names a fixed project, where a real Firebase ID token names the app's own
            // Firebase project.
            claims.put("iss", "https://securetoken.google.com/standin");
            claims.put("sub", account.uid);
            claims.put("user_id", account.uid);
            claims.put("iat", token.issued / 1000);
            claims.put("exp", (token.issued + StandInAccounts.TOKEN_LIFETIME_MS) / 1000);
            claims.put("auth_time", account.lastSignIn / 1000);
            if (account.email != null) {
                claims.put("email", account.email);
                claims.put("email_verified", account.emailVerified);
            }
            Map<String, Object> firebase = new LinkedHashMap<>();
            firebase.put("sign_in_provider", account.anonymous ? "anonymous"
                    : account.providers.isEmpty() ? "custom" : account.providers.iterator().next());
            claims.put("firebase", firebase);
            claims.putAll(account.claims);
        }
        if (changed) auth.notifyIdToken();
        return new GetTokenResult(token.value, claims);
    }

    public void signedOutBecauseGone(FirebaseAuth auth, j7.d_2 user) {
        synchronized (StandInAccounts.class) {
            if (StandInAccounts.accounts.get(account.uid) == account) return;
        }
        auth.signedOutBecauseGone(user);
    }

    public void notifyIdToken(FirebaseAuth auth) { auth.notifyIdToken(); }
}
