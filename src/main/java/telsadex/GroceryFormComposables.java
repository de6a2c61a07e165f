/*
 * Holds four k0.b_2 wrappers, each built once in the static initializer around a singleton
 * callback with its own integer key and a false flag. The callbacks refer back to these fields:
 * GroceryActionContent uses addToGroceryListContent and GrocerySectionContent uses
 * groceryFormContent, so all four are assigned as the class initializes, before either callback
 * can read them.
 */
package telsadex;

public abstract class GroceryFormComposables {
   public static final k0.b_2 addToGroceryListContent;
   public static final k0.b_2 groceryActionContent;
   public static final k0.b_2 groceryFormContent;
   public static final k0.b_2 grocerySectionContent;

   static {
      AddToGroceryListButtonContent addToGroceryListLambda = AddToGroceryListButtonContent.INSTANCE;
      Object lambdaMarker = k0.c_2.a;
      addToGroceryListContent = new k0.b_2(1460408867, addToGroceryListLambda, false);
      GroceryActionContent groceryActionLambda = GroceryActionContent.INSTANCE;
      groceryActionContent = new k0.b_2(-926867512, groceryActionLambda, false);
      GroceryFormContent2 groceryFormLambda = GroceryFormContent2.INSTANCE;
      groceryFormContent = new k0.b_2(-114653549, groceryFormLambda, false);
      GrocerySectionContent grocerySectionLambda = GrocerySectionContent.INSTANCE;
      grocerySectionContent = new k0.b_2(1599146608, grocerySectionLambda, false);
   }
}
