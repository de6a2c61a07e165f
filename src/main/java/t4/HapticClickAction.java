/*
 * Wraps a click action so that it can optionally run at most once and can optionally give haptic
 * feedback first. The guard relies on a Boolean MutableState: once it holds true, every later
 * guarded call returns without feedback or action.
 */
package t4;

import K8.Unit;

import android.view.View;

import c0.MutableState;

import X8.Function0;

public final class HapticClickAction implements Function0 {
    public final boolean $guarded;
    public final MutableState $stateHolder;
    public final boolean $withHaptics;
    public final Function0 $withHapticsAction;
    public final View $view;

    public HapticClickAction(boolean guarded, boolean withHaptics, View view, Function0 withHapticsAction, MutableState stateHolder) {
        this.$guarded = guarded;
        this.$withHaptics = withHaptics;
        this.$view = view;
        this.$withHapticsAction = withHapticsAction;
        this.$stateHolder = stateHolder;
    }

    @Override // X8.Function0
    public final Object invoke() {
        // A guarded action runs only until the state holder is set.
        if (this.$guarded) {
            if (((Boolean) this.$stateHolder.getValue()).booleanValue()) {
                return Unit.INSTANCE;
            }
            // The flag is set before the feedback and the action run, so a call made from inside
            // the action is already blocked.
            this.$stateHolder.setValue(true);
        }
        if (this.$withHaptics) {
            this.$view.performHapticFeedback(1);
        }
        this.$withHapticsAction.invoke();
        return Unit.INSTANCE;
    }
}
