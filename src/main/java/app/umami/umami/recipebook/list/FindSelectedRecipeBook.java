/*
 * A three-argument suspend function that returns the first book in the list whose getId matches
 * the given id. It returns null when the list is null, empty or has no match. invoke creates a new
 * instance per call, fills bookId and recipeBooks, and calls invokeSuspend directly, and no
 * suspension point is reached there. The view model uses it to join its filter-id flow with the
 * shared all-books flow.
 */
package app.umami.umami.recipebook.list;

import W5.x3_2;

import app.umami.umami.proto.RecipeBookOuterClass;

import java.util.Iterator;
import java.util.List;

/**
 * Finds the recipe book with the given id in the list, or null.
 */
public final class FindSelectedRecipeBook extends Q8.i_2 implements X8.o_2 {
    /**
     * Both fields are written by invoke right before the lookup reads them.
     */
    public String bookId;
    public List recipeBooks;

    public FindSelectedRecipeBook(int i, O8.e_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        String str = (String) o;
        List list = (List) o1;
        O8.e_2 continuation = (O8.e_2) o2;
        // Making a separate instance per call means two calls never share the argument fields.
        FindSelectedRecipeBook findSelectedRecipeBook = new FindSelectedRecipeBook(3, continuation);
        findSelectedRecipeBook.bookId = str;
        findSelectedRecipeBook.recipeBooks = list;
        return findSelectedRecipeBook.invokeSuspend(K8.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        P8.a_2 coroutineSingletons = P8.a_2.COROUTINE_SUSPENDED;
        x3_2.L1(obj);
        String str = this.bookId;
        List list = this.recipeBooks;
        // When the list is null, the lookup is skipped and null comes back.
        if (list != null) {
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj2 = null;
                    break;
                }
                obj2 = it.next();
                // Returns on the first equal id, so among duplicates the book that comes first in
                // the list wins.
                if (x3_2.l(((RecipeBookOuterClass.RecipeBook) obj2).getId(), str)) {
                    break;
                }
            }
            return (RecipeBookOuterClass.RecipeBook) obj2;
        }
        return null;
    }
}
