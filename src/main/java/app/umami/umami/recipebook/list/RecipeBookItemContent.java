/*
 * Draws the inside of one recipe book row as the content lambda of a TappableOpacity. It first
 * calls RecipeBookListItem, then makes a p4.n_2.a call. That call's first argument is the current
 * isPinned value, and its content is a MealPlanContextMenuLambda built from the stored callbacks
 * and flags. Every input arrives through the constructor, and invoke reads them afresh on each
 * call.
 */
package app.umami.umami.recipebook.list;

import W5.x3_2;

import app.umami.umami.mealplan.list.MealPlanContextMenuLambda;
import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.recipebook.detail.DetailStateAction;

public final class RecipeBookItemContent implements X8.o_2 {
    public final RecipeBookOuterClass.RecipeBook recipeBook;
    public final boolean pinnable;
    /**
     * This state is owned by RecipeBookItemKt; this class only reads it and hands it to the toggle
     * action.
     */
    public final c0.q0_2 isPinned;
    public final X8.a_2 onOpen;
    public final X8.a_2 onUnpin;
    public final X8.a_2 onPin;
    public final X8.a_2 onExport;
    public final X8.a_2 onShare;
    public final boolean exportable;
    public final X8.a_2 onDelete;
    public final boolean deletable;
    public final X8.a_2 onLeave;

    public RecipeBookItemContent(RecipeBookOuterClass.RecipeBook recipeBook, boolean pinnable, c0.q0_2 isPinned, X8.a_2 onOpen, X8.a_2 onUnpin, X8.a_2 onPin, X8.a_2 onExport, X8.a_2 onShare, boolean exportable, X8.a_2 onDelete, boolean deletable, X8.a_2 onLeave) {
        this.recipeBook = recipeBook;
        this.pinnable = pinnable;
        this.isPinned = isPinned;
        this.onOpen = onOpen;
        this.onUnpin = onUnpin;
        this.onPin = onPin;
        this.onExport = onExport;
        this.onShare = onShare;
        this.exportable = exportable;
        this.onDelete = onDelete;
        this.deletable = deletable;
        this.onLeave = onLeave;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.v_2 scope = (F.v_2) obj;
        c0.p_2 composer = (c0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x3_2.A(scope, "$this$TappableOpacity");
        c0.t_2 composerImpl;
        // When the flag argument's bits 1 and 16 read exactly 16 and A() returns true, only P()
        // runs and none of the row content calls are made.
        if ((intValue & 17) == 16 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            RecipeBookListItemKt.RecipeBookListItem(this.recipeBook, this.pinnable, composer, 0, 0);
            c0.q0_2 isPinned = this.isPinned;
            boolean booleanValue = (Boolean) isPinned.getValue();
            c0.t_2 composerImpl2 = (c0.t_2) composer;
            composerImpl2.V(1989471584);
            Object remembered = composerImpl2.K();
            // The DetailStateAction is made only when K() returns c0.o_2.a; any other value is
            // reused, so the same action object survives later calls.
            if (remembered == c0.o_2.a) {
                remembered = new DetailStateAction(isPinned, 2);
                composerImpl2.f0(remembered);
            }
            X8.a_2 onToggle = (X8.a_2) remembered;
            composerImpl2.r(false);
            // The menu receives onOpen, the action callbacks and the three flags, but not isPinned
            // itself.
            MealPlanContextMenuLambda menuContent = new MealPlanContextMenuLambda(this.onOpen, this.pinnable, this.onUnpin, this.onPin, this.onExport, this.onShare, this.exportable, this.onDelete, this.deletable, this.onLeave, 1);
            p4.n_2.a(booleanValue, onToggle, null, 0L, false, null, null, k0.c_2.b(660155713, menuContent, composerImpl2), composerImpl2, 12582960, 124);
        }
        return K8.B_2.a;
    }
}
