/*
 * Holds the state of a suspended FilterCollector.emit call: on resume it records the result, sets
 * the top bit of label, and calls emit on the same collector with this object.
 */
package soltarix;

import app.umami.settings.FilterCollector;

public final class FlowEmitContinuation extends Q8.c_2 {
   public Object result;
   public int label;
   public final FilterCollector collector;

   public FlowEmitContinuation(FilterCollector collector, O8.e_2 completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
