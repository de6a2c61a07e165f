/*
 * Lays out a recipe's menu items from a set of callbacks, a recipe, an optional recipe book and an
 * editable flag. The items come in a fixed order: open, an optional save item, the recipe detail,
 * the action items, optional detail actions, print, share and an optional delete item. Separators
 * divide the groups. The editable flag decides which optional items appear, and a null recipe book
 * drops the detail row.
 */
package app.umami.umami.recipebook.detail;

import W5.x3_2;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.recipe.detail.RecipeDetailKt2;

public final class RecipeBookMenuContent implements X8.o_2 {
    public final boolean editable;
    public final X8.a_2 footerSlot;
    public final X8.a_2 trailingSlot;
    public final X8.a_2 actionsSlot;
    public final X8.a_2 titleSlot;
    public final X8.a_2 editSlot;
    public final X8.a_2 detailSlot;
    public final X8.a_2 notesSlot;
    public final X8.a_2 stepsSlot;
    public final X8.a_2 ingredientsSlot;
    public final X8.a_2 infoSlot;
    public final RecipeBookOuterClass.RecipeBook recipeBook;
    public final RecipeOuterClass.Recipe recipe;

    public RecipeBookMenuContent(X8.a_2 function0, boolean z, X8.a_2 function02, RecipeBookOuterClass.RecipeBook recipeBook, X8.a_2 function03, X8.a_2 function04, X8.a_2 function05, X8.a_2 function06, X8.a_2 function07, X8.a_2 function08, X8.a_2 function09, RecipeOuterClass.Recipe recipe, X8.a_2 function010) {
        this.titleSlot = function0;
        this.editable = z;
        this.editSlot = function02;
        this.recipeBook = recipeBook;
        this.infoSlot = function03;
        this.ingredientsSlot = function04;
        this.stepsSlot = function05;
        this.notesSlot = function06;
        this.footerSlot = function07;
        this.actionsSlot = function08;
        this.trailingSlot = function09;
        this.recipe = recipe;
        this.detailSlot = function010;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.A_2 scope = (F.A_2) obj;
        c0.p_2 composer = (c0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x3_2.A(scope, "$this$ContextMenu");
        // The method returns early only when intValue & 17 equals 16 and A() is true; for intValue
        // 17 the mask gives 17 and the whole menu is built.
        if ((intValue & 17) == 16) {
            if (((c0.t_2) composer).A()) {
                ((c0.t_2) composer).P();
                return K8.B_2.a;
            }
        }
        p4.TappableChipKt.TappableChip(this.titleSlot, null, false, ComposableSingletons.openIconContent, null, false, false, 0L, null, ComposableSingletons.openButtonContent, composer, 805309440, 502);
        c0.t_2 composerImpl = (c0.t_2) composer;
        composerImpl.V(-1598229120);
        // Non-editable menus get a save chip wired to editSlot; editable menus instead pass
        // editSlot to RecipeDetailActions further down, so editSlot is reachable in both modes.
        if (!this.editable) {
            app.umami.util.DragCallbackBase.MenuSeparator(null, 0.0f, 0L, false, composerImpl, 0, 15);
            p4.TappableChipKt.TappableChip(this.editSlot, null, false, ComposableSingletons.saveIconContent, null, false, false, 0L, null, ComposableSingletons.saveButtonContent, composer, 805309440, 502);
        }
        composerImpl.r(false);
        app.umami.util.DragCallbackBase.MenuSeparator(null, 0.0f, 0L, false, composerImpl, 0, 15);
        // Each optional block sits between a V call with its own key and an r(false) call, and
        // both calls run whether or not the block's condition holds.
        composerImpl.V(-1598219951);
        // This is the only place detailSlot is passed on, so without a recipe book it is never
        // handed to anything.
        if (this.recipeBook != null) {
            RecipeDetailKt2.RecipeDetail(this.recipeBook, this.recipe, this.detailSlot, composerImpl, 0);
        }
        composerImpl.r(false);
        common.AppUtils.RecipeActionItems(this.infoSlot, this.ingredientsSlot, composerImpl, 0);
        composerImpl.V(-1598213346);
        if (this.editable) {
            app.umami.util.DragCallbackBase.RecipeDetailActions(this.stepsSlot, this.editSlot, this.notesSlot, composerImpl, 0);
        }
        composerImpl.r(false);
        p4.TappableChipKt.TappableChip(this.footerSlot, null, false, ComposableSingletons.printIconContent, null, false, false, 0L, null, ComposableSingletons.printTextContent, composer, 805309440, 502);
        app.umami.util.DragCallbackBase.MenuSeparator(null, 0.0f, 0L, false, composerImpl, 0, 15);
        p4.TappableChipKt.TappableChip(this.actionsSlot, null, false, ComposableSingletons.shareIconContent, null, false, false, 0L, null, ComposableSingletons.shareTextContent, composer, 805309440, 502);
        // Only editable menus end with the trailingSlot chip, which comes after its own separator
        // and is drawn in the theme's error color; it passes 374 where the other chips pass 502,
        // alongside the color argument.
        if (this.editable) {
            app.umami.util.DragCallbackBase.MenuSeparator(null, 0.0f, 0L, false, composerImpl, 0, 15);
            long color = theme.ThemeColors.errorColor(composerImpl);
            p4.TappableChipKt.TappableChip(this.trailingSlot, null, false, ComposableSingletons.deleteIconContent, null, false, false, color, null, ComposableSingletons.deleteRecipeContent, composer, 805309440, 374);
        }
        return K8.B_2.a;
    }
}
