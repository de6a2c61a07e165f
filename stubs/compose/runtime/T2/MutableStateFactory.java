/* Stand-in for the Compose runtime: state factories (mutableStateOf, derivedStateOf ...) under a renamed holder; the members are those of app.local.migration.MutableStateFactory. */
package T2;

public class MutableStateFactory extends app.local.migration.MutableStateFactory {
    protected MutableStateFactory() {
    }
}
