/*
 * Wraps the meal plan list form in a section. The body just forwards the captured list state,
 * header text, callback and mutable state into a new form lambda.
 */
package app.umami.umami.mealplan.list;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.State;

import composable.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.components.SectionComposable;

public final class MealPlanListScaffoldLambda implements Function2 {
    public final State listState;
    public final String text;
    public final Function1 callback;
    public final MutableState mutableState;

    /**
     * The list state is accepted only as a MutableState, even though the field is typed State;
     * that is what lets the form lambda cast it back to MutableState.
     */
    public MealPlanListScaffoldLambda(MutableState listState, String text, Function1 callback, ParcelableSnapshotMutableState mutableState) {
        this.listState = listState;
        this.text = text;
        this.callback = callback;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Renders unless the low two changed bits equal 2 while the composer is skipping.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            Function1 callback = this.callback;
            MutableState mutableState = this.mutableState;
            State listState = this.listState;
            String text = this.text;
            // The form goes through rememberLambda under a fixed key. The final 3 sets bits 0 and
            // 1, marking the first two arguments, the null and the false, as defaulted.
            SectionComposable.drawSection(null, false, ComposableLambdas.rememberLambda(1483572086, new MealPlanListFormLambda(listState, text, callback, mutableState), composer), composer, 384, 3);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
