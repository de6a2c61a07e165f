/*
 * A no-argument callback that edits the cook state for one step through viewModel.editCookState.
 * Kind 0 toggles the chosen direction step, and any other kind toggles the ingredient's done mark.
 */
package cook;

public final class CookStepAction implements X8.a_2 {
    public final int kind;
    public final CookViewModel viewModel;
    public final int stepIndex;

    /**
     * stepIndex comes before kind here, and is passed on first to EditCookStateLambda.
     */
    public CookStepAction(CookViewModel viewModel, int stepIndex, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.stepIndex = stepIndex;
    }

    @Override
    public final Object invoke() {
        K8.B_2 unit = K8.B_2.a;
        int kind = this.kind;
        CookViewModel viewModel = this.viewModel;
        int stepIndex = this.stepIndex;
        switch (kind) {
            case 0:
                viewModel.editCookState(new EditCookStateLambda(stepIndex, 0));
                return unit;
            default:
                viewModel.editCookState(new EditCookStateLambda(stepIndex, 1));
                return unit;
        }
    }
}
