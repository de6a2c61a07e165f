/*
 * Builds the recipe book list from six inputs: books, per-book sort orders, recipes keyed by book
 * id, a query and two filter maps. For each book whose recipes are loaded, it keeps the recipes
 * that pass the search, tag and ingredient checks. It orders them with the book's
 * RecipeSortComparator and adds a K8.k_2 of the book and its recipes only if any remain. The
 * result is null when books is null, or when nothing matched while some book still lacks recipes.
 */
package app.umami.umami.recipebook.list;

import W5.x3_2;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.recipebook.detail.RecipesSortOrder;
import app.umami.umami.recipebook.detail.RecipesSortOrderUtils;
import recipe.detail.compose.RecipeUtils;
import app.umami.umami.recipebook.detail.ComparatorAdapter;
import sorting.RecipeSortComparator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class RecipeBookListBuilder extends Q8.i_2 implements X8.s_2 {
    public List books;
    public Map sortOrders;
    public Map recipesByBook;
    public String query;
    public Map categoryFilters;
    public Map tagFilters;

    public RecipeBookListBuilder(O8.e_2 continuation) {
        // Arity 7 counts the six inputs and the continuation.
        super(7, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        P8.a_2 suspended = P8.a_2.COROUTINE_SUSPENDED;
        x3_2.L1(obj);
        List list = this.books;
        Map map = this.sortOrders;
        Map map2 = this.recipesByBook;
        String str = this.query;
        Map map3 = this.categoryFilters;
        Map map4 = this.tagFilters;
        // This check comes before any map is read. sortOrders may be null, but recipesByBook is
        // read for each book and the filter maps for each recipe, so none of those may be null
        // when reached.
        if (list == null) {
            return null;
        }
        String string = ma.r_2.J0(str).toString();
        ArrayList arrayList = new ArrayList<>();
        Iterator<RecipeBookOuterClass.RecipeBook> it = ((List<RecipeBookOuterClass.RecipeBook>) list).iterator();
        // Set when some book has no recipes loaded yet
        boolean recipesMissing = false;
        while (it.hasNext()) {
            RecipeBookOuterClass.RecipeBook recipeBook = it.next();
            List list2 = (List) map2.get(recipeBook.getId());
            if (list2 == null) {
                recipesMissing = true;
            } else {
                ArrayList arrayList2 = new ArrayList<>();
                for (Object obj2 : list2) {
                    RecipeOuterClass.Recipe recipe = (RecipeOuterClass.Recipe) obj2;
                    // Only the filter maps' key sets are used: tagFilters keys go to hasAllTags
                    // and categoryFilters keys to hasAllIngredients.
                    if (RecipeUtils.matchesSearch(recipe, string) && RecipeUtils.hasAllTags(recipe, map4.keySet()) && RecipeUtils.hasAllIngredients(recipe, map3.keySet())) {
                        arrayList2.add(recipe);
                    }
                }
                RecipesSortOrder order;
                // A null sortOrders map and a missing entry both fall back to
                // RecipesSortOrderUtils.defaultSortOrder.
                if (map == null || (order = (RecipesSortOrder) map.get(recipeBook.getId())) == null) {
                    order = RecipesSortOrderUtils.defaultSortOrder;
                }
                RecipeSortComparator comparator = new RecipeSortComparator(order, recipeBook, 1);
                L8.t_2.n2(arrayList2, new ComparatorAdapter(13, comparator));
                if (!arrayList2.isEmpty()) {
                    arrayList.add(new K8.k_2(recipeBook, arrayList2));
                }
            }
        }
        // Example: book A has no entry in recipesByBook and all of book B's recipes fail the
        // filters, so the list is empty with a book missing and null is returned. If one of B's
        // recipes matched, the list would hold only B. With no book missing, an empty list is
        // returned.
        return (arrayList.isEmpty() && recipesMissing) ? null : arrayList;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) {
        RecipeBookListBuilder recipeBookListBuilder = new RecipeBookListBuilder((O8.e_2) obj7);
        recipeBookListBuilder.books = (List) obj;
        recipeBookListBuilder.sortOrders = (Map) obj2;
        recipeBookListBuilder.recipesByBook = (Map) obj3;
        recipeBookListBuilder.query = (String) obj4;
        recipeBookListBuilder.categoryFilters = (Map) obj5;
        recipeBookListBuilder.tagFilters = (Map) obj6;
        return recipeBookListBuilder.invokeSuspend(K8.B_2.a);
    }
}
