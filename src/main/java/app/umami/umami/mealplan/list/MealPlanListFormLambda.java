/*
 * Fills a form section with the meal plan list. A loading indicator is shown while the list state
 * holds null. A section call follows, built from a header text lambda and a list body lambda, both
 * passed through rememberLambda under fixed keys.
 */
package app.umami.umami.mealplan.list;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.umami.umami.grocerylist.detail.DetailSectionContent;

import composable.ComposableLambdas;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import layout.FormSectionScope;


import components.CoroutineUtils;

import util.Checks;

public final class MealPlanListFormLambda implements Function3 {
    public final State listState;
    public final String text;
    public final Function1 callback;
    public final MutableState mutableState;

    public MealPlanListFormLambda(State listState, String text, Function1 callback, MutableState mutableState) {
        this.listState = listState;
        this.text = text;
        this.callback = callback;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        FormSectionScope scope = (FormSectionScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The form scope receiver must be non-null, even though only the composer is used
        // afterwards.
        Checks.checkNotNullParameter(scope, "$this$Form");
        ComposerImpl composerImpl;
        // Bit 4 set with bit 0 clear and a skipping composer skips the body; changed 0 always
        // draws it.
        if ((intValue & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl1 = (ComposerImpl) composer;
            // Wrapping the conditional indicator in a replace group keeps the following section
            // call at the same slot position whether or not the indicator was drawn.
            composerImpl1.startReplaceGroup(803663269);
            State listState = this.listState;
            // Nothing loaded yet: show the placeholder above the form.
            if ((List) listState.getValue() == null) {
                CoroutineUtils.LoadingIndicator(composerImpl1, 0);
            }
            composerImpl1.endReplaceGroup();
            // The list state is cast to MutableState for the list section, so a read-only State
            // here would throw ClassCastException. The scaffold constructor only accepts a
            // MutableState, which keeps the cast valid.
            M5.a_2.e(null,
 ComposableLambdas.rememberLambda(-1851561935, new DetailSectionContent(text, 5), composerImpl1), null, 0L, null, null,
                    ComposableLambdas.rememberLambda(-55131146, new MealPlanListSection(callback, mutableState, (MutableState) listState), composerImpl1), composerImpl1, 1572912, 61);
        }
        return Unit.INSTANCE;
    }
}
