/*
 * Supplies two composable bodies over one DeepLinkViewModel, chosen by variant. Variant 0 shows a
 * name-entry form whose content and confirm action come from RecipeBookScreenLambda and
 * RecipeBookActions built on the same view model. Any other variant shows the view model's error
 * message when it holds one. invoke is the Function2 entry point: it passes the composer and
 * changed flags to render and returns Unit.
 */
package app.resources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import composables.UmamiComposables;
import navigation.recipebook.DeepLinkViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DisplayNameDialogLambda implements Function2 {
    public final int variant;
    public final DeepLinkViewModel viewModel;

    public DisplayNameDialogLambda(DeepLinkViewModel deepLinkViewModel, int variant) {
        this.variant = variant;
        this.viewModel = deepLinkViewModel;
    }

    public final void render(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // P() runs and the method returns early only when the changed bits masked with 3
                // equal 2 and A() is true. For example, changed 6 gives 6 & 3 = 2, while changed 3
                // gives 3 and always renders.
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                String title = O8.h_2.r0(StringResources.set_your_display_name, composer);
                String message = O8.h_2.r0(StringResources.display_name_required_to_join_this_recipe_book, composer);
                String buttonText = O8.h_2.r0(StringResources.next, composer);
                DeepLinkViewModel deepLinkViewModel = this.viewModel;
                // Variant 0 of RecipeBookScreenLambda is the form's body. Its close action is
                // RecipeBookActions variant 1, which sets displayNamePromptVisible to false.
                RecipeBookScreenLambda screenLambda = new RecipeBookScreenLambda(deepLinkViewModel, 0);
                ComposableLambdaImpl content = ComposableLambdaKt.b(-878572884, screenLambda, composer);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.V(578268351);
                boolean viewModelChanged = composerImpl2.i(deepLinkViewModel);
                Object nextAction = composerImpl2.K();
                // The confirm action is rebuilt and stored with f0 only when i(viewModel) is true
                // or K() returns the c0.o_2.a value. Otherwise the object read back by K() is
                // passed on. RecipeBookActions variant 0 accepts the pending invitation.
                if (viewModelChanged || nextAction == c0.o_2.a) {
                    nextAction = new RecipeBookActions(deepLinkViewModel, 0);
                    composerImpl2.f0(nextAction);
                }
                composerImpl2.r(false);
                UmamiComposables.NameEditorForm(title, message, buttonText, content, (Function0) nextAction, composerImpl2, 3072, 0);
                return;
            default:
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.A()) {
                        composerImpl3.P();
                        return;
                    }
                }
                // A null errorMessage renders nothing, and the value is read again on every call.
                String str = (String) this.viewModel.errorMessage.getValue();
                if (str != null) {
                    v8.s_2.q(0, composer, str);
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Both variants take the same path here; the variant is only examined inside
                // render.
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
