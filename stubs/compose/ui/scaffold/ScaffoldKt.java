/* Stand-in for Compose helpers under an invented name (Compose is not served here): the form section container of M5.a_2. */
package scaffold;

public final class ScaffoldKt {
    private ScaffoldKt() {}

    public static void Scaffold(Object... args) {
        M5.a_2.e(args);
    }
}
