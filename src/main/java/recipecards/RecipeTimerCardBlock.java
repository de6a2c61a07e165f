/*
 * Keeps what one RecipeTimerCard call received, so that invoke can compose the card again later
 * given only a composer.
 */
package recipecards;

import app.umami.umami.proto.RecipeOuterClass;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import soltarix.TimerScreens;

/** Restart block of TimerScreens.RecipeTimerCard (kind 1): runs it again with the recipe and masks. */
public final class RecipeTimerCardBlock implements Function2 {
    public final RecipeOuterClass.Recipe recipe;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RecipeTimerCardBlock(RecipeOuterClass.Recipe recipe, int changed, int defaults, int kind) {
        this.recipe = recipe;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Setting the low bit of the changed mask before updateChangedFlags marks this call as
        // forced, so the card is composed again even when its recipe has not changed.
        TimerScreens.RecipeTimerCard(c0.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults, (c0.p_2) composer, this.recipe);
        return Unit.INSTANCE;
    }
}
