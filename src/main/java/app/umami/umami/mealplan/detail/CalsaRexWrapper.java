/*
 * Draws one section whose body is a CalsaRexContent built from the six values this object holds.
 * The form content is therefore recreated with the same callbacks, date and states whenever this
 * runs.
 */
package app.umami.umami.mealplan.detail;

import c0.AnimatedValue;
import c0.Composer;
import c0.ComposerImpl;
import c0.MutableStateImpl;

import K8.Unit;

import X8.Function0;
import X8.Function1;
import X8.Function2;

import java.time.LocalDate;

import app.ui.components.SectionComposable;

import k0.ComposableLambdaKt;

/**
 * Wraps CalsaRexContent in a form, passing on the callbacks, the date and both states.
 */
public final class CalsaRexWrapper implements Function2 {
    public final MealPlanDetailViewModel2 callbacks;
    public final LocalDate date;
    public final Function0 onDayClick;
    public final Function1 onRecipeClick;
    public final AnimatedValue dismissState;
    public final AnimatedValue bookState;

    /**
     * Both states arrive as MutableStateImpl but are kept as AnimatedValue, which is the type
     * CalsaRexContent takes for them.
     */
    public CalsaRexWrapper(MealPlanDetailViewModel2 callbacks, LocalDate date, Function0 onDayClick, Function1 onRecipeClick, MutableStateImpl dismissState, MutableStateImpl bookState) {
        this.callbacks = callbacks;
        this.date = date;
        this.onDayClick = onDayClick;
        this.onRecipeClick = onRecipeClick;
        this.dismissState = dismissState;
        this.bookState = bookState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer $composer = (Composer) object;
        int $changed = ((Number) object2).intValue();
        ComposerImpl composerImpl;
        // Only the low two flag bits are checked here; when they mark no change and the composer
        // can skip, the section is not drawn again.
        if (($changed & 3) == 2 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The fields are copied to locals and handed to CalsaRexContent, which stores them
            // unchanged.
            AnimatedValue item$iv = this.dismissState;
            AnimatedValue tmp_bookState = this.bookState;
            MealPlanDetailViewModel2 tmp_callbacks = this.callbacks;
            LocalDate tmp_date = this.date;
            Function0 tmp_onDayClick = this.onDayClick;
            Function1 tmp_onRecipeClick = this.onRecipeClick;
            SectionComposable.drawSection(null, false, ComposableLambdaKt.rememberComposableLambda(-140400035, new CalsaRexContent(tmp_callbacks, tmp_date, tmp_onDayClick, tmp_onRecipeClick, item$iv, tmp_bookState), $composer), $composer, 384, 3);
        }
        return Unit.INSTANCE;
    }

}
