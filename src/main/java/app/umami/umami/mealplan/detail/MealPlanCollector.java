package app.umami.umami.mealplan.detail;

/**
 * Maps the id of the item waiting for a sheet (MealPlanFlow) to that sheet's shown state: shown
 * while an id waits; hiding it clears the id (ClearDialogCallback). Index 0 is the delete sheet
 * (pendingDelete), any other index the add sheet (pendingAdd).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MealPlanCollector implements ra.h_2 {
    public final kotlinx.coroutines.flow.FlowCollector downstream;
    public final MealPlanDetailViewModel viewModel;
    public final int index;

    public MealPlanCollector(kotlinx.coroutines.flow.FlowCollector downstream, MealPlanDetailViewModel viewModel, int index) {
        this.downstream = downstream;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        boolean waiting = value != null;
        d4.a_2 shown = new d4.a_2(() -> waiting, new ClearDialogCallback(viewModel, index == 0 ? 0 : 1));
        return downstream.emit(shown, continuation);
    }
}
