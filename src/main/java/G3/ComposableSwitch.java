/*
 * Replays one composable call, chosen by a stored id, out of ten screen-level functions, so one
 * class can serve as the two-argument callback for any of them. Each target receives the captured
 * content lambda, the composer given at invoke time, and the stored changed flags with bit 0 set.
 */
package G3;

import recipeeditor.RecipeDetailSections;
import recipeeditor.RecipeSourceSection;

import app.umami.umami.recipe.detail.RecipeDeleteScreenKt;
import app.umami.umami.recipe.detail.RecipeDetailKt3;
import app.umami.umami.recipe.detail.RecipeTags;
import app.umami.umami.ui.UiComposables;

import app.ui.form.FormComposables;

import e9.CoroutineUtils;

import app.umami.util.DragCallbackBase;

public final class ComposableSwitch implements X8.n_2 {
    /**
     * These flags are captured at construction. invoke forwards them with bit 0 forced on before
     * passing them through c0.v_2.r: 6 becomes 7, and 7 stays 7.
     */
    public final int $$changed;
    public final X8.a_2 $content;
    /**
     * Selects the target in invoke. Each value from 0 to 8 picks one function, and any other
     * value, including 9 or a negative, falls through to TappableHost.
     */
    public final int classId;

    public ComposableSwitch(int changed, int classId, X8.a_2 content) {
        this.classId = classId;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int id = this.classId;
        int changed = this.$$changed;
        X8.a_2 content = this.$content;
        K8.B_2 unit = K8.B_2.a;
        c0.p_2 composer = (c0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (id) {
            case 0:
                CoroutineUtils.showContent(content, composer, c0.v_2.r(changed | 1));
                return unit;
            case 1:
                RecipeDeleteScreenKt.RecipeDeleteScreen(content, composer, c0.v_2.r(changed | 1));
                return unit;
            case 2:
                RecipeDetailKt3.ActionIconButton(content, composer, c0.v_2.r(changed | 1));
                return unit;
            case 3:
                RecipeTags.addTagButton(content, composer, c0.v_2.r(changed | 1));
                return unit;
            case 4:
                RecipeDetailSections.RecipeDeleteDialog(content, composer, c0.v_2.r(changed | 1));
                return unit;
            case 5:
                RecipeDetailSections.RecipeTopBar(content, composer, c0.v_2.r(changed | 1));
                return unit;
            case 6:
                RecipeSourceSection.sourceSection(content, composer, c0.v_2.r(changed | 1));
                return unit;
            case 7:
                FormComposables.ActionButton(content, composer, c0.v_2.r(changed | 1));
                return unit;
            case 8:
                UiComposables.backButton(content, composer, c0.v_2.r(changed | 1));
                return unit;
            default:
                DragCallbackBase.TappableHost(content, composer, c0.v_2.r(changed | 1));
                return unit;
        }
    }
}
