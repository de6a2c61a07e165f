/*
 * Shows the search string resource, looked up with the current composer, through r4_2.b.
 * SearchAndCancelLabels wraps this singleton as searchLabel.
 */
package app.umami.umami.ui;

import Z.r4_2;
import androidx.compose.runtime.Composer;
import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.resources.StringResources;

public final class SearchLabelLambda implements Function2<Composer, Integer, Unit> {
    public static final SearchLabelLambda INSTANCE = new SearchLabelLambda();

    public SearchLabelLambda() {
    }

    public final void invoke(Composer composer, int i) {
        // Only (i & 3) == 2 on a skipping composer skips; any other low bits look up and draw the
        // string again.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            r4_2.b(ComposeHelpers.getStringRes(StringResources.search, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
