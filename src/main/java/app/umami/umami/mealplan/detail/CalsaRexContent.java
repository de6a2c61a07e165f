/*
 * Fills a form with sections for a meal-plan day. The first section is built by CalsaRexSection
 * from the callbacks, the date, both click handlers and dismissState. After it comes one section
 * per recipe book found in bookState, each with the book as header and its recipes as content.
 * CalsaRexWrapper constructs this with the same six values and runs it inside a drawn section;
 * this class only reads them.
 */
package app.umami.umami.mealplan.detail;

import W5.Intrinsics;

import app.umami.umami.proto.RecipeBookOuterClass;

import c0.AnimatedValue;
import c0.Composer;
import c0.ComposerImpl;

import java.time.LocalDate;
import java.util.List;

import K8.Pair;
import K8.Unit;

import X8.Function0;
import X8.Function1;
import X8.Function3;

import F.FormSectionScope;

import M5.a_2;

import k0.ComposableLambda;
import k0.ComposableLambdaKt;

public final class CalsaRexContent implements Function3 {
    @Override
    public final Object invoke(Object object, Object object2, Object i) {
        final FormSectionScope $this$Form = (FormSectionScope) object;
        Composer $composer = (Composer) object2;
        int $changed = ((Number) i).intValue();
        Intrinsics.checkNotNullParameter($this$Form, "$this$Form");
        ComposerImpl composerImpl;
        // When the change flags mark nothing as changed and the composer is allowed to skip, the
        // previous output is kept and no sections are emitted again.
        if (($changed & 17) == 16 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Function1 it$iv = onRecipeClick;
            AnimatedValue tmp_actions = dismissState;
            MealPlanDetailViewModel2 tmp_callbacks = callbacks;
            LocalDate tmp_date = date;
            Function0 tmp_onDayClick = onDayClick;
            // This first section is emitted on every pass that is not skipped, so with an empty
            // book list the form holds only this section.
            a_2.e(null, null, null, 0L, null, null, ComposableLambdaKt.rememberComposableLambda(-1235621155, new CalsaRexSection(tmp_callbacks, tmp_date, tmp_onDayClick, it$iv, tmp_actions), $composer), $composer, 1572864, 63);

            // bookState must hold a list of pairs of a recipe book and its recipe list; each pair
            // yields one section, in list order, so two books give three sections in all.
            for (Pair pair : (List<Pair>) bookState.getValue()) {
                RecipeBookOuterClass.RecipeBook book = (RecipeBookOuterClass.RecipeBook) pair.first;
                List recipes = (List) pair.second;
                ComposableLambda a0 = ComposableLambdaKt.rememberComposableLambda(1183360323, new RecipeBookHeaderSection(book), $composer);
                tmp_onDayClick = onDayClick;
                Function1 tmp_onRecipeClick = onRecipeClick;
                MealPlanDetailViewModel2 tmp_callbacks2 = callbacks;
                LocalDate tmp_date2 = date;
                // Arguments are positional: onDayClick fills RecipeSectionContent's Function0 slot
                // and onRecipeClick its Function1 slot.
                ComposableLambda sectionContent = ComposableLambdaKt.rememberComposableLambda(1183360323, new RecipeSectionContent(recipes, tmp_callbacks2, tmp_date2, tmp_onDayClick, tmp_onRecipeClick), $composer);
                // Unlike the first call, this one passes the book header lambda as the second
                // argument.
                a_2.e(null, a0,
 null, 0L, null, null, sectionContent, $composer, 1572912, 61);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * All six values are stored as given; none is checked for null here.
     */
    public CalsaRexContent(MealPlanDetailViewModel2 callbacks, LocalDate date, Function0 onDayClick, Function1 onRecipeClick, AnimatedValue dismissState, AnimatedValue bookState) {
        this.callbacks = callbacks;
        this.date = date;
        this.onDayClick = onDayClick;
        this.onRecipeClick = onRecipeClick;
        this.dismissState = dismissState;
        this.bookState = bookState;
    }

    public final MealPlanDetailViewModel2 callbacks;
    public final LocalDate date;
    public final Function0 onDayClick;
    public final Function1 onRecipeClick;
    public final AnimatedValue dismissState;
    public final AnimatedValue bookState;
}
