/*
 * A zero-argument callback with two behaviors, chosen by kind, which the constructor that ran
 * sets. Kind 0 compares the form's two current values with saved initial ones, and it can answer
 * true only while both flags are on. Kind 1 launches DirtyStateEffect in a coroutine scope and
 * returns Unit. target holds the second flag for kind 0 and the scope for kind 1, so the cast in
 * invoke depends on kind.
 */
package g4;

import K8.Unit;

import X8.Function0;

import Z.FormState;
import Z.FormStateImpl;

import c0.AnimatedValue;
import c0.MutableState;

import app.coroutines.CoroutineUtils;

import oa.CoroutineScope;

public final class DirtyStateCheck implements Function0 {
    public final int kind;
    public final FormState formState;
    public final int initialFirst;
    public final int initialSecond;
    public final MutableState enabled;
    public final Object target;

    public DirtyStateCheck(FormStateImpl formStateImpl, int i, int i2, MutableState mutableState, MutableState mutableState2) {
        this.kind = 0;
        this.formState = formStateImpl;
        this.initialFirst = i;
        this.initialSecond = i2;
        this.enabled = mutableState;
        this.target = mutableState2;
    }

    public DirtyStateCheck(CoroutineScope coroutineScope, FormState formState, int i, int i2, MutableState mutableState) {
        this.kind = 1;
        this.target = coroutineScope;
        this.formState = formState;
        this.initialFirst = i;
        this.initialSecond = i2;
        this.enabled = mutableState;
    }

    @Override
    public final Object invoke() {
        boolean z = false;
        switch (this.kind) {
            case 0:
                // Reports whether the current values differ from the initial ones while both states are set
                MutableState state = (MutableState) this.target;
                if (((Boolean) this.enabled.getValue()).booleanValue() && ((Boolean) state.getValue()).booleanValue()) {
                    FormState formState = this.formState;
                    // Example: with initial values 9 and 30 and both flags on, current values 9
                    // and 45 give true. Current values 9 and 30 give false, and so does either
                    // flag being off.
                    if (formState.firstValue() != this.initialFirst || formState.secondValue() != this.initialSecond) {
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            // Every kind other than 0 lands here. The stored ints and the enabled state go to
            // DirtyStateEffect unchanged.
            default:
                CoroutineScope coroutineScope = (CoroutineScope) this.target;
                int i2 = this.initialFirst;
                FormState formState2 = this.formState;
                int i3 = this.initialSecond;
                MutableState mutableState = this.enabled;
                CoroutineUtils.launch(coroutineScope, null, 0, new DirtyStateEffect(formState2, i2, i3, mutableState, null), 3);
                return Unit.a;
        }
    }
}
