/*
 * Two-argument composable adapter that calls RecipePhotoScreen.PhotoPager when mode is 0 and
 * PhotoSheet for any other mode. It passes the captured recipe, handlers, edit state, editing flag
 * and the edit and delete callbacks through unchanged.
 */
package app.umami.umami.recipe.detail;

import app.umami.umami.proto.RecipeOuterClass;

public final class RecipeDialogContent implements X8.Function2 {
    public final J.N_2 editState;
    /**
     * Fixed at construction; each invocation passes flags | 1 through c0.v_2.r, so every call
     * gives the callee the same value.
     */
    public final int flags;
    public final RecipeDetailViewModel handlers;
    public final boolean isEditing;
    /**
     * 0 selects PhotoPager; every other value selects PhotoSheet.
     */
    public final int mode;
    public final X8.Function0 onDelete;
    public final X8.Function0 onEdit;
    public final RecipeOuterClass.Recipe recipe;

    public RecipeDialogContent(RecipeOuterClass.Recipe recipe, RecipeDetailViewModel recipeDetailViewModel, J.N_2 recipeEditState, boolean z, X8.Function0 function0, X8.Function0 function02, int i, int i2) {
        this.mode = i2;
        this.recipe = recipe;
        this.handlers = recipeDetailViewModel;
        this.editState = recipeEditState;
        this.isEditing = z;
        this.onEdit = function0;
        this.onDelete = function02;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K8.Unit unit = K8.Unit.INSTANCE;
        int i = this.mode;
        int flags = this.flags;
        switch (i) {
            case 0:
                c0.Composer composer = (c0.Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = c0.v_2.r(flags | 1);
                J.N_2 recipeEditState = this.editState;
                boolean z = this.isEditing;
                RecipePhotoScreen.PhotoPager(this.recipe, this.handlers, recipeEditState, z, this.onEdit, this.onDelete, composer, updateChangedFlags);
                break;
            default:
                c0.Composer composer2 = (c0.Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = c0.v_2.r(flags | 1);
                J.N_2 recipeEditState2 = this.editState;
                boolean z2 = this.isEditing;
                RecipePhotoScreen.PhotoSheet(this.recipe, this.handlers, recipeEditState2, z2, this.onEdit, this.onDelete, composer2, updateChangedFlags2);
                break;
        }
        return unit;
    }
}
