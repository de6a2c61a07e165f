/*
 * Wraps an upstream flow so that collecting it collects the upstream through a MealPlanCollector
 * tied to the view model and to this flow's index. It returns the suspension marker when the
 * upstream collection suspends. Otherwise it returns the unit value once collection completes.
 */
package app.umami.umami.mealplan.detail;

public final class MealPlanFlow implements ra.g_2 {
    public final int index;
    public final ra.g_2 upstream;
    public final MealPlanDetailViewModel viewModel;

    public MealPlanFlow(ra.k0_2 upstream, MealPlanDetailViewModel viewModel, int index) {
        this.index = index;
        this.upstream = upstream;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(ra.h_2 collector, O8.e_2 continuation) {
        Object unit = K8.B_2.a;
        int index = this.index;
        ra.g_2 upstream = this.upstream;
        MealPlanDetailViewModel viewModel = this.viewModel;
        // the index is handed on to the collector to pick its mapping
        switch (index) {
            case 0:
                {
                    Object collect = upstream.a(new MealPlanCollector(collector, viewModel, 0), continuation);
                    return collect == P8.a_2.COROUTINE_SUSPENDED ? collect : unit;
                }
            // Any index other than 0 builds the collector with 1, so a stored 5 behaves the same
            // as 1.
            default:
                {
                    Object collect2 = upstream.a(new MealPlanCollector(collector, viewModel, 1), continuation);
                    return collect2 == P8.a_2.COROUTINE_SUSPENDED ? collect2 : unit;
                }
        }
    }
}
