/*
 * Maps each recipe book's id to the sort order that RecipesSortOrderUtils.loadSortOrder finds for
 * it in a preferences snapshot. invoke makes a fresh instance holding the snapshot and the book
 * list and runs the body at once. A null list yields a null map, not an empty one.
 */
package app.umami.umami.recipebook.list;

import W5.x3_2;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.recipebook.detail.RecipesSortOrderUtils;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RecipeBookByIdMapper extends Q8.i_2 implements X8.o_2 {
    public T1.g_2 preferences;
    public List recipeBooks;

    public RecipeBookByIdMapper(int arity, O8.e_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        P8.a_2 suspended = P8.a_2.COROUTINE_SUSPENDED;
        Map map = null;
        x3_2.L1(obj);
        T1.g_2 preferencesSnapshot = preferences;
        List list = recipeBooks;
        if (list != null) {
            Iterable iterable = (Iterable) list;
            int capacity = x3_2.a1(L8.s_2.k2(iterable, 10));
            // The capacity is never below 16, and LinkedHashMap keeps the keys in list order.
            map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                RecipeBookOuterClass.RecipeBook recipeBook = (RecipeBookOuterClass.RecipeBook) it.next();
                String id = recipeBook.getId();
                String id2 = recipeBook.getId();
                x3_2.z(id2, "getId(...)");
                // A repeated id overwrites the earlier value but keeps its first position in the
                // map.
                map.put(id, RecipesSortOrderUtils.loadSortOrder(preferencesSnapshot, id2));
            }
        }
        return map;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arity 3 counts the snapshot, the list and the continuation.
        RecipeBookByIdMapper recipeBookByIdMapper = new RecipeBookByIdMapper(3, (O8.e_2) obj3);
        recipeBookByIdMapper.preferences = (T1.g_2) obj;
        recipeBookByIdMapper.recipeBooks = (List) obj2;
        return recipeBookByIdMapper.invokeSuspend(K8.B_2.a);
    }
}
