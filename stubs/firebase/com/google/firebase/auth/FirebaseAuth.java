// Stands in for com.google.firebase.auth.FirebaseAuth: a sign-in service over the accounts kept in
// memory by StandInAccounts. Tasks complete at once; listeners run on the main looper. The emails it
// sends (verification, password reset, email change) go to StandInMailbox and the log, with links of
// the form https://cookbook.example/verify?mode=<mode>&oobCode=<code>.
package com.google.firebase.auth;

import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.StandInAccounts.Account;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Pattern;

public class FirebaseAuth {
    static final String ACTION_URL = "https://cookbook.example/verify";
    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
    private static FirebaseAuth instance;

    /** The signed-in user (obfuscated field name; getCurrentUser() reads it). */
    public FirebaseUser f;

    private final List<AuthStateListener> authStateListeners = new CopyOnWriteArrayList<>();
    private final List<IdTokenListener> idTokenListeners = new CopyOnWriteArrayList<>();

    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    public interface IdTokenListener {
        void onIdTokenChanged(FirebaseAuth auth);
    }

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) instance = new FirebaseAuth();
        return instance;
    }

    /**
     * The app is ignored and the one shared instance comes back, whereas Firebase keeps a separate
     * instance for each app.
     */
    public static FirebaseAuth getInstance(FirebaseApp app) { return getInstance(); }

    public FirebaseUser getCurrentUser() { return f; }

    // ---- listeners ----

    public void addAuthStateListener(AuthStateListener l) {
        authStateListeners.add(l);
        post(() -> { if (authStateListeners.contains(l)) l.onAuthStateChanged(this); });
    }

    public void removeAuthStateListener(AuthStateListener l) { authStateListeners.remove(l); }

    public void addIdTokenListener(IdTokenListener l) {
        idTokenListeners.add(l);
        post(() -> { if (idTokenListeners.contains(l)) l.onIdTokenChanged(this); });
    }

    public void removeIdTokenListener(IdTokenListener l) { idTokenListeners.remove(l); }

    private static void post(Runnable r) { new Handler(Looper.getMainLooper()).post(r); }

    private void notifyAuthState() {
        for (AuthStateListener l : authStateListeners) post(() -> l.onAuthStateChanged(this));
        notifyIdToken();
    }

    void notifyIdToken() {
        for (IdTokenListener l : idTokenListeners) post(() -> l.onIdTokenChanged(this));
    }

    private void signInAs(Account a) {
        synchronized (StandInAccounts.class) { a.lastSignIn = System.currentTimeMillis(); }
        f = new j7.d_2(this, a);
        notifyAuthState();
    }

    void signedOutBecauseGone(j7.d_2 user) {
        if (f == user) {
            f = null;
            notifyAuthState();
        }
    }

    void clearForTests() { f = null; }

    // ---- sign-in ----

    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        try {
            String e = checkEmail(email);
            checkPassword(password);
            Account a;
            synchronized (StandInAccounts.class) {
                if (StandInAccounts.byEmail(e) != null) throw emailInUse(e);
                a = StandInAccounts.create(false);
                a.email = e;
                a.password = password;
                a.providers.add(EmailAuthProvider.PROVIDER_ID);
            }
            signInAs(a);
            return Tasks.forResult(new j7.F_2((j7.d_2) f, null));
        } catch (Exception ex) {
            // An empty email or password reaches this catch as IllegalArgumentException and fails
            // the task, here and in the other methods of this stub; Firebase throws that exception
            // directly from the call.
            return Tasks.forException(ex);
        }
    }

    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        try {
            signInAs(checkPasswordSignIn(email, password));
            return Tasks.forResult(new j7.F_2((j7.d_2) f, null));
        } catch (Exception ex) {
            return Tasks.forException(ex);
        }
    }

    public Task<AuthResult> signInAnonymously() {
        // Always creates a new anonymous account, whereas Firebase returns the current user
        // instead when an anonymous user is already signed in.
        Account a = StandInAccounts.create(true);
        signInAs(a);
        return Tasks.forResult(new j7.F_2((j7.d_2) f, null));
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        try {
            Account a;
            if (credential instanceof EmailAuthCredential) {
                EmailAuthCredential c = (EmailAuthCredential) credential;
                a = checkPasswordSignIn(c.email, c.password);
            } else if (credential instanceof GoogleAuthCredential) {
                a = googleAccount(((GoogleAuthCredential) credential).idToken, null);
            } else {
                throw new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_CREDENTIAL", "The supplied auth credential is malformed or has expired.");
            }
            signInAs(a);
            return Tasks.forResult(new j7.F_2((j7.d_2) f, credential));
        } catch (Exception ex) {
            return Tasks.forException(ex);
        }
    }

    public void signOut() {
        if (f != null) {
            f = null;
            notifyAuthState();
        }
    }

    // ---- password reset and action codes ----

    public Task<Void> sendPasswordResetEmail(String email) {
        try {
            String e = checkEmail(email);
            Account a = StandInAccounts.byEmail(e);
            if (a == null) throw noUser();
            mail(a.email, "resetPassword", StandInAccounts.newCode("resetPassword", a.uid, a.email, null));
            return Tasks.forResult(null);
        } catch (Exception ex) {
            return Tasks.forException(ex);
        }
    }

    public Task<String> verifyPasswordResetCode(String code) {
        try {
            StandInAccounts.ActionCode c = code(code, "resetPassword", false);
            return Tasks.forResult(c.email);
        } catch (Exception ex) {
            return Tasks.forException(ex);
        }
    }

    /** Sets the new password. Following the link proves the address, so the email counts as verified. */
    public Task<Void> confirmPasswordReset(String code, String newPassword) {
        try {
            checkPassword(newPassword);
            StandInAccounts.ActionCode c = code(code, "resetPassword", true);
            synchronized (StandInAccounts.class) {
                Account a = StandInAccounts.accounts.get(c.uid);
                if (a == null) throw noUser();
                a.password = newPassword;
                a.emailVerified = true;
                a.providers.add(EmailAuthProvider.PROVIDER_ID);
                StandInAccounts.tokens.values().removeIf(t -> t.uid.equals(a.uid));
            }
            return Tasks.forResult(null);
        } catch (Exception ex) {
            return Tasks.forException(ex);
        }
    }

    public Task<ActionCodeResult> checkActionCode(String code) {
        try {
            StandInAccounts.ActionCode c = code(code, null, false);
            int op;
            switch (c.mode) {
                case "resetPassword": op = ActionCodeResult.PASSWORD_RESET; break;
                case "verifyEmail": op = ActionCodeResult.VERIFY_EMAIL; break;
                case "recoverEmail": op = ActionCodeResult.RECOVER_EMAIL; break;
                default: op = ActionCodeResult.VERIFY_BEFORE_CHANGE_EMAIL; break;
            }
            return Tasks.forResult(new ActionCodeResult(op, c.email, c.previousEmail));
        } catch (Exception ex) {
            return Tasks.forException(ex);
        }
    }

    /** Applies a verifyEmail, verifyAndChangeEmail or recoverEmail code. */
    public Task<Void> applyActionCode(String code) {
        try {
            StandInAccounts.ActionCode c = code(code, null, false);
            if (c.mode.equals("resetPassword")) throw invalidCode();
            String recoverTo = null, recoverCode = null;
            synchronized (StandInAccounts.class) {
                StandInAccounts.codes.remove(code);
                Account a = StandInAccounts.accounts.get(c.uid);
                if (a == null) throw noUser();
                switch (c.mode) {
                    case "verifyEmail":
                        if (a.email == null || !a.email.equalsIgnoreCase(c.email)) throw invalidCode();
                        a.emailVerified = true;
                        break;
                    case "verifyAndChangeEmail": {
                        Account other = StandInAccounts.byEmail(c.email);
                        if (other != null && other != a) throw emailInUse(c.email);
                        String old = a.email;
                        a.email = c.email;
                        a.emailVerified = true;
                        if (old != null && !old.equalsIgnoreCase(c.email)) {
                            recoverTo = old;
                            recoverCode = StandInAccounts.newCode("recoverEmail", a.uid, old, c.email);
                        }
                        break;
                    }
                    case "recoverEmail": {
                        Account other = StandInAccounts.byEmail(c.email);
                        if (other != null && other != a) throw emailInUse(c.email);
                        a.email = c.email;
                        a.emailVerified = true;
                        break;
                    }
                    default:
                        throw invalidCode();
                }
            }
            if (recoverTo != null) mail(recoverTo, "recoverEmail", recoverCode);
            return Tasks.forResult(null);
        } catch (Exception ex) {
            return Tasks.forException(ex);
        }
    }

    // ---- helpers shared with the user class ----

    static void mail(String to, String mode, String code) {
        StandInMailbox.send(to, mode, ACTION_URL + "?mode=" + mode + "&oobCode=" + code);
    }

    private static StandInAccounts.ActionCode code(String code, String mode, boolean consume) throws FirebaseAuthActionCodeException {
        synchronized (StandInAccounts.class) {
            StandInAccounts.ActionCode c = code == null ? null : StandInAccounts.codes.get(code);
            if (c == null || (mode != null && !mode.equals(c.mode))) throw invalidCode();
            if (consume) StandInAccounts.codes.remove(code);
            return c;
        }
    }

    static FirebaseAuthActionCodeException invalidCode() {
        return new FirebaseAuthActionCodeException("ERROR_INVALID_ACTION_CODE",
                "The action code is invalid. This can happen if the code is malformed, expired, or has already been used.");
    }

    static FirebaseAuthInvalidUserException noUser() {
        return new FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND",
                "There is no user record corresponding to this identifier. The user may have been deleted.");
    }

    static FirebaseAuthUserCollisionException emailInUse(String email) {
        return new FirebaseAuthUserCollisionException("ERROR_EMAIL_ALREADY_IN_USE",
                "The email address is already in use by another account.", email);
    }

    static String checkEmail(String email) throws FirebaseAuthInvalidCredentialsException {
        if (email == null || email.trim().isEmpty()) throw new IllegalArgumentException("Given String is empty or null");
        String e = email.trim();
        if (!EMAIL.matcher(e).matches()) {
            throw new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_EMAIL", "The email address is badly formatted.");
        }
        return e;
    }

    static void checkPassword(String password) throws FirebaseAuthWeakPasswordException {
        if (password == null || password.isEmpty()) throw new IllegalArgumentException("Given String is empty or null");
        if (password.length() < 6) {
            throw new FirebaseAuthWeakPasswordException("ERROR_WEAK_PASSWORD",
                    "The given password is invalid. [ Password should be at least 6 characters ]", "Password should be at least 6 characters");
        }
    }

    private static Account checkPasswordSignIn(String email, String password) throws FirebaseAuthException {
        String e = checkEmail(email);
        if (password == null || password.isEmpty()) throw new IllegalArgumentException("Given String is empty or null");
        Account a = StandInAccounts.byEmail(e);
        if (a == null) throw noUser();
        if (a.password == null || !a.password.equals(password)) {
            throw new FirebaseAuthInvalidCredentialsException("ERROR_WRONG_PASSWORD",
                    "The password is invalid or the user does not have a password.");
        }
        return a;
    }

    /** The fields of a Google ID token (a JWT; its payload carries sub, email, name, picture). */
    static JsonObject googleClaims(String idToken) throws FirebaseAuthInvalidCredentialsException {
        try {
            // Only the payload is decoded; the signature, audience and expiry are not checked,
            // unlike Firebase, whose backend verifies the token.
            String[] parts = idToken.split("\\.");
            String json = new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8);
            JsonObject o = JsonParser.parseString(json).getAsJsonObject();
            if (!o.has("sub") || !o.has("email")) throw new IllegalArgumentException("missing sub or email");
            return o;
        } catch (RuntimeException e) {
            throw new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_CREDENTIAL",
                    "The supplied auth credential is malformed or has expired.");
        }
    }

    /**
     * The account for a Google ID token: the one already linked to it, else the one with its email
     * (Google vouches for the address, so the account takes the Google identity and counts as
     * verified; an unverified password is dropped), else a new one. With linkTo set, the token is
     * linked to that account instead, unless another account holds it.
     */
    static Account googleAccount(String idToken, Account linkTo) throws FirebaseAuthException {
        JsonObject claims = googleClaims(idToken);
        String sub = claims.get("sub").getAsString();
        String email = claims.get("email").getAsString();
        String name = claims.has("name") ? claims.get("name").getAsString() : null;
        String picture = claims.has("picture") ? claims.get("picture").getAsString() : null;
        synchronized (StandInAccounts.class) {
            Account bySub = StandInAccounts.byGoogleSub(sub);
            Account byEmail = StandInAccounts.byEmail(email);
            if (linkTo != null) {
                if (linkTo.providers.contains(GoogleAuthProvider.PROVIDER_ID)) {
                    throw new FirebaseAuthException("ERROR_PROVIDER_ALREADY_LINKED", "User has already been linked to the given provider.");
                }
                if ((bySub != null && bySub != linkTo) || (byEmail != null && byEmail != linkTo)) {
                    throw new FirebaseAuthUserCollisionException("ERROR_CREDENTIAL_ALREADY_IN_USE",
                            "This credential is already associated with a different user account.", email);
                }
                link(linkTo, sub, email, name, picture);
                return linkTo;
            }
            if (bySub != null) return bySub;
            Account a = byEmail;
            if (a == null) a = StandInAccounts.create(false);
            else if (!a.emailVerified) {
                a.password = null;
                a.providers.remove(EmailAuthProvider.PROVIDER_ID);
            }
            link(a, sub, email, name, picture);
            return a;
        }
    }

    private static void link(Account a, String sub, String email, String name, String picture) {
        a.googleSub = sub;
        a.providers.add(GoogleAuthProvider.PROVIDER_ID);
        a.anonymous = false;
        if (a.email == null) a.email = email;
        if (a.email.equalsIgnoreCase(email)) a.emailVerified = true;
        if (a.displayName == null) a.displayName = name;
        if (a.photoUrl == null) a.photoUrl = picture;
    }

    static List<String> providersOf(Account a) {
        synchronized (StandInAccounts.class) { return new ArrayList<>(a.providers); }
    }
}
