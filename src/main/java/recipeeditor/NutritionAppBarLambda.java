/*
 * Builds the top app bar for the nutrition field editor. When the back stack has a previous entry,
 * it shows an edit_recipe title and no navigation slot. When there is no previous entry, it shows
 * a navigation slot built from onBack and no title. The actions slot is an ActionLambda carrying
 * the view model and onDone. Another slot renders the subfield's label through NutritionFieldText
 * case 0.
 */
package recipeeditor;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.umami.umami.recipe.NutritionInformationSubfield;
import app.umami.umami.ui.TopAppBarKt;

import actions.ActionLambda;
import continuations.ResourceStrings;
import functions.Function0;
import functions.Function2;
import kotlin.Unit;
import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;
import app.resources.StringResources;
import runtime.Composer;
import runtime.ComposerImpl;
import zenveria.ComposableSlots;

public final class NutritionAppBarLambda implements Function2 {
    public final NavHostController navController;
    public final Function0 onBack;
    public final NutritionEditViewModel viewModel;
    public final Function0 onDone;
    public final NutritionInformationSubfield subfield;

    public NutritionAppBarLambda(NavHostController navController, Function0 onBack, NutritionEditViewModel viewModel, Function0 onDone, NutritionInformationSubfield subfield) {
        this.navController = navController;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.subfield = subfield;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // The whole bar is skipped when the low two bits of the changed flags equal 2 and the
        // composer may skip.
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerImpl currentComposer = (ComposerImpl) composer;
            // Each conditional value is computed inside its own replace group. That way, the
            // composer's slots stay consistent whether or not a previous entry exists on a given
            // pass.
            currentComposer.startReplaceGroup(-39538971);
            NavController controller = navController;
            // The title is only shown when there is a screen to go back to
            String title = controller.getPreviousBackStackEntry() != null ? ResourceStrings.getStringRes(StringResources.edit_recipe, currentComposer) : null;
            currentComposer.end(false);
            currentComposer.startReplaceGroup(-39534650);
            // The navigation slot exists only when the back stack has no previous entry. This is
            // the reverse of the title test above, so exactly one of the two is non-null.
            ComposableBlock navigationContent = controller.getPreviousBackStackEntry() == null ? ComposableLambdas.composableLambda(-1813387408, new ComposableSlots(12, onBack), currentComposer) : null;
            currentComposer.end(false);
            // Passes the title and navigation slot computed above, an ActionLambda (16) with the
            // view model and onDone, and a NutritionFieldText in label mode. Each lambda is
            // wrapped under its own fixed key.
            TopAppBarKt.TopAppBar(null, title, false, false, navigationContent, ComposableLambdas.composableLambda(2047548502, new ActionLambda(16, viewModel, onDone), currentComposer),
                    ComposableLambdas.composableLambda(1215822063, new NutritionFieldText(subfield, 0), currentComposer), currentComposer, 1769472, 13);
        }
        return Unit.INSTANCE;
    }
}
