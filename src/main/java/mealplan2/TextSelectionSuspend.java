/*
 * Runs b() on the search field state, then replaces the name state's value with one built by
 * Z0.G_2.a from the current value and a range from 0 to the text length. invoke builds a fresh
 * instance with create and runs it straight through without suspending.
 */
package mealplan2;

import W5.x3_2;

public final class TextSelectionSuspend extends Q8.i_2 implements X8.n_2 {
    public final t0.o_2 searchFieldState;
    public final MealPlanItemViewModel viewModel;

    public TextSelectionSuspend(t0.o_2 searchFieldState, MealPlanItemViewModel viewModel, O8.e_2 continuation) {
        super(2, continuation);
        this.searchFieldState = searchFieldState;
        this.viewModel = viewModel;
    }

    @Override
    public final O8.e_2 create(Object value, O8.e_2 continuation) {
        return new TextSelectionSuspend(searchFieldState, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        TextSelectionSuspend lambda = (TextSelectionSuspend) create((oa.D_2) scope, (O8.e_2) continuation);
        K8.B_2 unit = K8.B_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        P8.a_2 suspended = P8.a_2.COROUTINE_SUSPENDED;
        x3_2.L1(result);
        searchFieldState.b();
        MealPlanItemViewModel viewModel = this.viewModel;
        // Example: for the name "Soup" the range is e9.H_2.p(0, 4), and an empty name gives p(0,
        // 0).
        ra.k0_2 nameState = viewModel.nameState;
        // Select the whole name text
        nameState.j(Z0.G_2.a((Z0.G_2) nameState.getValue(), null, e9.H_2.p(0, ((Z0.G_2) viewModel.nameState.getValue()).a.a.length()), 5));
        return K8.B_2.a;
    }
}
