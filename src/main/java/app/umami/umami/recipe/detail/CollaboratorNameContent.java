/*
 * Shows one collaborator's name in a form row, choosing between three strings: the stored display
 * name, the localized "you" when the collaborator's id matches the user held in the state value,
 * or the localized "anonymous". CollaboratorsSection builds one of these per collaborator and
 * passes the same state to each.
 */
package app.umami.umami.recipe.detail;

import intrinsics.Intrinsics;

import material.FormLinkKt;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.UserOuterClass;

import app.resources.StringResources;

import helpers.ComposeHelpers;

import text.StringUtil2;

import layout.FormScope;

import runtime.AnimatedValue;
import runtime.Composer;
import runtime.ComposerImpl;

import functions.ComposableFunction3;

import core.Unit;

public final class CollaboratorNameContent implements ComposableFunction3 {
    public final RecipeBookOuterClass.RecipeBook.Collaborator recipeCollaborator;
    public final AnimatedValue user;

    public CollaboratorNameContent(RecipeBookOuterClass.RecipeBook.Collaborator collaborator, AnimatedValue animatedValue) {
        this.recipeCollaborator = collaborator;
        this.user = animatedValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormScope formScope = (FormScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(formScope, "$this$FormRowLayout");
        // Same skip rule as the other row contents: the low bit clear, the 16 bit set and the
        // composer skipping.
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();

                return Unit.INSTANCE;
            }
        }

        RecipeBookOuterClass.RecipeBook.Collaborator collaborator = this.recipeCollaborator;
        String string;

        String displayName = collaborator.getDisplayName();
        // A null or blank display name falls back to an id comparison with the user in the state.
        if (displayName == null || StringUtil2.isBlank(displayName)) {
            String id = collaborator.getId();
            // The state may hold null; the id compared is then null, so only a null collaborator
            // id matches it.
            UserOuterClass.User user2 = (UserOuterClass.User) this.user.getValue();

            if (Intrinsics.areEqual(id, user2 != null ? user2.getId() : null)) {
                ((ComposerImpl) composer).startReplaceableGroup(1973484496);
                string = ComposeHelpers.getStringRes(StringResources.you, composer);

                ((ComposerImpl) composer).endReplaceableGroup(false);
            } else {
                ((ComposerImpl) composer).startReplaceableGroup(1973486038);
                string = ComposeHelpers.getStringRes(StringResources.anonymous, composer);

                ((ComposerImpl) composer).endReplaceableGroup(false);
            }
        } else {
            ((ComposerImpl) composer).startReplaceableGroup(1973482431);
            ((ComposerImpl) composer).endReplaceableGroup(false);
            string = collaborator.getDisplayName();
        }

        // Throws if the chosen string is null, whichever branch produced it.
        Intrinsics.checkNotNull(string);

        FormLinkKt.FormText(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);

        return Unit.INSTANCE;
    }
}
