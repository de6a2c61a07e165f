/*
 * Boolean check over one recipe book, selected by the mode given at construction, and both modes
 * return false while busyState holds true. Mode 0 reads subjectState as a User and is true only
 * when that user owns the book. Any other mode reads it as a Collaborator and is true only when
 * the collaborator is present and does not own the book. The subject state's value type must match
 * the mode, because it is cast.
 */
package app.umami.recipebook;

import intrinsics.Intrinsics;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.UserOuterClass;

import runtime.State;

import functions.Function0;

import app.recipebook.actions.RecipeBookUtils;

public final class OwnershipPredicate implements Function0 {
    public final int mode;
    public final State busyState;
    public final State subjectState;
    public final RecipeBookOuterClass.RecipeBook recipeBook;

    public OwnershipPredicate(State busyState, State subjectState, RecipeBookOuterClass.RecipeBook recipeBook, int mode) {
        this.mode = mode;
        this.busyState = busyState;
        this.subjectState = subjectState;
        this.recipeBook = recipeBook;
    }

    @Override
    public final Object invoke() {
        boolean result = false;
        RecipeBookOuterClass.RecipeBook recipeBook = this.recipeBook;
        State subject = this.subjectState;
        State busy = this.busyState;
        // A null subject yields false in both modes; for example, busy false with a collaborator
        // who is not the owner yields true only in a non-zero mode.
        switch (this.mode) {
            case 0:
                if (((Boolean) busy.getValue()).booleanValue()) {
                    return result;
                }
                UserOuterClass.User user = (UserOuterClass.User) subject.getValue();
                if (user != null) {
                    String id = user.getId();
                    // The id must be non-null before isOwnedBy is called; a null id makes this
                    // check throw.
                    Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
                    if (RecipeBookUtils.isOwnedBy(recipeBook, id)) {
                        result = true;
                    }
                }
                return result;
            default:
                if (((Boolean) busy.getValue()).booleanValue()) {
                    return false;
                }
                RecipeBookOuterClass.RecipeBook.Collaborator collaborator = (RecipeBookOuterClass.RecipeBook.Collaborator) subject.getValue();
                if (collaborator != null) {
                    String collaboratorId = collaborator.getId();
                    Intrinsics.checkNotNullExpressionValue(collaboratorId, "getId(...)");
                    // The result is inverted here: true means the collaborator is not the owner.
                    if (!RecipeBookUtils.isOwnedBy(recipeBook, collaboratorId)) {
                        return true;
                    }
                }
                return false;
        }
    }
}
