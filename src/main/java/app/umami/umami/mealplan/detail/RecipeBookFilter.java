/*
 * Suspend lambda that combines a list of recipe books, a map of recipes keyed by book id, and a
 * query into a list of K8.k_2 pairs, each holding a book and its kept recipes. invoke copies the
 * three inputs into a fresh instance and calls invokeSuspend on it directly. invokeSuspend keeps
 * book order and keeps the recipes that pass the name test, and drops books with no map entry or
 * no recipe left.
 */
package app.umami.umami.mealplan.detail;

import W5.x3_2;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeOuterClass;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class RecipeBookFilter extends Q8.i_2 implements X8.p_2 {
    public List books;
    public Map recipesByBook;
    public String query;

    public RecipeBookFilter(int i, O8.e_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object booksArg, Object recipesArg, Object queryArg, Object continuationArg) {
        List list = (List) booksArg;
        Map map = (Map) recipesArg;
        String str = (String) queryArg;
        // A fresh instance holds each call's inputs, so the instance that was handed to the flow
        // combiner is never written to.
        RecipeBookFilter recipeBookFilter = new RecipeBookFilter(4, (O8.e_2) continuationArg);
        recipeBookFilter.books = list;
        recipeBookFilter.recipesByBook = map;
        recipeBookFilter.query = str;
        return recipeBookFilter.invokeSuspend(K8.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        P8.a_2 suspended = P8.a_2.COROUTINE_SUSPENDED;
        x3_2.L1(result);
        List bookList = this.books;
        Map map = this.recipesByBook;
        String trimmedQuery = ma.r_2.J0(this.query).toString();
        // A null book list is replaced by L8.x_2.a before iterating.
        Iterable bookIterable = (bookList == null ? L8.x_2.a : bookList);
        ArrayList arrayList = new ArrayList();
        Iterator it = bookIterable.iterator();
        while (it.hasNext()) {
            RecipeBookOuterClass.RecipeBook recipeBook = (RecipeBookOuterClass.RecipeBook) it.next();
            // map must be non-null here. A book whose id has no entry gets null and is skipped.
            List recipes = (List) map.get(recipeBook.getId());
            ArrayList arrayList2 = null;
            if (recipes != null) {
                Iterable recipeIterable = recipes;
                ArrayList arrayList3 = new ArrayList();
                Iterator it2 = recipeIterable.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    RecipeOuterClass.Recipe recipe = (RecipeOuterClass.Recipe) next;
                    // A blank query keeps every recipe; otherwise match the name ignoring case.
                    if (!ma.r_2.f0(trimmedQuery)) {
                        String name = recipe.getName();
                        x3_2.z(name, "getName(...)");
                        if (!ma.r_2.T(name, trimmedQuery, true)) {
                            continue;
                        }
                    }
                    arrayList3.add(next);
                }
                arrayList2 = arrayList3;
            }
            // A book with two recipes where neither passes the name test is dropped entirely; one
            // where a single recipe passes yields a pair with just that recipe.
            if (arrayList2 != null && !arrayList2.isEmpty()) {
                arrayList.add(new K8.k_2(recipeBook, arrayList2));
            }
        }
        return arrayList;
    }
}
