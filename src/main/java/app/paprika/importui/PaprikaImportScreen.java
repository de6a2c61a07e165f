/*
 * Entry composable for the Paprika import. showImportScreen reads the RecipeImportViewModel and
 * the Android Context from composition locals, remembers a ScreenLambda result handler, and
 * registers it with a g.i_2 contract through app.model.B_2.n0 to obtain a launcher. It then shows
 * the view model's messageChannel in a PresentationSheet with the destination picker, and lays out
 * the screen with the preview bar and a PaprikaImportCard holding the launcher.
 */
package app.paprika.importui;

import W5.x3_2;

import X8.Function1;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.actions.ScreenLambda;

import sheet.DetailScreen;

import app.umami.umami.grocerylist.detail.GroceryListDispatch;
import app.umami.umami.proto.RecipeBookOuterClass;

import c0.Composer;
import c0.ComposerImpl;
import c0.G0_2;

public abstract class PaprikaImportScreen {
    public static final void showImportScreen(RecipeBookOuterClass.RecipeBook recipeBook, Function1 onImported, Composer composer, int changed, int defaults) {
        x3_2.A(onImported, "onImported");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-248997235);
        // Bit flags record which arguments changed or fall back to defaults
        int dirty;
        // recipeBook uses bits 1–2 of dirty and onImported bits 4–5. When changed leaves a field's
        // bits at zero, the composer is asked: for example, a changed recipeBook gives 4 and an
        // unchanged one gives 2. Likewise onImported gives 32 or 16. A set defaults bit forces 6
        // or 48.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.g(recipeBook) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.i(onImported) ? 32 : 16;
        }
        // Mask 19 equals 18 only when both arguments read unchanged (2 plus 16) and bit 0 is
        // clear. For example, dirty 18 can skip via P(), while dirty 20 runs the body.
        if ((dirty & 19) == 18 && composerImpl.A()) {
            composerImpl.P();
        } else {
            if ((defaults & 1) != 0) {
                // Bit 0 of defaults substitutes null for recipeBook.
                recipeBook = null;
            }
            RecipeImportViewModel recipeImportViewModel = (RecipeImportViewModel) composerImpl.l(RecipeListComposables.listContent);
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            g.i_2 contract = new g.i_2();
            composerImpl.V(358337878);
            // (dirty & 14) == 4 holds only when recipeBook was reported changed, and (dirty & 112)
            // == 32 only when onImported was.
            boolean inputsChanged = ((dirty & 14) == 4) | (composerImpl.i(recipeImportViewModel) | composerImpl.i(context)) | ((dirty & 112) == 32);
            Object remembered = composerImpl.K();
            if (inputsChanged || remembered == c0.o_2.a) {
                remembered = new ScreenLambda(recipeImportViewModel, context, recipeBook, onImported);
                composerImpl.f0(remembered);
            }
            Function1 onResult = (Function1) remembered;
            composerImpl.r(false);
            d.m_2 launcher = app.model.B_2.n0(contract, onResult, composerImpl, 0);
            DetailScreen.PresentationSheet(recipeImportViewModel.messageChannel, null, null, 0L, k0.c_2.b(1304512317, new ImportDestinationContent(recipeImportViewModel, onImported), composerImpl), composerImpl, 24576, 14);
            r4.h_2.a(null, PaprikaImportComposables.paprikaImportPreviewContent, null, null, 0L, null, null, null, false, false, false, false, k0.c_2.b(1594157023, new PaprikaImportCard(launcher), composerImpl), composerImpl, 48, 384, 4093);
        }
        // The restart scope can be null. When present, it gets a GroceryListDispatch carrying the
        // same recipeBook, onImported, changed and defaults.
        G0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new GroceryListDispatch(recipeBook, onImported, changed, defaults);
        }
    }
}
