/*
 * Holds the composable content lambdas for the tag screens as shared static ComposableLambdaImpl
 * objects, built once when the class loads. Each one wraps the singleton INSTANCE of one content
 * class under its own fixed integer key, so every use refers to the same lambda object.
 * PlaceholderSectionContent reads headerLambda from here when it draws.
 */
package recipeeditor;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class TagComposables {
    public static final ComposableLambdaImpl addButtonLambda;
    public static final ComposableLambdaImpl addLabelLambda;
    public static final ComposableLambdaImpl headerLambda;
    public static final ComposableLambdaImpl placeholderLabelLambda;
    public static final ComposableLambdaImpl placeholderSectionLambda;

    static {
        AddButtonContent addButtonContent = AddButtonContent.INSTANCE;
        Object obj = ComposableLambdaKt.EMPTY;
        // Keys must stay distinct and stable, because the composer uses them to tell the lambdas'
        // groups apart across recompositions.
        addButtonLambda = new ComposableLambdaImpl(584041209, addButtonContent, false);
        AddTagLabelContent addTagLabelContent = AddTagLabelContent.INSTANCE;
        addLabelLambda = new ComposableLambdaImpl(-1190208311, addTagLabelContent, false);
        TagSectionHeaderContent tagSectionHeaderContent = TagSectionHeaderContent.INSTANCE;
        headerLambda = new ComposableLambdaImpl(285150693, tagSectionHeaderContent, false);
        PlaceholderSectionContent placeholderSectionContent = PlaceholderSectionContent.INSTANCE;
        placeholderSectionLambda = new ComposableLambdaImpl(-1308030050, placeholderSectionContent, false);
        TagPlaceholderLabelContent tagPlaceholderLabelContent = TagPlaceholderLabelContent.INSTANCE;
        placeholderLabelLambda = new ComposableLambdaImpl(719429699, tagPlaceholderLabelContent, false);
    }
}
