/*
 * Continuation that MappingCollector.emit uses when it suspends: on resumption it stores the
 * result and calls emit again with itself, so emit can pick up from the label it saved.
 */
package i3;

import Q8.ContinuationImpl;

import O8.Continuation;

import R.MappingCollector;

public final class EmitContinuation extends ContinuationImpl {
  public final MappingCollector collector;
  public Object result;
  public int label;

  public EmitContinuation(MappingCollector mappingCollector, Continuation continuation) {
    super(continuation);
    this.collector = mappingCollector;
  }

  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Sign bit marks a resumption after suspension.
    this.label |= Integer.MIN_VALUE;
    return this.collector.emit(null, this);
  }
}
