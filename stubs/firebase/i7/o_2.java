// Stands in for com.google.firebase.auth.FirebaseUser under its obfuscated name; it extends every
// invented name of the user type, since the code passes it where each is expected.
package i7;

public interface o_2 extends account.UserRecord, accounts.UserRecord, app.auth.UserRecord, auth.UserRecord,
        i7.UserRecord, user.UserRecord, users.UserRecord {
}
