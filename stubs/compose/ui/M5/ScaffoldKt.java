/* Stand-in for Compose helpers under an invented name (Compose is not served here): the scaffold, drawn as the form section container of M5.a_2 (as scaffold.ScaffoldKt). */
package M5;

public final class ScaffoldKt {
    private ScaffoldKt() {}

    public static void Scaffold(Object... args) {
        a_2.e(args);
    }
}
