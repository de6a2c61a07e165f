/*
 * Builds three k0.b_2 wrappers in the static initializer, one each around NavigateToRecipeContent,
 * ImportRecipeContent and NoRecipeFoundContent, under keys 7827221, -2074982399 and 532992542.
 */
package draradex;

public abstract class RecipeSingletons {
   public static final k0.b_2 navigateToRecipeLambda;
   public static final k0.b_2 importRecipeLambda;
   public static final k0.b_2 noRecipeFoundLambda;

   static {
      NavigateToRecipeContent navigateToRecipe = NavigateToRecipeContent.INSTANCE;
      Object lambdaHolder = k0.c_2.a;
      // Each key is fixed here, so changing one gives that wrapper a different identity.
      navigateToRecipeLambda = new k0.b_2(7827221, navigateToRecipe, false);
      ImportRecipeContent importRecipe = ImportRecipeContent.INSTANCE;
      importRecipeLambda = new k0.b_2(-2074982399, importRecipe, false);
      NoRecipeFoundContent noRecipeFound = NoRecipeFoundContent.INSTANCE;
      noRecipeFoundLambda = new k0.b_2(532992542, noRecipeFound, false);
   }
}
