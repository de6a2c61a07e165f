/*
 * Lists the recipes of one section as form buttons, one per recipe in list order, each labeled by
 * RecipeNameButton and separated by dividers. Each button's click handler is a
 * RecipeActionCallback built from the section's callbacks, the date, the recipe and both handlers.
 * It is remembered, so it is rebuilt only when one of those inputs changes.
 */
package app.umami.umami.mealplan.detail;

import W5.Intrinsics;

import app.umami.umami.proto.RecipeOuterClass;

import F.FormSectionScope;

import K8.Unit;

import L8.ListUtils;

import X8.Function0;
import X8.Function1;
import X8.Function3;

import c0.Composer;
import c0.ComposerCompanion;
import c0.ComposerImpl;

import k0.ComposableLambda;
import k0.ComposableLambdaKt;

import app.umami.util.DragCallbackBase;

import java.time.LocalDate;
import java.util.List;

public final class RecipeSectionContent implements Function3 {
    public final List recipes;
    public final MealPlanDetailViewModel2 callbacks;
    public final LocalDate date;
    public final Function0 onRecipeClick;
    public final Function1 onRecipeAction;

    public RecipeSectionContent(List recipes, MealPlanDetailViewModel2 callbacks, LocalDate localDate, Function0 onRecipeClick, Function1 onRecipeAction) {
        this.recipes = recipes;
        this.callbacks = callbacks;
        this.date = localDate;
        this.onRecipeClick = onRecipeClick;
        this.onRecipeAction = onRecipeAction;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object i) {
        FormSectionScope $this$FormSection = (FormSectionScope) object;
        Composer $composer = (Composer) object2;
        int $changed = ((Number) i).intValue();
        Intrinsics.checkNotNullParameter($this$FormSection, "$this$FormSection");
        ComposerImpl skipComposer;
        // When no input is flagged as changed and skipping is allowed, the whole list of buttons
        // is kept as is.
        if (($changed & 17) == 16 && (skipComposer = (ComposerImpl) $composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            List $recipes = recipes;

            // An empty list draws nothing, and the last-element lookup below is then never
            // reached.
            for (RecipeOuterClass.Recipe recipe : (List<RecipeOuterClass.Recipe>) $recipes) {
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                // The group wraps the remembered callback so each pass of the loop reads and
                // writes its own slot.
                composerImpl.startReplaceGroup(-404303762);
                // callbacks and date are compared by instance, and the recipe and handlers by
                // equality; any change, or an empty slot, rebuilds the callback.
                boolean invalid$iv = composerImpl.changedInstance(callbacks) | composerImpl.changedInstance(date) | composerImpl.changed(recipe) | composerImpl.changed(onRecipeClick) | composerImpl.changed(onRecipeAction);
                Object it$iv$iv = composerImpl.rememberedValue();
                if (invalid$iv || it$iv$iv == ComposerCompanion.Empty) {
                    RecipeActionCallback value$iv = new RecipeActionCallback(callbacks, date, recipe, onRecipeClick, onRecipeAction);
                    composerImpl.updateRememberedValue(value$iv);
                    it$iv$iv = value$iv;
                }
                Function0 onClick = (Function0) it$iv$iv;
                composerImpl.end(false);
                ComposableLambda lambda$iv = ComposableLambdaKt.rememberComposableLambda(1328376820, new RecipeNameButton(recipe), composerImpl);
                // The remembered callback is the click action, and the recipe name is the label.
                DragCallbackBase.FormButton(onClick, null, 0L, 0L, false, false, false, true, null, null, null, null, null, lambda$iv, composerImpl, 12582912, 3072, 8062);
                composerImpl.startReplaceGroup(-404295385);
                // Divider between recipes, not after the last one
                if (!Intrinsics.areEqual(recipe, ListUtils.last($recipes))) {
                    DragCallbackBase.FormDivider(null, 0.0F, composerImpl, 0, 3);
                }
                // Closes the divider group whether or not a divider was drawn.
                composerImpl.end(false);
            }
        }
        return Unit.INSTANCE;
    }

}
