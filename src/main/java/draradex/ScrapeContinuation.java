/*
 * Resume point for the view model's tryScrape. It records the resume result and marks label, then
 * calls _access$tryScrape with the stored view model, null for both strings and this continuation.
 * The viewModelSpill and textSpill fields are set outside the code shown here.
 */
package draradex;

public final class ScrapeContinuation extends Q8.c_2 {
   public DraraDexViewModel viewModelSpill;
   public String textSpill;
   public Object result;
   public int label;
   public final DraraDexViewModel scraper;

   public ScrapeContinuation(DraraDexViewModel scraper, O8.e_2 continuation) {
      super(continuation);
      this.scraper = scraper;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Mark the continuation as resumed before re-entering the suspend function.
      this.label = this.label | Integer.MIN_VALUE;
      return DraraDexViewModel._access$tryScrape(this.scraper, (String)null, (String)null, this);
   }
}
