/*
 * No-argument action on a WebNavigator chosen by action: 0 returns whether back is impossible, 1
 * navigates back and any other value navigates forward. NavigationButtons creates it with 1 and 2.
 */
package draradex;

import app.umami.umami.ui.web.WebNavigator;

public final class WebNavigationAction implements X8.a_2 {
   public final int action;
   public final WebNavigator navigator;

   public WebNavigationAction(WebNavigator navigator, int action) {
      this.action = action;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke() {
      K8.B_2 unit = K8.B_2.a;
      int action = this.action;
      WebNavigator navigator = this.navigator;
      switch(action) {
         // For example, when getCanGoBack is true, true ^ true gives false.
         case 0:
            // True when back navigation is not possible.
            return Boolean.valueOf(navigator.getCanGoBack() ^ true);
         case 1:
            navigator.navigateBack();
            return unit;
         default:
            navigator.navigateForward();
            return unit;
      }
   }
}
