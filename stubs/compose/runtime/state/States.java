/* Stand-in for the Compose runtime: state factories (mutableStateOf ...) under an invented holder name; the members are those of app.local.migration.MutableStateFactory. */
package state;

public final class States extends app.local.migration.MutableStateFactory {
    private States() {
    }
}
