/*
 * Shows the select_recipe_book string resource, looked up with the current composer, through
 * r4_2.b. The lambda is a singleton that holds no state.
 */
package app.umami.umami.recipebook.list;

import Z.r4_2;
import androidx.compose.runtime.Composer;
import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.resources.StringResources;

public final class SelectRecipeBookLambda implements Function2<Composer, Integer, Unit> {
    public static final SelectRecipeBookLambda INSTANCE = new SelectRecipeBookLambda();

    public SelectRecipeBookLambda() {
    }

    public final void invoke(Composer composer, int i) {
        // Only (i & 3) == 2 on a skipping composer skips; i=0, 1 or 3 looks up the string and
        // draws it again.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            r4_2.b(ComposeHelpers.getStringRes(StringResources.select_recipe_book, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }
}
