/*
 * Holds three k0.b_2 wrappers, each built once in the static initializer around a singleton
 * callback with its own integer key and a false flag.
 */
package telsadex;

public abstract class GroceryDatesComposables {
   public static final k0.b_2 selectDatesHeaderContent;
   public static final k0.b_2 datesSectionContent;
   public static final k0.b_2 noRecipesFoundContent;

   static {
      SelectDatesHeaderContent selectDatesHeaderLambda = SelectDatesHeaderContent.INSTANCE;
      Object lambdaMarker = k0.c_2.a;
      selectDatesHeaderContent = new k0.b_2(-1787503440, selectDatesHeaderLambda, false);
      DatesSectionContent datesSectionLambda = DatesSectionContent.INSTANCE;
      // DatesSectionContent reads selectDatesHeaderContent back from this class, so that field is
      // set before it.
      datesSectionContent = new k0.b_2(375502121, datesSectionLambda, false);
      NoRecipesFoundContent noRecipesFoundLambda = NoRecipesFoundContent.INSTANCE;
      noRecipesFoundContent = new k0.b_2(-11270177, noRecipesFoundLambda, false);
   }
}
