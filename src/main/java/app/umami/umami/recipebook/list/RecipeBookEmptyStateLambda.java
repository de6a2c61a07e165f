/*
 * Draws an AppBars.TopAppBar that gets RecipeBookDefaultKeys.defaultBookKey and the composer, with
 * the first six arguments given as null or false, and skips when Compose reports no change.
 */
package app.umami.umami.recipebook.list;

import androidx.compose.runtime.Composer;
import app.umami.umami.ui.AppBars;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecipeBookEmptyStateLambda implements Function2<Composer, Integer, Unit> {
    public static final RecipeBookEmptyStateLambda INSTANCE = new RecipeBookEmptyStateLambda();

    public RecipeBookEmptyStateLambda() {
    }

    public final void invoke(Composer composer, int i) {
        // Only (i & 3) == 2 with a skipping composer skips: i=2 skips, while i=3 draws the bar
        // again.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            AppBars.TopAppBar(null, null, false, false, null, null, RecipeBookDefaultKeys.defaultBookKey, composer, 1572864, 63);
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
