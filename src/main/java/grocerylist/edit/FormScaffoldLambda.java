/*
 * Places a FormLayout.Form whose body is FormContentLambda variant 0, built from the five captured
 * values. When changed & 3 equals 2 and A() is true, it calls P() instead of drawing.
 */
package grocerylist.edit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import c0.w1_2;

import layout.FormLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FormScaffoldLambda implements Function2 {

   public final Function0 callback;
   public final t0.o_2 option;
   public final GroceryDetailViewModel state;
   public final w1_2 primaryValue;
   public final w1_2 secondaryValue;

   public FormScaffoldLambda(Function0 callback, t0.o_2 option, GroceryDetailViewModel state, c0.q0_2 primaryValue, c0.q0_2 secondaryValue) {
      this.callback = callback;
      this.option = option;
      this.state = state;
      this.primaryValue = primaryValue;
      this.secondaryValue = secondaryValue;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer) composerObject;
      ComposerImpl composerImpl;
      // Example: changed 2 gives 2 & 3 = 2, so A() is consulted; changed 3 gives 3, and Form is
      // always drawn.
      if ((((Number) changedObject).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).A()) {
         composerImpl.P();
      } else {
         w1_2 secondaryValue = this.secondaryValue;
         Function0 callback = this.callback;
         t0.o_2 option = this.option;
         GroceryDetailViewModel state = this.state;
         w1_2 primaryValue = this.primaryValue;
         // The general constructor takes primary, option, extra, state, secondary, in that order.
         // So state goes to extra and primaryValue to state, matching the casts in case 0.
         FormLayout.Form(null, false, k0.c_2.b(-622100517, new FormContentLambda(callback, option, state, primaryValue, secondaryValue, 0), composer), composer, 384, 3);
      }
      return Unit.INSTANCE;
   }
}
