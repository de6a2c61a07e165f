/*
 * Resume point for collector.emit: it keeps the resume result, then calls emit again with a null
 * value and this continuation.
 */
package draradex;

public final class EmitContinuation extends Q8.c_2 {
   public Object result;
   public int label;
   public final Q1.v_2 collector;

   public EmitContinuation(Q1.v_2 collector, O8.e_2 continuation) {
      super(continuation);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Mark the continuation as resumed before re-entering emit.
      this.label = this.label | Integer.MIN_VALUE;
      return this.collector.emit((Object)null, this);
   }
}
