// Stand-in only (no such class in Firebase): the accounts that the Auth stand-in keeps in memory, and
// the server-side calls that the backend stand-in makes in the same JVM (check an ID token, update a
// profile, delete an account, set a custom claim). The app never calls it.
package com.google.firebase.auth;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class StandInAccounts {
    private StandInAccounts() {}

    static final long TOKEN_LIFETIME_MS = 60 * 60 * 1000L;
    static final long RECENT_LOGIN_MS = 5 * 60 * 1000L;

    static final class Account {
        final String uid;
        String email;
        String password;
        String displayName;
        String photoUrl;
        boolean emailVerified;
        boolean anonymous;
        long created;
        long lastSignIn;
        String googleSub;
        final Set<String> providers = new LinkedHashSet<>();
        final Map<String, Object> claims = new LinkedHashMap<>();

        Account(String uid, long now) {
            this.uid = uid;
            this.created = now;
            this.lastSignIn = now;
        }
    }

    static final class Token {
        final String uid;
        final String value;
        final long issued;
        Token(String uid, String value, long issued) { this.uid = uid; this.value = value; this.issued = issued; }
        boolean expired(long now) { return now - issued >= TOKEN_LIFETIME_MS; }
    }

    static final class ActionCode {
        final String mode;
        final String uid;
        final String email; // the address the mail went to
        final String previousEmail;
        ActionCode(String mode, String uid, String email, String previousEmail) {
            this.mode = mode; this.uid = uid; this.email = email; this.previousEmail = previousEmail;
        }
    }

    static final Map<String, Account> accounts = new LinkedHashMap<>();
    static final Map<String, Token> tokens = new HashMap<>();
    static final Map<String, ActionCode> codes = new HashMap<>();
    private static final SecureRandom random = new SecureRandom();

    static String randomId(int length) {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) sb.append(chars.charAt(random.nextInt(chars.length())));
        return sb.toString();
    }

    static synchronized Account byEmail(String email) {
        if (email == null) return null;
        for (Account a : accounts.values()) {
            if (a.email != null && a.email.equalsIgnoreCase(email.trim())) return a;
        }
        return null;
    }

    static synchronized Account byGoogleSub(String sub) {
        for (Account a : accounts.values()) {
            if (sub.equals(a.googleSub)) return a;
        }
        return null;
    }

    static synchronized Account create(boolean anonymous) {
        String uid;
        do { uid = randomId(28); } while (accounts.containsKey(uid));
        Account a = new Account(uid, System.currentTimeMillis());
        a.anonymous = anonymous;
        accounts.put(uid, a);
        return a;
    }

    static synchronized Token mint(Account a) {
        Token t = new Token(a.uid, "standin-id-token." + a.uid + "." + randomId(32), System.currentTimeMillis());
        tokens.put(t.value, t);
        return t;
    }

    static synchronized String newCode(String mode, String uid, String email, String previousEmail) {
        String code = randomId(40);
        codes.put(code, new ActionCode(mode, uid, email, previousEmail));
        return code;
    }

    // ---- server side, for the backend stand-in and tests ----

    /** The uid that an unexpired ID token was issued to, or null when the token is unknown or expired. */
    public static synchronized String uidForToken(String token) {
        Token t = token == null ? null : tokens.get(token);
        if (t == null || t.expired(System.currentTimeMillis()) || !accounts.containsKey(t.uid)) return null;
        return t.uid;
    }

    public static synchronized boolean exists(String uid) { return accounts.containsKey(uid); }
    public static synchronized String emailOf(String uid) { Account a = accounts.get(uid); return a == null ? null : a.email; }
    public static synchronized String displayNameOf(String uid) { Account a = accounts.get(uid); return a == null ? null : a.displayName; }
    public static synchronized String photoUrlOf(String uid) { Account a = accounts.get(uid); return a == null ? null : a.photoUrl; }
    public static synchronized boolean isEmailVerified(String uid) { Account a = accounts.get(uid); return a != null && a.emailVerified; }
    public static synchronized boolean isAnonymous(String uid) { Account a = accounts.get(uid); return a != null && a.anonymous; }
    public static synchronized String uidForEmail(String email) { Account a = byEmail(email); return a == null ? null : a.uid; }

    /** Sets the display name, as the Admin SDK's updateUser does; the client sees it after reload(). */
    public static synchronized void setDisplayName(String uid, String displayName) {
        Account a = accounts.get(uid);
        if (a != null) a.displayName = displayName;
    }

    /** Sets or clears (null) the photo URL, as the Admin SDK's updateUser does. */
    public static synchronized void setPhotoUrl(String uid, String photoUrl) {
        Account a = accounts.get(uid);
        if (a != null) a.photoUrl = photoUrl;
    }

    /** Deletes the account and revokes its tokens, as the Admin SDK's deleteUser does. */
    public static synchronized void deleteAccount(String uid) {
        accounts.remove(uid);
        tokens.values().removeIf(t -> t.uid.equals(uid));
    }

    /**
     * For tests only: sets a custom claim (e.g. "friendOfUmami", which the app counts as paid); it
     * appears in ID tokens fetched after this (force a refresh to see it).
     */
    public static synchronized void setClaim(String uid, String key, Object value) {
        Account a = accounts.get(uid);
        if (a == null) throw new IllegalArgumentException("No account " + uid);
        if (value == null) a.claims.remove(key); else a.claims.put(key, value);
    }

    /**
     * For tests only: dates the account's creation back to [createdMillis] (users signed in after
     * this see it in their metadata), e.g. to put an account past its trial.
     */
    public static synchronized void setCreated(String uid, long createdMillis) {
        Account a = accounts.get(uid);
        if (a == null) throw new IllegalArgumentException("No account " + uid);
        a.created = createdMillis;
    }

    /** Clears every account, token, code and the signed-in user (for tests). */
    public static void reset() {
        synchronized (StandInAccounts.class) {
            accounts.clear();
            tokens.clear();
            codes.clear();
        }
        FirebaseAuth.getInstance().clearForTests();
    }
}
