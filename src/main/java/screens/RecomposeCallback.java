package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import recipeeditor.RecipeDetailSections;

/**
 * Restart blocks of the recipe editor, selected by kind: 4 recomposes RecipeDeleteDialog (the edit
 * form), 5 RecipeTopBar (its last section) and 6 RecipeSourceSection.sourceSection (the editor's
 * NavHost), with the captured action and the caller's flags.
 */
public final class RecomposeCallback implements Function2 {
    public final int changed;
    public final int kind;
    public final Function0 action;

    public RecomposeCallback(int changed, int kind, Function0 action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (kind == 4) {
            RecipeDetailSections.RecipeDeleteDialog(action, c, c0.v_2.r(changed | 1));
        } else if (kind == 6) {
            recipeeditor.RecipeSourceSection.sourceSection(action, c, c0.v_2.r(changed | 1));
        } else {
            RecipeDetailSections.RecipeTopBar(action, c, c0.v_2.r(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
