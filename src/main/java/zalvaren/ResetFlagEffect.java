/*
 * Disposal action that writes to a shared state when it runs; the variant picks the value written.
 */
package zalvaren;

import runtime.MutableState;
import runtime.ScrollOffset;

// Variant 0 sets the state to true on dispose; any other variant clears it.
public final class ResetFlagEffect implements ScrollOffset {
    public final int variant;
    /**
     * Shared with the state owner; this class only writes to it and never reads it.
     */
    public final MutableState submittingState;

    public ResetFlagEffect(MutableState mutableState, int variant) {
        this.variant = variant;
        this.submittingState = mutableState;
    }

    @Override
    public final void dispose() {
        switch (this.variant) {
            case 0:
                // Variant 0 skips the write when no state was given.
                if (this.submittingState != null) {
                    this.submittingState.setValue(Boolean.TRUE);
                }
                break;
            default:
                // This path has no null check, so it needs a state passed in.
                this.submittingState.setValue(null);
                break;
        }
    }
}
