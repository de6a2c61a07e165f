/*
 * Builds the top app bar for the tag editor from a view model, a back callback and a flag. The
 * navigation slot is a ComposableSlots (15) holding onBack. The actions slot is an
 * EditorSurfaceLambda in its app bar form, built from the view model, onBack and the flag. A
 * further slot is the shared FormComposableCache.tagTextLambda.
 */
package recipeeditor;

import app.umami.umami.ui.TopAppBarKt;

import functions.Function0;
import functions.Function2;
import kotlin.Unit;
import lambdas.ComposableLambdas;
import runtime.Composer;
import runtime.ComposerImpl;
import zenveria.ComposableSlots;

public final class ScaffoldLambda implements Function2 {
    public final Function0 onBack;
    public final RecipeTagViewModel2 viewModel;
    public final boolean isPrimary;

    public ScaffoldLambda(RecipeTagViewModel2 viewModel, Function0 onBack, boolean isPrimary) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.isPrimary = isPrimary;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        Composer composer = (Composer) obj;

        ComposerImpl composerImpl;

        // The bar is skipped when the low two bits of changed equal 2 and the composer allows
        // skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Function0 back;
            // onBack is stored in back so that the same callback reaches both the navigation slot
            // and the EditorSurfaceLambda action. The title is null here. Each new lambda is
            // wrapped under its own fixed key.
            TopAppBarKt.TopAppBar(
                    null, null, false, false,
                    ComposableLambdas.composableLambda(-1808566718, new ComposableSlots(15, back = onBack), composer),
                    ComposableLambdas.composableLambda(-1615635517, new EditorSurfaceLambda(viewModel, back, isPrimary), composer),
                    FormComposableCache.tagTextLambda, composer, 1794048, 15
            );
        }

        return Unit.INSTANCE;
    }
}
