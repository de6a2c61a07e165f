/*
 * Builds a no-argument action whose kind picks one of two behaviours, both starting from the photo
 * at the edit state's current index in the captured recipe's photo list. Kind 0 finds the same
 * photo by image path in the view model's current recipe and passes a ListActionLambda built from
 * it to showRecipeContent. Any other kind opens a confirmation dialog with the
 * permanently-delete-photo message. If getOrNull yields no photo for that index, neither branch
 * does anything.
 */
package app.umami.umami.recipe.detail;

import W5.x3_2;

import app.umami.umami.proto.RecipeOuterClass;

import java.util.Iterator;
import java.util.List;

public final class PhotoDeleteAction implements X8.Function0 {
    /**
     * 0 selects the path lookup and showRecipeContent; every other value selects the confirmation
     * dialog.
     */
    public final int kind;
    public final RecipeOuterClass.Recipe recipe;
    public final RecipeDetailViewModel viewModel;
    public final J.N_2 editState$delegate;

    public PhotoDeleteAction(RecipeOuterClass.Recipe recipe, J.N_2 recipeEditState, RecipeDetailViewModel recipeDetailViewModel, int i) {
        this.kind = i;
        this.recipe = recipe;
        this.editState$delegate = recipeEditState;
        this.viewModel = recipeDetailViewModel;
    }

    @Override
    public final Object invoke() {
        RecipeOuterClass.Recipe.Photo photo;
        K8.Unit unit = K8.Unit.INSTANCE;
        int i = this.kind;
        RecipeDetailViewModel recipeDetailViewModel = this.viewModel;
        J.N_2 recipeEditState = this.editState$delegate;
        RecipeOuterClass.Recipe recipe = this.recipe;
        switch (i) {
            case 0:
                List<RecipeOuterClass.Recipe.Photo> photosList = recipe.getPhotosList();
                x3_2.z(photosList, "getPhotosList(...)");
                // The index is read from the edit state when the action runs, not when it is
                // built, so the action follows whichever photo is selected at tap time.
                RecipeOuterClass.Recipe.Photo photo2 = (RecipeOuterClass.Recipe.Photo) L8.ListUtils.getOrNull(recipeEditState.j(), photosList);
                if (photo2 != null) {
                    String path = photo2.getImage().getPath();
                    x3_2.z(path, "getPath(...)");
                    recipeDetailViewModel.getClass();
                    recipe.detail.compose.RecipeDetailViewModel recipeStore = recipeDetailViewModel.recipeViewModel;
                    // The photo is matched again by path against the stored current recipe rather
                    // than taken from the captured copy. If there is no current recipe, or no
                    // photo has that path, the action ends silently.
                    RecipeOuterClass.Recipe recipe2 = (RecipeOuterClass.Recipe) recipeStore.currentRecipe.getValue();
                    if (recipe2 == null) {
                        break;
                    } else {
                        List<RecipeOuterClass.Recipe.Photo> photosList2 = recipe2.getPhotosList();
                        if (photosList2 != null) {
                            Iterator<RecipeOuterClass.Recipe.Photo> it = photosList2.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    photo = null;
                                    break;
                                }
                                photo = it.next();
                                // The first photo whose image path equals the selected path is
                                // taken, so later photos with the same path are never reached.
                                if (x3_2.l(photo.getImage().getPath(), path)) {
                                    break;
                                }
                            }
                            RecipeOuterClass.Recipe.Photo photo3 = photo;
                            if (photo3 == null) {
                                break;
                            } else {
                                try {
                                    // An exception thrown while this call runs is shown in an
                                    // error dialog through the dialog host instead of reaching the
                                    // click handler.
                                    recipeStore.showRecipeContent(new syrotra.ListActionLambda(6, photo3, path));
                                    break;
                                } catch (Exception e) {
                                    recipeDetailViewModel.dialogHost.showError(e);
                                    break;
                                }
                            }
                        }
                    }
                }
                break;
            default:
                List<RecipeOuterClass.Recipe.Photo> photosList3 = recipe.getPhotosList();
                x3_2.z(photosList3, "getPhotosList(...)");
                RecipeOuterClass.Recipe.Photo photo4 = (RecipeOuterClass.Recipe.Photo) L8.ListUtils.getOrNull(recipeEditState.j(), photosList3);
                if (photo4 != null) {
                    String path2 = photo4.getImage().getPath();
                    x3_2.z(path2, "getPath(...)");
                    recipeDetailViewModel.getClass();
                    app.umami.umami.i18n.FormattedLocalized formattedLocalized = new app.umami.umami.i18n.FormattedLocalized(app.resources.StringResources.permanently_delete_photo);
                    // The confirm lambda captures the view model and the path, not the photo
                    // object, so it identifies the photo by path when it runs.
                    auth.ComposableLambda confirmLambda = new auth.ComposableLambda(recipeDetailViewModel, path2, 9);
                    Object defaultKey = k0.c_2.a;
                    k0.b_2 composableLambda = new k0.b_2(-56871032, confirmLambda, true);
                    // The dialog actions are listed in order: RecipeSheetLambdas.sheetLambda
                    // first, then the composable that wraps the confirm lambda.
                    List list = x3_2.W0(new X8.Function2[]{RecipeSheetLambdas.sheetLambda, composableLambda});
                    m4.DialogViewModel.showDialog$default(recipeDetailViewModel.dialogHost, formattedLocalized, null, list, false, 10);
                    break;
                }
                break;
        }
        return unit;
    }
}
