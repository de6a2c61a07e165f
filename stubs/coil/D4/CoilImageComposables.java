/* Stands in for Coil's compose AsyncImage under an invented name: D4.q_2.b. */
package D4;

public final class CoilImageComposables {
    private CoilImageComposables() {}

    public static void asyncImage(Object... args) {
        q_2.b(args);
    }
}
