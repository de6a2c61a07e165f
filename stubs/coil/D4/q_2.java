/* Stands in for Coil's compose AsyncImage under its renamed name: an image node described by its content description
 * (the request's data is not drawn here); the composable slots among the arguments are composed under it. */
package D4;

public final class q_2 {
    private q_2() {}

    /** AsyncImage(model, contentDescription, modifier, ..., contentScale, ..., content) */
    public static void b(Object... args) {
        standin.UiNode node = standin.ui.Slots.container("image", args);
        if (args.length > 1 && args[1] instanceof String) node.description = (String) args[1];
    }
}
