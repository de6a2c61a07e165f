/*
 * Serves as route content taking a scope, a back-stack entry, the composer and the flags; after
 * R0.u_2.u receives the flags with the scope and entry and their names, it draws
 * TimerScreens.RecipeTimerCard and returns unit.
 */
package soltarix;

import androidx.navigation.NavBackStackEntry;

public final class TimersRouteContent implements X8.p_2 {
   public static final TimersRouteContent instance = new TimersRouteContent();

   @Override
   public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
      y.s_2 $this$composable = (y.s_2) scope;
      NavBackStackEntry it = (NavBackStackEntry) entry;
      c0.p_2 $composer = (c0.p_2) composer;
      R0.u_2.u((Number) changed, $this$composable, "$this$composable", it, "it");
      // The timers screen (TimerScreens.RecipeTimerCard) with no recipe: the default flag is set.
      TimerScreens.RecipeTimerCard(0, 1, $composer, null);
      return K8.B_2.a;
   }
}
