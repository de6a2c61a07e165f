/*
 * Composes a screen from an AuthEntryViewModel and three w1_2 states. Variant 1 wraps a fresh
 * variant-0 copy of itself, carrying the same four fields, in AppTheme. Variant 0 then draws, in
 * order on each pass, a rich text field over textState, the three dialogs held by the view model,
 * two sheets read from the w1_2 states, and the recipe-book and delete-confirmation dialogs.
 */
package app.resources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.common.DeleteConfirmationDialogKt;
import app.quiz.QuizScreen;
import app.recipebook.RecipeBookScreenKt;
import app.richtext.RichTextFieldKt;
import app.theme.ThemeKt;

import c0.w1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int variant;
    public final AuthEntryViewModel uiState;
    public final w1_2 textState;
    public final w1_2 firstSheetState;
    public final w1_2 secondSheetState;

    public ScreenContentLambda(AuthEntryViewModel recipeBookUiState, w1_2 textState, w1_2 firstSheetState, w1_2 secondSheetState, int variant) {
        this.variant = variant;
        this.uiState = recipeBookUiState;
        this.textState = textState;
        this.firstSheetState = firstSheetState;
        this.secondSheetState = secondSheetState;
    }

    public final void render(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // The body is skipped only when changed & 3 equals 2 and A() is true. For example,
                // changed 2 may skip, while changed 1 renders.
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                List list = AppContentKt.entries;
                String text = (String) this.textState.getValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.V(475333557);
                Object firstRemembered = composerImpl2.K();
                Q7.d_2 empty = c0.o_2.a;
                // The five RichTextSwitchMap handlers, numbered 1 to 5, are made with no i()
                // check. Each is built only when its slot returns the empty value, and is
                // otherwise read back unchanged.
                if (firstRemembered == empty) {
                    firstRemembered = new RichTextSwitchMap(1);
                    composerImpl2.f0(firstRemembered);
                }
                X8.k_2 firstHandler = (X8.k_2) firstRemembered;
                // Each A.z_2.g call takes false and the key for the next handler, and its result
                // is tested against the empty value just like the first handler's.
                Object secondRemembered = A.z_2.g(composerImpl2, false, 475334964);
                if (secondRemembered == empty) {
                    secondRemembered = new RichTextSwitchMap(2);
                    composerImpl2.f0(secondRemembered);
                }
                X8.k_2 secondHandler = (X8.k_2) secondRemembered;
                Object thirdRemembered = A.z_2.g(composerImpl2, false, 475336469);
                if (thirdRemembered == empty) {
                    thirdRemembered = new RichTextSwitchMap(3);
                    composerImpl2.f0(thirdRemembered);
                }
                X8.k_2 thirdHandler = (X8.k_2) thirdRemembered;
                Object fourthRemembered = A.z_2.g(composerImpl2, false, 475337972);
                if (fourthRemembered == empty) {
                    fourthRemembered = new RichTextSwitchMap(4);
                    composerImpl2.f0(fourthRemembered);
                }
                X8.k_2 fourthHandler = (X8.k_2) fourthRemembered;
                Object fifthRemembered = A.z_2.g(composerImpl2, false, 475338892);
                if (fifthRemembered == empty) {
                    fifthRemembered = new RichTextSwitchMap(5);
                    composerImpl2.f0(fifthRemembered);
                }
                X8.k_2 fifthHandler = (X8.k_2) fifthRemembered;
                composerImpl2.r(false);
                // The handlers fill argument positions 4, 5, 6, 7 and 10 of RichTextField, and the
                // nulls fill positions 2, 3, 8 and 9.
                RichTextFieldKt.RichTextField(text, null, null, firstHandler, secondHandler, thirdHandler, fourthHandler, null, null, fifthHandler, composerImpl2, 807103488, 390);
                AuthEntryViewModel recipeBookUiState = this.uiState;
                // Dialog states come straight from the view model's fields, while the sheets below
                // read their state through getValue() on each render.
                QuizScreen.show(recipeBookUiState.firstDialogState, null, null, 0L, PreviewLambdas.firstDialogContent, composerImpl2, 24576, 14);
                QuizScreen.show(recipeBookUiState.secondDialogState, null, null, 0L, PreviewLambdas.secondDialogContent, composerImpl2, 24576, 14);
                QuizScreen.show(recipeBookUiState.thirdDialogState, null, null, 0L, PreviewLambdas.thirdDialogContent, composerImpl2, 24576, 14);
                Boolean hidden = Boolean.FALSE;
                // The sheets pass Boolean.FALSE as the third argument, where the dialogs pass
                // null.
                QuizScreen.show((c0.q0_2) this.firstSheetState.getValue(), null, hidden, 0L, PreviewLambdas.firstSheetContent, composerImpl2, 24960, 10);
                QuizScreen.show((c0.q0_2) this.secondSheetState.getValue(), null, hidden, 0L, PreviewLambdas.secondSheetContent, composerImpl2, 24960, 10);
                RecipeBookScreenKt.RecipeBookDialogs(composerImpl2, 0);
                DeleteConfirmationDialogKt.DeleteConfirmationDialog(composerImpl2, 0);
                return;
            default:
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.A()) {
                        composerImpl3.P();
                        return;
                    }
                }
                // The theme receives a new ScreenContentLambda on each call, wrapped by
                // ComposableLambdaKt.b under key 144236129, and that inner instance uses variant
                // 0.
                ThemeKt.AppTheme(false, ComposableLambdaKt.b(144236129, new ScreenContentLambda(this.uiState, this.textState, this.firstSheetState, this.secondSheetState, 0), composer), composer, 48, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
