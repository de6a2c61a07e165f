/*
 * A flow that passes each value of the upstream flow through a RecipeBookEmitter, which is built
 * with the view model and a mode. The mode is taken from $classId: 0 stays 0, and any other id
 * becomes 1. RecipeBookListViewModel2 builds one of these over each of its two looked-up book
 * flows.
 */
package app.umami.umami.recipebook.list;

public final class CollectFlow implements ra.g_2 {
    public final int $classId;
    public final ra.g_2 upstream;
    public final RecipeBookListViewModel2 viewModel;

    public CollectFlow(ra.S flow, RecipeBookListViewModel2 recipeBookListViewModel2, int i) {
        this.$classId = i;
        this.upstream = flow;
        this.viewModel = recipeBookListViewModel2;
    }

    private final Object collect$lambda$0(ra.h_2 flowCollector, O8.e_2 continuation) {
        Object collect = this.upstream.a(new RecipeBookEmitter(flowCollector, this.viewModel, 0), continuation);
        // A suspended result is handed back unchanged so the caller can resume later; otherwise
        // collection has finished and Unit is returned.
        return collect == P8.a_2.COROUTINE_SUSPENDED ? collect : K8.B_2.a;
    }

    private final Object collect$lambda$1(ra.h_2 flowCollector, O8.e_2 continuation) {
        Object collect = this.upstream.a(new RecipeBookEmitter(flowCollector, this.viewModel, 1), continuation);
        return collect == P8.a_2.COROUTINE_SUSPENDED ? collect : K8.B_2.a;
    }

    @Override
    public final Object a(ra.h_2 flowCollector, O8.e_2 continuation) {
        switch (this.$classId) {
            case 0:
                return collect$lambda$0(flowCollector, continuation);
            default:
                return collect$lambda$1(flowCollector, continuation);
        }
    }
}
