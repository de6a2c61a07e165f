/*
 * FormSection content with three tappable icon rows separated by PlaceholderPreview. The first two
 * rows run NavigationAction2 handlers with codes 18 and 19 on the NavHostController. The third
 * runs ImportStateAction with id 1, which stores the GOOGLE search domain in the view model's
 * importState. Each handler is cached in the composer and rebuilt only when its captured object
 * reports a change or the cache still holds c0.o_2.a.
 */
package app.ui.importguide;

import W5.x3_2;

import androidx.navigation.NavHostController;

import app.umami.umami.grocerylist.detail.NavigationAction2;

import app.umami.util.DragCallbackBase;

public final class ImportSourceSection implements X8.o_2 {
    public final NavHostController navController;
    public final ImportViewModel searchState;

    public ImportSourceSection(NavHostController navHostController, ImportViewModel importViewModel) {
        this.navController = navHostController;
        this.searchState = importViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.A_2 formSectionScope = (F.A_2) obj;
        c0.p_2 composer = (c0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x3_2.A(formSectionScope, "$this$FormSection");
        // Example: flags 16 give 16 & 17 = 16, so A() decides; flags 1 give 1 and always lay out
        // the rows.
        if ((intValue & 17) != 16 || !((c0.t_2) composer).A()) {
            c0.t_2 composerImpl = (c0.t_2) composer;
            composerImpl.V(-709337767);
            NavHostController navHostController = this.navController;
            boolean changedInstance = composerImpl.i(navHostController);
            Object rememberedValue = composerImpl.K();
            // Read once and compared against each of the three cached values below.
            Q7.d_2 emptyMarker = c0.o_2.a;
            if (changedInstance || rememberedValue == emptyMarker) {
                rememberedValue = new NavigationAction2(navHostController, 18);
                composerImpl.f0(rememberedValue);
            }
            X8.a_2 function0 = (X8.a_2) rememberedValue;
            composerImpl.r(false);
            DragCallbackBase.TappableIconSurface(function0, 0L, 0L, false, false, false, null, null, null, null, RecipeFormComposables.subtitleText, RecipeFormComposables.saveIcon, composerImpl, 0, 54, 1022);
            DragCallbackBase.PlaceholderPreview(composerImpl, 0);
            composerImpl.V(-709310057);
            boolean changedInstance2 = composerImpl.i(navHostController);
            Object rememberedValue2 = composerImpl.K();
            if (changedInstance2 || rememberedValue2 == emptyMarker) {
                // The codes 18 and 19 here continue directly into the 20 to 23 used by
                // ImportExtrasSection's rows.
                rememberedValue2 = new NavigationAction2(navHostController, 19);
                composerImpl.f0(rememberedValue2);
            }
            X8.a_2 function02 = (X8.a_2) rememberedValue2;
            composerImpl.r(false);
            DragCallbackBase.TappableIconSurface(function02, 0L, 0L, false, false, false, null, null, null, null, RecipeFormComposables.recipeImageSlot, RecipeFormComposables.ingredientsSection, composerImpl, 0, 54, 1022);
            DragCallbackBase.PlaceholderPreview(composerImpl, 0);
            composerImpl.V(-709296069);
            ImportViewModel importViewModel = this.searchState;
            // The third row's cache depends on the view model, not on the controller, so a new
            // controller alone does not rebuild this handler.
            boolean changed = composerImpl.g(importViewModel);
            Object rememberedValue3 = composerImpl.K();
            if (changed || rememberedValue3 == emptyMarker) {
                // Id 1 makes ImportStateAction store RecipeSearchDomain.GOOGLE in importState when
                // it is invoked; DraraDexContent then builds its start page from that domain.
                rememberedValue3 = new ImportStateAction(importViewModel, 1);
                composerImpl.f0(rememberedValue3);
            }
            X8.a_2 function03 = (X8.a_2) rememberedValue3;
            composerImpl.r(false);
            DragCallbackBase.TappableIconSurface(function03, 0L, 0L, false, false, false, null, null, null, null, RecipeFormComposables.stepsSection, RecipeFormComposables.formIconLink, composerImpl, 0, 54, 1022);
        } else {
            ((c0.t_2) composer).P();
        }
        return K8.B_2.a;
    }
}
