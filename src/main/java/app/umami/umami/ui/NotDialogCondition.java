/*
 * Supplies a yes/no test over a flag and three observable states: it yields true only when x3_2.l
 * does not match enabledFlag to Boolean.FALSE, the isLoading state is false, the isVisible state
 * is true and the dialog state holds null.
 */
package app.umami.umami.ui;

import W5.x3_2;

import c0.w1_2;

import sheet.DetailScreen;

public final class NotDialogCondition implements X8.a_2 {
    public final int kind;
    public final Boolean enabledFlag;
    public final c0.q0_2 isVisible;
    public final c0.q0_2 isLoading;
    public final w1_2 dialog;

    public NotDialogCondition(final Boolean enabledFlag, final c0.q0_2 $isVisible, final c0.q0_2 $isLoading, final c0.q0_2 $dialog, final int kind) {
        this.kind = kind;
        this.enabledFlag = enabledFlag;
        isVisible = $isVisible;
        isLoading = $isLoading;
        dialog = $dialog;
    }

    @Override
    public Object invoke() {
        // Both kinds evaluate the same test, so kind only picks the branch; the checks run left to
        // right and stop at the first false one, so later states go unread.
        switch (kind) {
            case 0:
                return !x3_2.l(enabledFlag, Boolean.FALSE)
                        && !((Boolean) isLoading.getValue()).booleanValue()
                        && ((Boolean) isVisible.getValue()).booleanValue()
                        && dialog.getValue() == null;
            default:
                {
                    c0.W secondaryProvider = DetailScreen.SecondaryProvider;
                    return !x3_2.l(enabledFlag, Boolean.FALSE)
                            && !((Boolean) isLoading.getValue()).booleanValue()
                            && ((Boolean) isVisible.getValue()).booleanValue()
                            && dialog.getValue() == null;
                }
        }
    }
}
