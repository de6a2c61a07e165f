/*
 * Builds ten shared composable lambdas once, at class initialization, each wrapping a stateless
 * singleton under its own fixed key, so callers pass the same instance on every composition. Some
 * of them nest. The content of recipeFormSection draws a section header filled with
 * recipeFormPreview. The content of recipeFormDetail draws one filled with recipeFormSecondary,
 * which is the upper-cased source title.
 */
package recipeeditor;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class FormComposables {
   public static final ComposableLambdaImpl recipeFormContent;
   public static final ComposableLambdaImpl recipeFormDetail;
   public static final ComposableLambdaImpl recipeFormDivider;
   public static final ComposableLambdaImpl recipeFormFooter;
   public static final ComposableLambdaImpl recipeFormHeader;
   public static final ComposableLambdaImpl recipeFormLink;
   public static final ComposableLambdaImpl recipeFormOpacity;
   public static final ComposableLambdaImpl recipeFormPreview;
   public static final ComposableLambdaImpl recipeFormSecondary;
   public static final ComposableLambdaImpl recipeFormSection;

   static {
      recipeFormHeader = new ComposableLambdaImpl(657353772, EditRecipeLambda.INSTANCE, false);
      recipeFormFooter = new ComposableLambdaImpl(-80106287, RecipeListContentLambda.INSTANCE, false);
      recipeFormContent = new ComposableLambdaImpl(-1062362220, NutritionFormLambda.INSTANCE, false);
      recipeFormPreview = new ComposableLambdaImpl(547693456, NutritionHeaderLambda.INSTANCE, false);
      // FormSectionContent and FormSectionSecondaryContent read recipeFormPreview and
      // recipeFormSecondary only when they are invoked, so the order of these assignments does not
      // affect them.
      recipeFormSection = new ComposableLambdaImpl(-146558839, FormSectionContent.INSTANCE, false);
      recipeFormSecondary = new ComposableLambdaImpl(1677654231, FormSectionHeaderText.INSTANCE, false);
      recipeFormDetail = new ComposableLambdaImpl(1885812350, FormSectionSecondaryContent.INSTANCE, false);
      // recipeFormDivider holds SourceIconLinkContent and recipeFormLink holds SourceUrlText. Both
      // check the $this$FormIconLink receiver, so look up a slot by its initializer here.
      recipeFormDivider = new ComposableLambdaImpl(-1065324042, SourceIconLinkContent.INSTANCE, false);
      recipeFormLink = new ComposableLambdaImpl(-816045641, SourceUrlText.INSTANCE, false);
      recipeFormOpacity = new ComposableLambdaImpl(1338595696, DeleteRecipeButtonLambda.INSTANCE, false);
   }
}
