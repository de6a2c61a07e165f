/*
 * Adapts one Callback to several call sites: the level fixed at construction decides how the
 * incoming argument is cast before it is forwarded unchanged to the wrapped callback. Levels 0 to
 * 5, and every level outside 0 to 9, return Unit whatever the wrapped callback returns. Levels 6
 * to 9 hand back the wrapped callback's own result. A wrong argument type for the chosen level
 * fails with a ClassCastException at the cast.
 */
package app.paprika.importui;

import androidx.compose.foundation.lazy.LazyListScope;

import grid.LazyGridScope;

import K8.Unit;

import W5.Intrinsics;

import X8.Callback;

import androidx.navigation.NavGraphBuilder;

import app.umami.umami.proto.RecipeBookOuterClass;

import soltarix.TimeInputPanel;

import java.util.List;

import y.TransitionScope;

public final class CallbackAdapter implements Callback {
   public final Callback adapted;
   public final int $level;

   /**
    * The level never changes after construction, so each instance serves exactly one branch of
    * invoke.
    */
   public CallbackAdapter(int level, Callback adapted) {
      this.$level = level;
      this.adapted = adapted;
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      Callback adapted = this.adapted;
      switch (this.$level) {
         case 0:
            {
               // A null value passes this cast and reaches the callback, since this branch does no
               // null check.
               adapted.invoke((RecipeBookOuterClass.RecipeBook) value);
               return unit;
            }
         case 1:
            {
               // Levels 1 to 3 forward the selected integer to the callback unchanged.
               Integer integer = (Integer) value;
               List items = TimeInputPanel.hoursOptions;
               adapted.invoke(integer);
               return unit;
            }
         case 2:
            {
               Integer integer = (Integer) value;
               List items = TimeInputPanel.minutesOptions;
               adapted.invoke(integer);
               return unit;
            }
         case 3:
            {
               Integer integer = (Integer) value;
               List items = TimeInputPanel.secondsOptions;
               adapted.invoke(integer);
               return unit;
            }
         case 4:
            {
               // The scope branches check the receiver is not null before forwarding, so a null
               // scope stops here rather than inside the callback.
               LazyGridScope gridScope = (LazyGridScope) value;
               Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
               adapted.invoke(gridScope);
               return unit;
            }
         case 5:
            {
               LazyListScope listScope = (LazyListScope) value;
               Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
               adapted.invoke(listScope);
               return unit;
            }
         case 6:
            {
               TransitionScope scope = (TransitionScope) value;
               Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
               // Unlike the other branches, this returns what the callback produced for this
               // scope, so the caller receives it.
               return adapted.invoke(scope);
            }
         case 7:
            {
               TransitionScope scope = (TransitionScope) value;
               Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
               return adapted.invoke(scope);
            }
         case 8:
            {
               TransitionScope scope = (TransitionScope) value;
               Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
               return adapted.invoke(scope);
            }
         case 9:
            {
               TransitionScope scope = (TransitionScope) value;
               Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
               return adapted.invoke(scope);
            }
         default:
            {
               // Every level not matched above, including negative ones, lands here and treats the
               // value as a NavGraphBuilder.
               NavGraphBuilder builder = (NavGraphBuilder) value;
               Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
               adapted.invoke(builder);
               return unit;
            }
      }
   }
}
