/*
 * Draws a recipe card's body: the recipe thumbnail, then a call to p4.n_2.a with the expanded
 * value, a dismiss action and a RecipeBookMenuContent built from the card's callbacks. The dismiss
 * action is a cached DetailStateAction with index 0, which writes FALSE into the same expanded
 * state.
 */
package app.umami.umami.recipebook.detail;

import W5.x3_2;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeOuterClass;

public final class RecipeBookCardContent implements X8.o_2 {
    public final c0.q0_2 expanded;
    public final RecipeBookOuterClass.RecipeBook recipeBook;
    public final RecipeOuterClass.Recipe recipe;
    public final X8.a_2 onAdd;
    public final X8.a_2 onCopy;
    public final X8.a_2 onDelete;
    public final X8.a_2 onEdit;
    public final boolean enabled;
    public final X8.a_2 onClick;
    public final X8.a_2 onFavorite;
    public final X8.a_2 onLongPress;
    public final X8.a_2 onRemove;
    public final X8.a_2 onSelect;
    public final X8.a_2 onShare;

    public RecipeBookCardContent(RecipeBookOuterClass.RecipeBook recipeBook, RecipeOuterClass.Recipe recipe, c0.q0_2 mutableState, X8.a_2 function0, boolean z, X8.a_2 function02, X8.a_2 function03, X8.a_2 function04, X8.a_2 function05, X8.a_2 function06, X8.a_2 function07, X8.a_2 function08, X8.a_2 function09, X8.a_2 function010) {
        this.recipeBook = recipeBook;
        this.recipe = recipe;
        this.expanded = mutableState;
        this.onClick = function0;
        this.enabled = z;
        this.onEdit = function02;
        this.onShare = function03;
        this.onDelete = function04;
        this.onFavorite = function05;
        this.onCopy = function06;
        this.onAdd = function07;
        this.onRemove = function08;
        this.onSelect = function09;
        this.onLongPress = function010;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.v_2 scope = (F.v_2) obj;
        c0.p_2 composer = (c0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x3_2.A(scope, "$this$TappableOpacity");
        // With intValue 16, 16 & 17 is 16, so the body is skipped only if A() also returns true
        // and P() runs; with 17 or 0 the result differs from 16 and the card is drawn.
        if ((intValue & 17) != 16 || !(((c0.t_2) composer).A())) {
            RecipeThumbnailKt.RecipeThumbnail(this.recipeBook, this.recipe, null, composer, 0, 4);
            boolean booleanValue = (Boolean) this.expanded.getValue();
            c0.t_2 composerImpl = (c0.t_2) composer;
            composerImpl.V(1198884492);
            Object remembered = composerImpl.K();
            // The dismiss action is built only when K returns the c0.o_2.a sentinel; otherwise the
            // object from K is reused.
            if (remembered == c0.o_2.a) {
                remembered = new DetailStateAction(this.expanded, 0);
                composerImpl.f0(remembered);
            }
            X8.a_2 onDismiss = (X8.a_2) remembered;
            composerImpl.r(false);
            // RecipeBookMenuContent takes arguments in another order under other names: onClick
            // becomes titleSlot, enabled becomes editable, onShare becomes infoSlot, onDelete
            // becomes ingredientsSlot, onFavorite becomes stepsSlot, onCopy becomes notesSlot,
            // onAdd becomes footerSlot, onRemove becomes actionsSlot, onSelect becomes
            // trailingSlot and onLongPress becomes detailSlot, while onEdit stays editSlot.
            p4.n_2.a(booleanValue, onDismiss, null, 0L, true, null, null, k0.c_2.b(-1564101486, new RecipeBookMenuContent(this.onClick, this.enabled, this.onEdit, this.recipeBook, this.onShare, this.onDelete, this.onFavorite, this.onCopy, this.onAdd, this.onRemove, this.onSelect, this.recipe, this.onLongPress), composerImpl), composerImpl, 12607536, 108);
        } else {
            ((c0.t_2) composer).P();
        }
        return K8.B_2.a;
    }
}
