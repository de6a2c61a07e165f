package callbacks;

import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.timers.CookTimer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import soltarix.TimersViewModel;

/**
 * The timers list's two actions (soltarix.TimersListSection creates them; exists nowhere else), by
 * kind: 8 opens a timer (its id becomes the view model's shown timer, whose sheet the
 * deleteTimerController presents), 9 opens the add-timer sheet for the recipe (or none).
 */
public final class ActionLambda implements Function0 {
    public final int kind;
    public final TimersViewModel viewModel;
    public final Object value;

    public ActionLambda(int kind, TimersViewModel viewModel, Object value) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            viewModel.deleteTimerState.setValue(((CookTimer) value).getId());
        } else {
            TimersViewModel.openAddTimer(viewModel, (RecipeOuterClass.Recipe) value);
        }
        return Unit.INSTANCE;
    }
}
