/*
 * One-argument click callback that first runs onBeforeSelect and then passes the clicked value to
 * onSelect. Kind 0 casts the value to a Recipe; every other kind casts it to a RecipeBook. A value
 * of the other type makes the cast throw before either callback runs. The callbacks always run in
 * this order, so onSelect can rely on onBeforeSelect having finished.
 */
package draradex;

import W5.x3_2;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeOuterClass;

public final class RecipeClickHandler implements X8.k_2 {
   /**
    * Selects only the cast: 0 means Recipe, and 1, 2, 3 and any other value mean RecipeBook, with
    * identical steps.
    */
   public final int kind;
   public final X8.a_2 onBeforeSelect;
   public final X8.k_2 onSelect;

   public RecipeClickHandler(X8.a_2 onBeforeSelect, X8.k_2 onSelect, int kind) {
      this.kind = kind;
      this.onBeforeSelect = onBeforeSelect;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object value) {
      K8.B_2 unit = K8.B_2.a;
      int kind = this.kind;
      X8.k_2 onSelect = this.onSelect;
      X8.a_2 onBeforeSelect = this.onBeforeSelect;
      switch(kind) {
         // The cast and the x3_2.A check with "it" both come before onBeforeSelect, so bad input
         // stops the call before any side effect.
         case 0: {
            RecipeOuterClass.Recipe recipe = (RecipeOuterClass.Recipe)value;
            x3_2.A(recipe, "it");
            // onBeforeSelect runs before onSelect in every branch.
            onBeforeSelect.invoke();
            onSelect.invoke(recipe);
            return unit;
         }
         // Cases 1 to 3 and default act the same; only the case value tells these handlers apart.
         case 1: {
            RecipeBookOuterClass.RecipeBook book = (RecipeBookOuterClass.RecipeBook)value;
            x3_2.A(book, "it");
            onBeforeSelect.invoke();
            onSelect.invoke(book);
            return unit;
         }
         case 2: {
            RecipeBookOuterClass.RecipeBook book = (RecipeBookOuterClass.RecipeBook)value;
            x3_2.A(book, "it");
            onBeforeSelect.invoke();
            onSelect.invoke(book);
            return unit;
         }
         case 3: {
            RecipeBookOuterClass.RecipeBook book = (RecipeBookOuterClass.RecipeBook)value;
            x3_2.A(book, "it");
            onBeforeSelect.invoke();
            onSelect.invoke(book);
            return unit;
         }
         default: {
            RecipeBookOuterClass.RecipeBook book = (RecipeBookOuterClass.RecipeBook)value;
            x3_2.A(book, "it");
            onBeforeSelect.invoke();
            onSelect.invoke(book);
            return unit;
         }
      }
   }
}
