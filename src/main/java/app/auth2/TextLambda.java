/*
 * A Compose restart callback that renders ScreenWithViewModel when kind is 0 and FamilyScreen for
 * any other kind, passing the stored resId and message.
 */
package app.auth2;

public final class TextLambda implements functions.Function2 {
    public final int changed;
    public final String message;
    public final int kind;
    public final int resId;

    public TextLambda(int changed, int resId, int kind, String message) {
        this.kind = kind;
        this.message = message;
        this.changed = changed;
        this.resId = resId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        stdlib.Unit unit = stdlib.Unit.INSTANCE;
        int i = this.kind;
        String message = this.message;
        int resId = this.resId;
        // The stored flags are used instead of the incoming argument, which is unboxed and then
        // ignored.
        int updated = this.changed;
        runtime.Composer composer2 = (runtime.Composer) composer;
        ((Integer) changed).intValue();
        switch (i) {
            case 0:
                // Setting bit 0 before updateChangedFlags turns a stored 4 into 5; the default
                // case does the same.
                core.ComposeHelpers.ScreenWithViewModel(runtime.RecomposeHelpers.updateChangedFlags(updated | 1), resId, composer2, message);
                return unit;
            default:
                core.ComposeHelpers.FamilyScreen(runtime.RecomposeHelpers.updateChangedFlags(updated | 1), resId, composer2, message);
                return unit;
        }
    }
}
