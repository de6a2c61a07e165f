/*
 * Holds three shared composable lambdas, created once in the static initializer: the save button
 * label, the recipe source URL text and the recipe source placeholder text, each wrapping a
 * stateless singleton.
 */
package recipeeditor;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSwitch {
   public static final ComposableLambdaImpl saveButtonLambda;
   public static final ComposableLambdaImpl sourcePlaceholderLambda;
   public static final ComposableLambdaImpl sourceUrlLambda;

   static {
      saveButtonLambda = new ComposableLambdaImpl(-1001092343, SaveButtonContent.INSTANCE, false);
      sourceUrlLambda = new ComposableLambdaImpl(-1898824487, RecipeSourceUrlText.INSTANCE, false);
      sourcePlaceholderLambda = new ComposableLambdaImpl(-1975340205, RecipeSourcePlaceholderText.INSTANCE, false);
   }
}
