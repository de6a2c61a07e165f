/*
 * A one-argument callback that clears one of the view model's id flows by setting it to null.
 * $classId 0 clears selectedIdFlow, and any other id clears filterIdFlow. The Boolean argument is
 * unboxed, but the flow cleared does not depend on it, and Unit is returned.
 */
package app.umami.umami.recipebook.list;

public final class ResetFilterHandler implements X8.k_2 {
    public final int $classId;
    public final RecipeBookListViewModel2 viewModel;

    public ResetFilterHandler(RecipeBookListViewModel2 recipeBookListViewModel, int i) {
        this.$classId = i;
        this.viewModel = recipeBookListViewModel;
    }

    private final Object invoke$lambda$0(boolean z) {
        switch (this.$classId) {
            case 0:
                this.viewModel.selectedIdFlow.j(null);
                break;
            default:
                this.viewModel.filterIdFlow.j(null);
                break;
        }
        return K8.B_2.a;
    }

    private final Object invoke$lambda$1(boolean z) {
        switch (this.$classId) {
            case 0:
                this.viewModel.selectedIdFlow.j(null);
                break;
            default:
                this.viewModel.filterIdFlow.j(null);
                break;
        }
        return K8.B_2.a;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$classId) {
            case 0:
                return invoke$lambda$0(((Boolean) obj).booleanValue());
            default:
                return invoke$lambda$1(((Boolean) obj).booleanValue());
        }
    }
}
