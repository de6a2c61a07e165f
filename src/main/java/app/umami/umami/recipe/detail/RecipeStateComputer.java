/*
 * Derives one value from a state holder and a recipe on each invoke, with the kind picked at
 * construction. It yields the current user's rating of the recipe, whether the recipe has any
 * filled nutrition field, or the books that do not hold the recipe. The state is read on every
 * call, so results follow its current value. The two-argument constructor fixes kind 1; the
 * three-argument one takes any kind, and every value other than 0 and 1 selects the book filter.
 */
package app.umami.umami.recipe.detail;

import W5.x3_2;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeKtKt;
import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.proto.UserOuterClass;
import app.umami.umami.recipe.NutritionInformationSubfield;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class RecipeStateComputer implements X8.a_2 {
    public final int kind;
    public final RecipeOuterClass.Recipe recipe;
    public final c0.w1_2 state;

    public RecipeStateComputer(c0.q0_2 mutableState, RecipeOuterClass.Recipe recipe) {
        this.kind = 1;
        this.recipe = recipe;
        this.state = mutableState;
    }

    public RecipeStateComputer(c0.q0_2 mutableState, RecipeOuterClass.Recipe recipe, int i) {
        this.kind = i;
        this.state = mutableState;
        this.recipe = recipe;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        RecipeOuterClass.Recipe recipe = this.recipe;
        c0.w1_2 animatedValue = this.state;
        switch (i) {
            case 0:
                // Rating the current user gave this recipe.
                UserOuterClass.User user = (UserOuterClass.User) animatedValue.getValue();
                if (user != null) {
                    String id = user.getId();
                    if (id != null) {
                        // Null when the user has not rated, since the map lookup returns null for
                        // a missing id.
                        return (Integer) recipe.getMemberRatingsMap().get(id);
                    }
                }
                return null;
            case 1:
                // Whether any nutrition field has a non-blank value.
                if (x3_2.l((Boolean) animatedValue.getValue(), Boolean.TRUE)) {
                    RecipeOuterClass.Recipe.NutritionInformation ni = RecipeKtKt.getNutritionInformationOrNull(recipe);
                    if (ni != null) {
                        java.util.List subfields = NutritionInformationSubfield.getEntries();
                        // An empty subfield list skips the loop and falls through to FALSE. The
                        // instanceof test always holds for a List.
                        if (!(subfields instanceof Collection) || !subfields.isEmpty()) {
                            Iterator it = subfields.iterator();
                            while (it.hasNext()) {
                                NutritionInformationSubfield subfield = (NutritionInformationSubfield) it.next();
                                // Each subfield supplies its own getter. The first value that is
                                // non-null and for which ma.r_2.f0 is false returns TRUE, so later
                                // subfields are not read.
                                CharSequence value = (CharSequence) subfield.getGet().invoke(ni);
                                if (value != null && !ma.r_2.f0(value)) {
                                    return Boolean.TRUE;
                                }
                            }
                            return Boolean.FALSE;
                        }
                    }
                }
                return Boolean.FALSE;
            default:
                // Recipe books other than the one holding this recipe.
                List books = (List) animatedValue.getValue();
                // A null list gives null, not an empty list.
                if (books != null) {
                    Iterable allBooks = books;
                    Collection otherBooks = new ArrayList();
                    for (Object element : allBooks) {
                        RecipeBookOuterClass.RecipeBook book = (RecipeBookOuterClass.RecipeBook) element;
                        // Books are compared by id. With books A, B, C and a recipe in B, the
                        // result is A, C. If no id matches, every book is kept in order,
                        // duplicates included.
                        if (!x3_2.l(book.getId(), recipe.getRecipeBookId())) {
                            otherBooks.add(element);
                        }
                    }
                    return (List) otherBooks;
                }
                return null;
        }
    }
}
