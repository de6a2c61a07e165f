package soltarix;

import android.content.Context;

import app.umami.umami.proto.RecipeOuterClass;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The body of the timers card (TimerScreens.RecipeTimerCard): the timers list of the timers screen,
 * for the recipe the card was opened for (its add button starts a timer for that recipe). The
 * states it gets (the timers, the clock, whether any has run out) are the ones that list reads
 * itself.
 */
public final class RecipeTimerCardContent implements Function2 {
    public final TimersViewModel viewModel;
    public final RecipeOuterClass.Recipe recipe;
    public final Object timersState;
    public final Object nowState;
    public final Object anyFinishedState;
    public final Context context;

    public RecipeTimerCardContent(TimersViewModel viewModel, RecipeOuterClass.Recipe recipe, Object timersState, Object nowState, Object anyFinishedState, Context context) {
        this.viewModel = viewModel;
        this.recipe = recipe;
        this.timersState = timersState;
        this.nowState = nowState;
        this.anyFinishedState = anyFinishedState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        c0.t_2 composerImpl = (c0.t_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            TimersScreenKt.TimersScreen(this.recipe, composerImpl, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
