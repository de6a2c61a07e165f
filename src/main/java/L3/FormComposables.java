/*
 * Holds four shared composable lambdas used by the recipe book form and app bar, each wrapping a
 * stateless singleton content class under a fixed key. They are built once in the static
 * initializer, so every reference to a field such as nextButtonContent reuses the same
 * ComposableLambdaImpl instead of creating a new lambda on each composition.
 */
package L3;

import k0.ComposableLambdaImpl;

import k0.ComposableLambdaKt;

public abstract class FormComposables {
    public static final ComposableLambdaImpl nextButtonContent;
    public static final ComposableLambdaImpl titleContent;
    public static final ComposableLambdaImpl sectionHeaderTextContent;
    public static final ComposableLambdaImpl sectionHeaderContent;

    static {
        NextButtonTextContent nextButtonTextContent = NextButtonTextContent.INSTANCE;
        Object lambdaKey = ComposableLambdaKt.lambdaKey;
        nextButtonContent = new ComposableLambdaImpl(744395026, nextButtonTextContent, false);
        NewRecipeBookTextContent newRecipeBookTextContent = NewRecipeBookTextContent.INSTANCE;
        titleContent = new ComposableLambdaImpl(-1029854494, newRecipeBookTextContent, false);
        FormSectionHeaderContent formSectionHeaderContent = FormSectionHeaderContent.INSTANCE;
        sectionHeaderTextContent = new ComposableLambdaImpl(445504510, formSectionHeaderContent, false);
        FormSectionContent formSectionContent = FormSectionContent.INSTANCE;
        sectionHeaderContent = new ComposableLambdaImpl(-1147676233, formSectionContent, false);
    }
}
