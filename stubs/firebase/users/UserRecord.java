// Stands in for com.google.firebase.auth.FirebaseUser under an invented name; the one user class
// (com.google.firebase.auth.FirebaseUser and its subclasses) carries this name.
package users;

public interface UserRecord extends com.google.firebase.auth.StandInUserApi, account.UserRecord {
}
