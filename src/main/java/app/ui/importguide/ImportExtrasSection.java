/*
 * FormSection content that lays out four tappable icon rows. Each row's click handler works on the
 * same NavHostController. Each row is a TappableIconSurface call whose handler is a
 * NavigationAction2 with its own integer code, 20 to 23, and whose two content slots come from
 * RecipeFormComposables. Handlers are cached in the composer and rebuilt only when the controller
 * reports a change or the cache still holds the marker, so recomposition reuses them.
 */
package app.ui.importguide;

import W5.x3_2;

import androidx.navigation.NavHostController;

import app.umami.umami.grocerylist.detail.NavigationAction2;

import app.umami.util.DragCallbackBase;

public final class ImportExtrasSection implements X8.o_2 {
    public final NavHostController navController;

    public ImportExtrasSection(NavHostController navHostController) {
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.A_2 formSectionScope = (F.A_2) obj;
        c0.p_2 composer = (c0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x3_2.A(formSectionScope, "$this$FormSection");
        // Example: flags 16 give 16 & 17 = 16, so A() decides whether the rows are laid out; flags
        // 0 always lay them out.
        if ((intValue & 17) != 16 || !((c0.t_2) composer).A()) {
            c0.t_2 composerImpl = (c0.t_2) composer;
            // Each handler lookup sits between V, called with a distinct constant, and r(false).
            // Adding or removing a row means keeping each such pair intact and in order.
            composerImpl.V(-709282115);
            NavHostController navHostController = this.navController;
            boolean changedInstance = composerImpl.i(navHostController);
            Object rememberedValue = composerImpl.K();
            // Read once and shared by all four cache checks below.
            Q7.d_2 emptyMarker = c0.o_2.a;
            if (changedInstance || rememberedValue == emptyMarker) {
                // Only the integer code tells the four handlers apart; the rows use 20, 21, 22 and
                // 23 in order.
                rememberedValue = new NavigationAction2(navHostController, 20);
                composerImpl.f0(rememberedValue);
            }
            X8.a_2 function0 = (X8.a_2) rememberedValue;
            composerImpl.r(false);
            // The trailing arguments are the same for all four rows; only the handler and the two
            // RecipeFormComposables slots change from row to row.
            DragCallbackBase.TappableIconSurface(function0, 0L, 0L, false, false, false, null, null, null, null, RecipeFormComposables.instagramImportIcon, RecipeFormComposables.pastePrompt, composerImpl, 0, 54, 1022);
            // A PlaceholderPreview follows each of the first three rows, so the sequence is row,
            // preview, row, preview, row, preview, row.
            DragCallbackBase.PlaceholderPreview(composerImpl, 0);
            composerImpl.V(-709267014);
            boolean changedInstance2 = composerImpl.i(navHostController);
            Object rememberedValue2 = composerImpl.K();
            if (changedInstance2 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new NavigationAction2(navHostController, 21);
                composerImpl.f0(rememberedValue2);
            }
            X8.a_2 function02 = (X8.a_2) rememberedValue2;
            composerImpl.r(false);
            DragCallbackBase.TappableIconSurface(function02, 0L, 0L, false, false, false, null, null, null, null, RecipeFormComposables.captionHint, RecipeFormComposables.servingsField, composerImpl, 0, 54, 1022);
            DragCallbackBase.PlaceholderPreview(composerImpl, 0);
            composerImpl.V(-709252292);
            boolean changedInstance3 = composerImpl.i(navHostController);
            Object rememberedValue3 = composerImpl.K();
            if (changedInstance3 || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new NavigationAction2(navHostController, 22);
                composerImpl.f0(rememberedValue3);
            }
            X8.a_2 function03 = (X8.a_2) rememberedValue3;
            composerImpl.r(false);
            DragCallbackBase.TappableIconSurface(function03, 0L, 0L, false, false, false, null, null, null, null, RecipeFormComposables.timeField, RecipeFormComposables.tagsField, composerImpl, 0, 54, 1022);
            DragCallbackBase.PlaceholderPreview(composerImpl, 0);
            composerImpl.V(-709237317);
            boolean changedInstance4 = composerImpl.i(navHostController);
            Object rememberedValue4 = composerImpl.K();
            if (changedInstance4 || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new NavigationAction2(navHostController, 23);
                composerImpl.f0(rememberedValue4);
            }
            X8.a_2 function04 = (X8.a_2) rememberedValue4;
            composerImpl.r(false);
            // The last row has no PlaceholderPreview after it.
            DragCallbackBase.TappableIconSurface(function04, 0L, 0L, false, false, false, null, null, null, null, RecipeFormComposables.notesField, RecipeFormComposables.submitFooter, composerImpl, 0, 54, 1022);
        } else {
            ((c0.t_2) composer).P();
        }
        return K8.B_2.a;
    }
}
