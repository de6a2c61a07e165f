/* Stand-in helpers for Compose Material's text and icon under their renamed and invented names (Compose is not served here): each emits its node. */
package standin.ui;

import standin.UiNode;

public final class Ui {
    private Ui() {}

    /** A text node showing the text (a String or AnnotatedString), with the modifier's kept elements. */
    public static void text(Object text, Object modifier) {
        UiNode node = UiNode.emit("text");
        node.text = text == null ? "" : text.toString();
        // A clickable link span keeps its click on the node, under the text it covers (as Material.kt's Text).
        if (text instanceof androidx.compose.ui.text.AnnotatedString) {
            androidx.compose.ui.text.AnnotatedString annotated = (androidx.compose.ui.text.AnnotatedString) text;
            for (androidx.compose.ui.text.AnnotatedString.Range<androidx.compose.ui.text.LinkAnnotation> link : annotated.getLinks()) {
                androidx.compose.ui.text.LinkAnnotation annotation = link.getItem();
                androidx.compose.ui.text.LinkInteractionListener listener = annotation.getLinkInteractionListener();
                if (listener == null) continue;
                node.spans.put(annotated.getText().substring(link.getStart(), link.getEnd()), () -> { listener.onClick(annotation); return kotlin.Unit.INSTANCE; });
            }
        }
        Modifiers.applyTo(modifier, node);
    }

    /** An icon node described by its content description, else the vector's or resource's name, else the word "icon". */
    public static void icon(Object image, String contentDescription, Object modifier) {
        UiNode node = UiNode.emit("icon");
        String name = null;
        if (image instanceof androidx.compose.ui.graphics.vector.ImageVector) name = ((androidx.compose.ui.graphics.vector.ImageVector) image).getName();
        else name = resourceName(image);
        if (name != null) name = name.substring(name.lastIndexOf('.') + 1);
        node.description = contentDescription != null ? contentDescription : name != null && !name.isEmpty() ? name : "icon";
        node.image = resourceName(image);
        Modifiers.applyTo(modifier, node);
    }

    /** An image node described by its content description, else the word "image"; it keeps the name of the resource it shows. */
    public static void image(Object painter, String contentDescription, Object modifier) {
        UiNode node = UiNode.emit("image");
        node.description = contentDescription != null ? contentDescription : "image";
        node.image = resourceName(painter);
        Modifiers.applyTo(modifier, node);
    }

    /** The name of the drawable resource a painter draws (painterResource's), else null. */
    public static String resourceName(Object painter) {
        return painter instanceof androidx.compose.ui.res.ResourcePainter ? ((androidx.compose.ui.res.ResourcePainter) painter).getName()
                : painter instanceof painting.ImagePainter ? ((painting.ImagePainter) painter).name : null;
    }
}
