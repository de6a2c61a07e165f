// Stands in for com.google.firebase.Timestamp under its obfuscated name: every Timestamp is one.
package Z6;

public abstract class o_2 {
}
