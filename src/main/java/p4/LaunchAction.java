/*
 * Zero-argument action that calls onDirect at once or, when launch is true, hands scope and a
 * block built from onLaunched and onDirect to H_2.Y0. Mode 0 builds a LaunchDirectBlock and any
 * other mode a LaunchOnceBlock. TappableChip creates mode 1 with launch = enabled, onDirect = the
 * chip's onTap and onLaunched = the LocalTapAction value.
 */
package p4;

import K8.Unit;

import X8.Function0;

import e9.H_2;

import oa.CoroutineScope;

public final class LaunchAction implements Function0 {
    public final int mode;
    public final boolean launch;
    public final CoroutineScope scope;
    public final Function0 onDirect;
    public final Function0 onLaunched;

    public LaunchAction(boolean launch, CoroutineScope scope, Function0 onDirect, Function0 onLaunched, int mode) {
        this.mode = mode;
        this.launch = launch;
        this.scope = scope;
        this.onDirect = onDirect;
        this.onLaunched = onLaunched;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                boolean launch = this.launch;
                Function0 launched = this.onLaunched;
                Function0 direct = this.onDirect;
                if (launch) {
                    CoroutineScope scope = this.scope;
                    // Both modes pass the same extra arguments null, 0 and 3 with the block, and
                    // return Unit.INSTANCE either way.
                    H_2.Y0(scope, null, 0, new LaunchDirectBlock(launched, direct, null), 3);
                } else {
                    direct.invoke();
                }
                return unit;
            default:
                float minWidth = TappableChipKt.minWidth;
                boolean shouldLaunch = this.launch;
                Function0 launchedAction = this.onLaunched;
                Function0 directAction = this.onDirect;
                if (shouldLaunch) {
                    H_2.Y0(this.scope, null, 0, new LaunchOnceBlock(launchedAction, directAction, null), 3);
                } else {
                    directAction.invoke();
                }
                return unit;
        }
    }
}
