/*
 * Click handlers that start an invite through FamilyManageViewModel.invite, each passing a
 * ContextAction built from the stored Context. Variant 0 first resets the missing-name flag. Any
 * other variant calls invite directly, with a different ContextAction argument.
 */
package family;

import android.content.Context;

import actions.ContextAction;

public final class FamilyInviteAction implements functions.Function0 {
    public final int variant;
    public final FamilyManageViewModel viewModel;
    public final Context context;

    public FamilyInviteAction(FamilyManageViewModel familyManageViewModel, Context context, int i) {
        this.variant = i;
        this.viewModel = familyManageViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        lang.Unit unit = lang.Unit.INSTANCE;
        FamilyManageViewModel familyManageViewModel = this.viewModel;
        Context context = this.context;
        switch (this.variant) {
            case 0:
                // Clearing the flag first means it ends up true only if invite finds the display
                // name still blank on this attempt.
                familyManageViewModel.nameMissing.setValue(Boolean.FALSE);
                familyManageViewModel.invite(new ContextAction(context, 6));
                return unit;
            default:
                familyManageViewModel.invite(new ContextAction(context, 7));
                return unit;
        }
    }
}
