/*
 * Composable that installs a back handler whose callback is built from the navigation controller
 * and the captured state. The callback is remembered and rebuilt only when the state or the
 * controller changes, so recompositions with the same inputs register the same callback object.
 */
package app.umami.umami.mealplan.list;

import androidx.navigation.NavHostController;

import app.umami.umami.grocerylist.list.NavigateOnSelect;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.SnapshotMutableState;

import kotlincore.Unit;

import functions.Callback;
import functions.Function2;

import navigation.BackHandlers;

public final class MealPlanNavigation implements Function2 {
    public final MutableState state;
    public final NavHostController navController;

    public MealPlanNavigation(SnapshotMutableState snapshotMutableState, NavHostController navHostController) {
        this.state = snapshotMutableState;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // The handler is skipped only when the low two change bits equal 2 and the composer may
        // skip.
        if ((i & 3) != 2 || !((ComposerImpl) $composer).getSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(-519661514);
            // The non-short-circuit | checks both inputs and records them with the composer on
            // every run.
            boolean z = composerImpl.changed(this.state) | composerImpl.changedInstance(this.navController);
            Object objK = composerImpl.rememberedValue();
            // EMPTY marks the first composition, when nothing has been remembered yet, so a
            // callback is created even if no input changed.
            if (z || objK == ComposerEmpty.EMPTY) {
                objK = new NavigateOnSelect(this.navController, this.state, 1);
                composerImpl.updateRememberedValue(objK);
            }
            Callback callback = (Callback) objK;
            composerImpl.endReplaceGroup(false);
            BackHandlers.BackHandler(callback, composerImpl, 0);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
