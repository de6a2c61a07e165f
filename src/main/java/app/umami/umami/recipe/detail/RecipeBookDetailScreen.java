/*
 * Builds the recipe-detail screen for one recipe inside a recipe book. The current user comes from
 * the auth view model's flow and is collected as state. The book's member list is cached in the
 * composition and rebuilt only when the owner or joined map changes. Recipe, book, members and
 * user then pass into RecipeDetailBody, which becomes the content lambda of the outer screen call.
 */
package app.umami.umami.recipe.detail;

import lang.Intrinsics;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeOuterClass;

import java.util.List;

public abstract class RecipeBookDetailScreen {
    /**
     * Restartable composable; changedFlags holds a 3-bit slot per parameter (recipeBook in
     * 0x6/0xE, recipe in 0x30/0x70), and a non-zero slot means the caller already knows whether
     * that argument changed.
     */
    public static final void showRecipeDetail(int changedFlags, runtime.Composer composer, RecipeBookOuterClass.RecipeBook recipeBook, RecipeOuterClass.Recipe recipe) {
        Intrinsics.checkNotNullParameter(recipeBook, "recipeBook");
        Intrinsics.checkNotNullParameter(recipe, "recipe");
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-823243661);
        int dirty;
        // When the caller left the recipeBook slot unknown, compare it here: 4 marks it changed, 2
        // unchanged.
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changed(recipeBook) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The recipe slot is filled the same way (32 changed, 16 unchanged); masked with 0x13, the
        // value 18 means both are unchanged and no force bit is set, so the body may be skipped.
        if ((((changedFlags & 0x30) == 0 ? dirty | (composerImpl.changed(recipe) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            runtime.MutableState currentUser = flows.Preconditions.collectAsState(((app.auth2.AuthViewModel) composerImpl.consume(app.auth2.StackEntryUtils.defaultLocal)).user, composerImpl);
            // Hashes of the owner and joined map serve as remember keys, so the member list is
            // recomputed only when either hash changes, not on every recomposition.
            int ownerHash = recipeBook.getOwner().hashCode();
            int joinedHash = recipeBook.getJoinedMap().hashCode();
            composerImpl.startReplaceableGroup(-66737079);
            boolean changed = composerImpl.changed(ownerHash) | composerImpl.changed(joinedHash);
            Object rememberedValue = composerImpl.rememberedValue();
            // The Empty marker means nothing was stored yet, as on first composition, so the list
            // is built then as well.
            if (changed || rememberedValue == runtime.ComposerConstants.Empty) {
                rememberedValue = app.recipebook.actions.RecipeBookUtils.getMembers(recipeBook);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            List list = (List) rememberedValue;
            composerImpl.endGroup(false);
            r4.h_2.a(null, FormActionHandler.defaultScreenLambda, null, null, 0L, null, null, null, false, false, false, false,
                    lambdas.ComposableLambdaKt.composableLambda(-848858143, new RecipeDetailBody(recipe, recipeBook, list, currentUser), composerImpl), composerImpl, 48, 384, 4093);
        }
        // A non-null scope means this call can be restarted alone; its block re-invokes the screen
        // with the same book, recipe and original flags.
        runtime.RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ConditionalRecipeSection(recipeBook, recipe, changedFlags);
        }
    }
}
