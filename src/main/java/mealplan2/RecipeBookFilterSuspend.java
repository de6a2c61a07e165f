/*
 * Combines a book list, a map of recipes keyed by book id, the name query and the selected recipe
 * id into a list of book and matching-recipe pairs. l makes a fresh instance with the four inputs
 * and runs invokeSuspend at once. Books keep their input order, and recipes keep their order
 * within each book. A book is left out when the map has no entry for its id or when nothing
 * remains after filtering.
 */
package mealplan2;

import W5.x3_2;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeOuterClass;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class RecipeBookFilterSuspend extends Q8.i_2 implements X8.q_2 {
    /**
     * Set only by l before invokeSuspend runs; an instance built by the plain constructor has
     * these null.
     */
    public List recipeBooks;
    public Map recipesByBook;
    public Z0.G_2 query;
    public String selectedRecipeId;

    public RecipeBookFilterSuspend(int arity, O8.e_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        P8.a_2 suspended = P8.a_2.COROUTINE_SUSPENDED;
        x3_2.L1(result);
        List recipeBooks = this.recipeBooks;
        Map recipesByBook = this.recipesByBook;
        Z0.G_2 query = this.query;
        String selectedRecipeId = this.selectedRecipeId;
        // The search text is derived once from query.a.a, not once per recipe.
        String search = ma.r_2.J0(query.a.a).toString();
        // A null book list falls back to L8.x_2.a.
        Iterable books = (Iterable) (recipeBooks == null ? L8.x_2.a : recipeBooks);
        ArrayList grouped = new ArrayList<>();
        for (RecipeBookOuterClass.RecipeBook book : (Iterable<RecipeBookOuterClass.RecipeBook>) books) {
            List bookRecipes = (List) recipesByBook.get(book.getId());
            ArrayList matches;
            if (bookRecipes != null) {
                Iterable recipes = (Iterable) bookRecipes;
                matches = new ArrayList<>();
                // Skip the selected recipe; with a query, keep only names containing it
                for (Object item : recipes) {
                    RecipeOuterClass.Recipe recipe = (RecipeOuterClass.Recipe) item;
                    if (!x3_2.l(recipe.getId(), selectedRecipeId)) {
                        if (!ma.r_2.f0(search)) {
                            String name = recipe.getName();
                            x3_2.z(name, "getName(...)");
                            if (!ma.r_2.T(name, search, true)) {
                                continue;
                            }
                        }
                        matches.add(item);
                    }
                }
            } else {
                matches = null;
            }
            // Example: a book with three recipes, one of them the selected recipe and two whose
            // names fail the query, yields an empty list and is dropped.
            if (matches != null && !matches.isEmpty()) {
                // CalsaRexContent2 reads a as the book and b as its recipe list.
                grouped.add(new K8.k_2(book, matches));
            }
        }
        return grouped;
    }

    @Override
    public final Object l(Object booksObject, Object recipesObject, Object queryObject, Object selectedObject, Object continuationObject) {
        List books = (List) booksObject;
        Map recipes = (Map) recipesObject;
        Z0.G_2 query = (Z0.G_2) queryObject;
        String selected = (String) selectedObject;
        O8.e_2 continuation = (O8.e_2) continuationObject;
        RecipeBookFilterSuspend recipeBookFilterSuspend = new RecipeBookFilterSuspend(5, continuation);
        recipeBookFilterSuspend.recipeBooks = books;
        recipeBookFilterSuspend.recipesByBook = recipes;
        recipeBookFilterSuspend.query = query;
        recipeBookFilterSuspend.selectedRecipeId = selected;
        return recipeBookFilterSuspend.invokeSuspend(K8.B_2.a);
    }
}
