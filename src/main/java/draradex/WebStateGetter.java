package draradex;

import app.umami.umami.ui.web.WebViewState;

/**
 * No-argument getter on a WebViewState chosen by property: 0 returns getLoadingState, 1 returns
 * getLastLoadedUrl, and any other value returns getContent. Each call reads the state afresh.
 */
public final class WebStateGetter implements X8.a_2 {
   public final int property;
   public final WebViewState webState;

   public WebStateGetter(WebViewState webState, int property) {
      this.property = property;
      this.webState = webState;
   }

   @Override
   public final Object invoke() {
      int property = this.property;
      WebViewState webState = this.webState;
      Object value;
      switch(property) {
         case 0:
            value = webState.getLoadingState();
            break;
         case 1:
            value = webState.getLastLoadedUrl();
            break;
         default:
            value = webState.getContent();
      }

      return value;
   }
}
