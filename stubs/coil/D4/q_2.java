/* Stands in for Coil's compose AsyncImage under its renamed name: an image node described by its content description
 * (the request's data is not drawn here); the composable slots among the arguments are composed under it, a content
 * slot with a receiver (SubcomposeAsyncImage's) in an asyncimage.AsyncImageScope. */
package D4;

public final class q_2 {
    private q_2() {}

    /** Coil's inner Content(modifier, painter, contentDescription, alignment, contentScale, alpha, colorFilter), as its
     * restart lambda D4.c_2 calls it: an image node described by its content description. (kit-6) */
    public static void a(Object... args) {
        Object[] slots = args.clone();
        if (slots.length > 2) slots[2] = null;
        standin.UiNode node = standin.ui.Slots.container("image", slots);
        if (args.length > 2 && args[2] instanceof String) node.description = (String) args[2];
    }

    /** AsyncImage(model, contentDescription, imageLoader, modifier, transform, onState, alignment, contentScale, alpha,
     * colorFilter, filterQuality, content) as its restart lambda D4.A_2 calls it: the same image node as b. (kit-6) */
    public static void c(Object... args) {
        b(args);
    }

    /** AsyncImage(model, contentDescription, modifier, ..., contentScale, ..., content) */
    @SuppressWarnings("unchecked")
    public static void b(Object... args) {
        Object[] slots = args.clone();
        Object content = null;
        Object composer = null;
        for (int i = 0; i < slots.length; i++) {
            if (slots[i] instanceof androidx.compose.runtime.Composer) composer = slots[i];
            if (slots[i] instanceof androidx.compose.runtime.internal.ComposableLambda && standin.ui.Slots.arity(slots[i]) == 3) {
                content = slots[i];
                slots[i] = null;
            }
        }
        standin.UiNode node = standin.ui.Slots.container("image", slots);
        if (args.length > 1 && args[1] instanceof String) node.description = (String) args[1];
        if (content != null && composer != null) {
            standin.UiNode.push(node);
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(new asyncimage.AsyncImageScope(), composer, 0);
            standin.UiNode.pop(node);
        }
    }
}
