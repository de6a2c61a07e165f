/*
 * Follow-up for a save Task, acting only when the stored task reports no exception. For a book
 * import whose recipe book has more than one member, and only if the signed-in user yields a
 * usable trimmed email, it starts NewRecipeNotifier through n0_2.b0. Separately, if the parsed
 * recipe has photos, each photo string is Base64-decoded into a Bitmap and the list goes to
 * RecipeSaveWithImages through the same call. Both follow-ups receive the same scope.
 */
package app.paprika.importui;

import screens.NavigationLambda;

import W5.x3_2;

import app.auth2.FirebaseUserWrapper;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.settings.import_.ParsedPhoto;
import app.umami.umami.settings.import_.ParsedRecipe;

import app.recipebook.actions.RecipeBookUtils;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import user.UserHelpers;

import s7.n0_2;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;

public final class PaprikaImportCompleteListener implements OnCompleteListener {
    /**
     * onComplete inspects this stored task; the task argument it receives is only passed to
     * x3_2.A.
     */
    public final Task task;
    public final boolean importAsBook;
    public final RecipeBookOuterClass.RecipeBook recipeBook;
    public final RecipeImportViewModel viewModel;
    public final ParsedRecipe parsedRecipe;
    public final G7.f_2 scope;

    public PaprikaImportCompleteListener(Task task, boolean importAsBook, RecipeBookOuterClass.RecipeBook recipeBook, RecipeImportViewModel recipeImportViewModel, ParsedRecipe parsedRecipe, G7.f_2 scope) {
        this.task = task;
        this.importAsBook = importAsBook;
        this.recipeBook = recipeBook;
        this.viewModel = recipeImportViewModel;
        this.parsedRecipe = parsedRecipe;
        this.scope = scope;
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        x3_2.A(task, "<unused var>");
        // A failed task skips both the member notification and the photo save.
        if (this.task.getException() == null) {
            // Books with zero or one member skip notification. For example, members [owner] does
            // nothing, while [owner, guest] continues.
            if (this.importAsBook && RecipeBookUtils.getMembers(recipeBook).size() > 1) {
                FirebaseUserWrapper firebaseUserWrapper = (FirebaseUserWrapper) this.viewModel.authViewModel.userWrapper.getValue();
                i7.o_2 firebaseUser;
                String trimmedEmailOf;
                // A missing wrapper or missing firebaseUser leaves the email null, which
                // suppresses notification.
                if (firebaseUserWrapper != null && (firebaseUser = firebaseUserWrapper.firebaseUser) != null) {
                    trimmedEmailOf = UserHelpers.trimmedEmailOf(firebaseUser);
                } else {
                    trimmedEmailOf = null;
                }
                // The email must be non-null and must make ma.r_2.f0 return false.
                if (trimmedEmailOf != null && !ma.r_2.f0(trimmedEmailOf)) {
                    RecipeImportViewModel recipeImportViewModel = this.viewModel;
                    n0_2.b0(recipeImportViewModel, new NewRecipeNotifier(recipeImportViewModel, this.scope), new NavigationLambda(1));
                }
            }
            ParsedRecipe parsedRecipe = this.parsedRecipe;
            // A recipe without photos never reaches RecipeSaveWithImages.
            if (!((Collection) parsedRecipe.getPhotos()).isEmpty()) {
                Iterable<ParsedPhoto> iterable = (Iterable) parsedRecipe.getPhotos();
                ArrayList arrayList = new ArrayList(L8.s_2.k2(iterable, 10));
                for (ParsedPhoto photo : iterable) {
                    // Each photo string is turned into bytes with ma.a_2.a, read back through a
                    // stream by x3_2.n1, then decoded with the basic java.util.Base64 decoder.
                    // That decoder throws IllegalArgumentException on characters outside its
                    // alphabet.
                    byte[] bytes = photo.component1().getBytes(ma.a_2.a);
                    x3_2.z(bytes, "getBytes(...)");
                    ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
                    Bitmap bitmap;
                    try {
                        byte[] decode = Base64.getDecoder().decode(x3_2.n1(byteArrayInputStream));
                        // BitmapFactory.decodeByteArray returns null for bytes it cannot decode as
                        // an image, so the list can hold null entries.
                        bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);
                    } catch (Throwable error) {
                        try {
                            // Any failure is rethrown after x3_2.C receives the stream and the
                            // error. That ends onComplete before RecipeSaveWithImages is called,
                            // so no photos are saved for that recipe.
                            throw error;
                        } finally {
                            x3_2.C(byteArrayInputStream, error);
                        }
                    }
                    // On success x3_2.C receives the stream with null instead of an error.
                    x3_2.C(byteArrayInputStream, null);
                    arrayList.add(bitmap);
                }
                RecipeImportViewModel recipeImportViewModel2 = this.viewModel;
                n0_2.b0(recipeImportViewModel2, new RecipeSaveWithImages(recipeImportViewModel2, this.scope, arrayList), new NavigationLambda(2));
            }
        }
    }
}
