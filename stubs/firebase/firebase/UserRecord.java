// Stands in for com.google.firebase.auth.FirebaseUser under an invented name (the type the app's
// FirebaseUserWrapper holds); below every other name of the user type.
package firebase;

public interface UserRecord extends i7.o_2 {
}
