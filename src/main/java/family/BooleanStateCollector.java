/*
 * Pushes Boolean values from a flow into one of three snapshot states of a FamilyManageViewModel.
 * The integer variant, fixed at construction, picks the target state. Each emission overwrites
 * that state; nothing is buffered or compared here.
 */
package family;

public final class BooleanStateCollector implements ra.FlowCollector {
    public final int variant;
    public final FamilyManageViewModel viewModel;

    public BooleanStateCollector(FamilyManageViewModel familyManageViewModel, int i) {
        this.variant = i;
        this.viewModel = familyManageViewModel;
    }

    public final Object setState(Boolean bool) {
        lang.Unit unit = lang.Unit.INSTANCE;
        FamilyManageViewModel familyManageViewModel = this.viewModel;
        // Variant 0 writes canInviteMembers and 1 writes hasActiveTrial. Any other value,
        // negatives included, writes isSubscribed.
        switch (this.variant) {
            case 0:
                familyManageViewModel.canInviteMembers.setValue(bool);
                return unit;
            case 1:
                familyManageViewModel.hasActiveTrial.setValue(bool);
                return unit;
            default:
                familyManageViewModel.isSubscribed.setValue(bool);
                return unit;
        }
    }

    @Override
    public final Object emit(Object obj, core.Continuation continuation) {
        lang.Unit unit = lang.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                setState((Boolean) obj);
                return unit;
            case 1:
                setState((Boolean) obj);
                return unit;
            default:
                setState((Boolean) obj);
                return unit;
        }
    }
}
