/*
 * Coroutine body that reports a finished page to the view model once. It calls
 * listener.onPageFinished(webState, url) only when every check passes: instructionsSeen is false,
 * contentState holds a WebLoadingFinished, loading is false, error is null and lastLoadedUrl is
 * non-null. It never suspends. create copies all seven captured references into a new instance,
 * and invoke builds one that way and runs invokeSuspend on it at once.
 */
package draradex;

import W5.x3_2;

import app.umami.umami.ui.web.WebLoadingFinished;
import app.umami.umami.ui.web.WebLoadingState;
import app.umami.umami.ui.web.WebViewState;

import c0.w1_2;

import oa.D_2;

public final class PageFinishedEffect extends Q8.i_2 implements X8.n_2 {
   public final w1_2 contentState;
   public final w1_2 instructionsSeen;
   public final w1_2 error;
   public final w1_2 loading;
   public final w1_2 lastLoadedUrl;
   /**
    * Receives onPageFinished with webState and the last loaded URL when every check passes.
    */
   public final DraraDexViewModel listener;
   public final WebViewState webState;

   public PageFinishedEffect(w1_2 instructionsSeen, w1_2 contentState, w1_2 loading, w1_2 error, w1_2 lastLoadedUrl, DraraDexViewModel listener, WebViewState webState, O8.e_2 continuation) {
      super(2, continuation);
      this.instructionsSeen = instructionsSeen;
      this.contentState = contentState;
      this.loading = loading;
      this.error = error;
      this.lastLoadedUrl = lastLoadedUrl;
      this.listener = listener;
      this.webState = webState;
   }

   @Override
   public final O8.e_2 create(Object value, O8.e_2 continuation) {
      DraraDexViewModel listener = this.listener;
      WebViewState webState = this.webState;
      return new PageFinishedEffect(this.instructionsSeen, this.contentState, this.loading, this.error, this.lastLoadedUrl, listener, webState, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      PageFinishedEffect effect = (PageFinishedEffect)this.create((D_2)scope, (O8.e_2)continuation);
      K8.B_2 unit = K8.B_2.a;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      P8.a_2 suspended = P8.a_2.COROUTINE_SUSPENDED;
      x3_2.L1(result);
      // When instructionsSeen holds true, nothing is reported, however the page loaded.
      if(!(Boolean)this.instructionsSeen.getValue()) {
         w1_2 state = this.contentState;
         WebLoadingState loadingState = (WebLoadingState)state.getValue();
         // For example, a WebLoadingFinished state with loading false and no error passes, while
         // the same state with loading still true is ignored.
         if(loadingState instanceof WebLoadingFinished && !(Boolean)this.loading.getValue() && (K8.k_2)this.error.getValue() == null) {
            String url = (String)this.lastLoadedUrl.getValue();
            // A null last URL skips the call, so onPageFinished never gets a null url.
            if(url != null) {
               this.listener.onPageFinished(this.webState, url);
            }
         }
      }

      return K8.B_2.a;
   }
}
