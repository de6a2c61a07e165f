/*
 * Fills a form section with one row per collaborator, each row combining a rating part for the
 * recipe, an avatar and a name. A spacer follows each row. The recipe and the state value are
 * shared by every row, and the state reaches only the name part. An empty list emits no rows and
 * no spacers.
 */
package app.umami.umami.recipe.detail;

import intrinsics.Intrinsics;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeOuterClass;

import java.util.List;

import runtime.AnimatedValue;
import runtime.Composer;
import runtime.ComposerImpl;

import functions.ComposableFunction3;

import lambdas.ComposableLambdaKt;

import core.Unit;

import formkit.CoroutineUtils;

import app.ui.form.FormComposables;

import layout.FormSectionScope;

public final class CollaboratorsSection implements ComposableFunction3 {
    public final List<RecipeBookOuterClass.RecipeBook.Collaborator> collaborators;
    public final RecipeOuterClass.Recipe recipe;
    public final AnimatedValue state;

    public CollaboratorsSection(List<RecipeBookOuterClass.RecipeBook.Collaborator> list, RecipeOuterClass.Recipe recipe, AnimatedValue animatedValue) {
        this.collaborators = list;
        this.recipe = recipe;
        this.state = animatedValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormSectionScope formSectionScope = (FormSectionScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(formSectionScope, "$this$FormSection");
        // Same skip rule as the row contents: the low bit clear, the 16 bit set and the composer
        // skipping.
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();

                return Unit.INSTANCE;
            }
        }

        // Rows follow list order, and the spacer comes after every row including the last. A list
        // of three collaborators therefore emits three rows and three spacers.
        for (RecipeBookOuterClass.RecipeBook.Collaborator collaborator : this.collaborators) {
            CoroutineUtils.FormRow(null, 0L, 0L, false, null, null, null, ComposableLambdaKt.composable(1613198108, new CollaboratorRatingRow(this.recipe, collaborator), composer), ComposableLambdaKt.composable(-737797283, new CollaboratorAvatar(collaborator), composer), ComposableLambdaKt.composable(1206174622, new CollaboratorNameContent(collaborator, this.state), composer), composer, 918552576, 127);
            FormComposables.FormSpacer(composer, 0);
        }

        return Unit.INSTANCE;
    }
}
