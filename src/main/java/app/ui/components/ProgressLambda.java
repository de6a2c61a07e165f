/*
 * Replays AppUtils.progressIndicator with a captured size and flags. It sets bit 0 of count before
 * updateChangedFlags so the replay runs instead of being skipped.
 */
package app.ui.components;

import kotlincore.Unit;

import composeruntime.Composer;
import composeruntime.RuntimeHelpers;

import apputils.AppUtils;

import functions.Function2;

public final class ProgressLambda implements Function2 {

    public final float size;

    public final int count;
    public final int flags;

    /**
     * The argument order differs from the field order: count comes first.
     */
    public ProgressLambda(int count, float size, int flags) {
        this.size = size;
        this.count = count;
        this.flags = flags;
    }

    @Override // functions.Function2
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        int updatedCount = RuntimeHelpers.updateChangedFlags(this.count | 1);
        AppUtils.progressIndicator(this.size, (Composer) composer, updatedCount, this.flags);
        return Unit.INSTANCE;
    }
}
