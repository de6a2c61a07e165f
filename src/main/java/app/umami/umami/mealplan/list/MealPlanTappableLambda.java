/*
 * Content of a meal plan row inside its tappable wrapper. It draws the row itself, then a
 * switch-driven context menu whose visibility follows the expanded flag shared with the row
 * composable. The dismiss action and the menu lambda are remembered, so reading the flag is what
 * ties this content's recomposition to its changes.
 */
package app.umami.umami.mealplan.list;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.umami.umami.proto.MealPlanOuterClass;

import composable.ComposableLambdas;

import controls.TappableSwitchKt;

import helpers.ViewModelCoroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import layout.TappableScope;

import util.Checks;

public final class MealPlanTappableLambda implements Function3 {
    public final MealPlanOuterClass.MealPlan mealPlan;
    public final boolean compact;
    public final MutableState expandedState;
    public final Function0 onOpen;
    public final Function0 onUnpin;
    public final Function0 onPin;
    public final Function0 onAddToGroceryList;
    public final Function0 onShare;
    public final boolean canDelete;
    public final Function0 onDelete;
    public final boolean canLeave;
    public final Function0 onLeave;

    public MealPlanTappableLambda(MealPlanOuterClass.MealPlan mealPlan, boolean compact, MutableState expandedState, Function0 onOpen, Function0 onUnpin, Function0 onPin, Function0 onAddToGroceryList, Function0 onShare, boolean canDelete, Function0 onDelete, boolean canLeave, Function0 onLeave) {
        this.mealPlan = mealPlan;
        this.compact = compact;
        this.expandedState = expandedState;
        this.onOpen = onOpen;
        this.onUnpin = onUnpin;
        this.onPin = onPin;
        this.onAddToGroceryList = onAddToGroceryList;
        this.onShare = onShare;
        this.canDelete = canDelete;
        this.onDelete = onDelete;
        this.canLeave = canLeave;
        this.onLeave = onLeave;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        TappableScope scope = (TappableScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The tappable scope receiver must be non-null, even though it is not read afterwards.
        Checks.checkNotNullParameter(scope, "$this$TappableOpacity");
        ComposerImpl composerImpl;
        // Bit 4 set with bit 0 clear and a skipping composer skips everything; changed 0 always
        // redraws the row and menu.
        if ((intValue & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The row is drawn from the meal plan and compact flag only; none of the callbacks
            // reach it.
            MealPlanListItemKt2.MealPlanListItem(mealPlan, this.compact, composer, 0, 0);
            MutableState expandedState = this.expandedState;
            // Reading the flag during composition subscribes this lambda, so flipping it redraws
            // the menu open or closed.
            boolean booleanValue = (Boolean) expandedState.getValue();
            ComposerImpl composerImpl1 = (ComposerImpl) composer;
            composerImpl1.startReplaceGroup(-2001253814);
            Object rememberedValue = composerImpl1.rememberedValue();
            // The dismiss action is created once per slot from this state object and never
            // rebuilt. That is sound only while expandedState stays the same instance, which
            // MealPlanListItem ensures by remembering it.
            Function0 onDismiss = (Function0) (rememberedValue == Composer.Companion.getEmpty() ? ViewModelCoroutine.rememberStateAction(expandedState, 13, composerImpl1) : rememberedValue);
            composerImpl1.endReplaceGroup();
            Function0 onLeave = this.onLeave;
            Function0 onOpen = this.onOpen;
            boolean compact = this.compact;
            Function0 onUnpin = this.onUnpin;
            Function0 onPin = this.onPin;
            Function0 onAddToGroceryList = this.onAddToGroceryList;
            Function0 onShare = this.onShare;
            boolean canDelete = this.canDelete;
            Function0 onDelete = this.onDelete;
            boolean canLeave = this.canLeave;
            // The default mask 124 covers the third through seventh arguments, matching the nulls,
            // zero and false passed there. Index 0 makes the menu use the meal-plan icon and label
            // set.
            TappableSwitchKt.TappableSwitch(booleanValue, onDismiss, null, 0L, false, null, null,
                    ComposableLambdas.rememberLambda(1294206721, new MealPlanContextMenuLambda(onOpen, compact, onUnpin, onPin, onAddToGroceryList, onShare, canDelete, onDelete, canLeave, onLeave, 0), composerImpl1), composerImpl1, 12582960, 124);
        }
        return Unit.INSTANCE;
    }
}
