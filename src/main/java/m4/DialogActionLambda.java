/*
 * Holds one okDialog or messageDialog call so it can be run again: the constructor stores the
 * receiver, text, changed and defaults, and invoke repeats the call with the Composer it receives.
 * okDialog and messageDialog place an instance in scope.d after they run, with classId 0 and 1.
 */
package m4;

import K8.Unit;

import X8.Function2;

import c0.Composer;
import c0.v_2;

public final class DialogActionLambda implements Function2 {
    public final int classId;
    public final StartCookingContent modifier;
    public final String text;
    public final int $changed1;
    public final int $default;

    public DialogActionLambda(StartCookingContent modifier, String text, int changed, int defaults, int classId) {
        this.classId = classId;
        this.modifier = modifier;
        this.text = text;
        this.$changed1 = changed;
        this.$default = defaults;
    }

    @Override // X8.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int classId = this.classId;
        int defaults = this.$default;
        String text = this.text;
        StartCookingContent startCookingContent = this.modifier;
        int changed = this.$changed1;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // classId 0 selects okDialog, and every other value selects messageDialog.
        switch (classId) {
            case 0:
                // Bit 0 of changed is set before the value goes through v_2.r.
                DialogComponentsKt.okDialog(startCookingContent, text, composer, v_2.r(changed | 1), defaults);
                return unit;
            default:
                DialogComponentsKt.messageDialog(startCookingContent, text, composer, v_2.r(changed | 1), defaults);
                return unit;
        }
    }
}
