// Stand-in only (no such class in Play Services): the one local Google account that the sign-in
// stand-in offers, and the result of its picker. There is no picker screen: beginSignIn() prepares
// the result intent for the chosen account, and whatever launches the picker's IntentSender (the
// activity-result stand-in) answers RESULT_OK with lastPickerResult().
package com.google.android.gms.auth.api.identity;

import android.content.Intent;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class StandInIdentity {
    private StandInIdentity() {}

    public static final String ACTION_PICKER = "com.google.android.gms.auth.api.identity.STANDIN_PICKER";
    static final String EXTRA_ID = "standin.identity.id";
    static final String EXTRA_NAME = "standin.identity.displayName";
    static final String EXTRA_TOKEN = "standin.identity.googleIdToken";

    public static volatile String accountEmail = "google.user@example.com";
    public static volatile String accountName = "Google User";
    public static volatile String accountSub = "100000000000000000001";

    private static volatile Intent lastResult;

    /** The data intent of the last picker, or null when none was begun. */
    public static Intent lastPickerResult() { return lastResult == null ? null : new Intent(lastResult); }

    /** Prepares the picker result for the local account (called by beginSignIn). */
    public static void prepare(String serverClientId) {
        Intent data = new Intent(ACTION_PICKER);
        data.putExtra(EXTRA_ID, accountEmail);
        data.putExtra(EXTRA_NAME, accountName);
        data.putExtra(EXTRA_TOKEN, idToken(serverClientId));
        lastResult = data;
    }

    /** An unsigned Google ID token (a JWT) for the local account. */
    static String idToken(String audience) {
        long now = System.currentTimeMillis() / 1000;
        String header = "{\"alg\":\"none\",\"typ\":\"JWT\"}";
        String payload = "{\"iss\":\"https://accounts.google.com\",\"aud\":\"" + (audience == null ? "" : audience.replace("\"", ""))
                + "\",\"sub\":\"" + accountSub + "\",\"email\":\"" + accountEmail + "\",\"email_verified\":true,\"name\":\""
                + accountName.replace("\"", "") + "\",\"iat\":" + now + ",\"exp\":" + (now + 3600) + "}";
        Base64.Encoder enc = Base64.getUrlEncoder().withoutPadding();
        return enc.encodeToString(header.getBytes(StandardCharsets.UTF_8)) + "." + enc.encodeToString(payload.getBytes(StandardCharsets.UTF_8)) + ".";
    }
}
