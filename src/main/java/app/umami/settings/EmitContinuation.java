/*
 * Continuation used by SettingsFlowCollector.emit: when resumed, it records the resumed value and
 * calls emit again with itself, passing null as the emitted value.
 */
package app.umami.settings;

public final class EmitContinuation extends Q8.c_2 {
    public Object result;
    public int resultLabel;
    public final SettingsFlowCollector this$0;

    public EmitContinuation(SettingsFlowCollector settingsFlowCollector, O8.e_2 continuation) {
        super(continuation);
        this.this$0 = settingsFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing sets only the top bit, so a label of 1 becomes 0x80000001 and the low bits
        // survive.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
