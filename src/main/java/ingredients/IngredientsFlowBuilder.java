package ingredients;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The recipe search's loading flag as a flow (kind 6): each value of the loaded recipes by book maps
 * to whether some book that is listened to has not delivered its recipes yet
 * (RecipeBookSyncViewModel.hasAnyListenedBook).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class IngredientsFlowBuilder implements ra.g_2 {
    public final int kind;
    public final kotlinx.coroutines.flow.Flow upstream;
    public final navigation.recipebook.RecipeBookSyncViewModel viewModel;

    public IngredientsFlowBuilder(int kind, kotlinx.coroutines.flow.Flow upstream, navigation.recipebook.RecipeBookSyncViewModel viewModel) {
        this.kind = kind;
        this.upstream = upstream;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return upstream.collect((FlowCollector) (value, next) -> collector.emit(viewModel.hasAnyListenedBook((java.util.Map) value), next), continuation);
    }
}
