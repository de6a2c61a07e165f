/*
 * Menu item content for the recipe's open-URL entry. When not skipped, it looks up the localized
 * open_url label and remembers an ImportUrlCallbackAction for the current host and recipe. It then
 * draws UiComposables.menuItem with the shared state, the Z.w3_2 value and that action. The
 * remembered action is rebuilt only when the host instance or the recipe changes.
 */
package app.umami.umami.recipe.detail;

import W5.Intrinsics;

import X8.Function3;

import K8.Unit;

import c0.Composer;
import c0.ComposerImpl;
import c0.MutableState;

import X8.Function0;

import app.resources.StringResources;

import app.umami.umami.proto.RecipeOuterClass;

import app.umami.umami.ui.UiComposables;

public final class OpenUrlButton implements Function3 {
    public final RecipeOuterClass.Recipe recipe;
    public final MutableState state;
    public final Z.w3_2 theme;
    public final M0.Y0_2 urlCallback;

    /**
     * Constructor arguments arrive in a different order from the field declarations: state, then
     * the Z.w3_2 value, then the host, then the recipe.
     */
    public OpenUrlButton(MutableState mutableState, Z.w3_2 coroutineScopeHolder, M0.Y0_2 urlLauncherHost, RecipeOuterClass.Recipe recipe) {
        this.state = mutableState;
        this.theme = coroutineScopeHolder;
        this.urlCallback = urlLauncherHost;
        this.recipe = recipe;
    }

    @Override // X8.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.A_2 listOf = (F.A_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(listOf, "$this$listOf");
        // When the masked change flags equal 16 and the composer is skipping, the item is left as
        // it was composed before and no label is read.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String stringRes = O8.h_2.r0(StringResources.open_url, composer);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(980567162);
        // changedInstance compares the host by identity and changed compares the recipe by
        // equality. Either difference, or an empty slot on first composition, makes a new action.
        boolean changed = composerImpl2.changedInstance(this.urlCallback) | composerImpl2.changed(this.recipe);
        M0.Y0_2 urlLauncherHost = this.urlCallback;
        RecipeOuterClass.Recipe recipe = this.recipe;
        Object rememberedValue = composerImpl2.rememberedValue();
        if (changed || rememberedValue == c0.o_2.Empty) {
            rememberedValue = new ImportUrlCallbackAction(urlLauncherHost, recipe, 0);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        composerImpl2.end(false);
        UiComposables.menuItem(this.state, this.theme, stringRes, null, 0L, false, false, function0, composer, 0, 120);
        return Unit.INSTANCE;
    }
}
