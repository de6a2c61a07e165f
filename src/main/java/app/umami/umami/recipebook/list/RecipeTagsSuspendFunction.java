/*
 * Computes the tag list offered for filtering. It counts how often each tag is used across the
 * recipes of every book pair, keeps selected tags even at zero uses, drops tags that do not match
 * the trimmed query, and sorts the rest with TagOrderComparator. invoke stores the four inputs in
 * a fresh instance and runs invokeSuspend at once, which never suspends.
 */
package app.umami.umami.recipebook.list;

import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.recipe.RecipeTagOrder;
import app.umami.umami.recipebook.detail.TagOrderComparator;
import checks.RuntimeChecks;
import collections.CollectionUtils;
import collections.ListUtils;
import collections.MapUtils;
import common.Continuation2;
import app.umami.umami.recipebook.detail.ComparatorAdapter;
import coroutine.SuspendBlock;
import coroutinestate.SuspendState;
import functions.Lambda5;
import results.NoResult;
import results.ValuePair;
import text.StringUtil2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RecipeTagsSuspendFunction extends SuspendBlock implements Lambda5 {
    /**
     * These fields are written by invoke and read by invokeSuspend. L$0 holds pairs whose second
     * element is a list of recipes.
     */
    public List L$0;
    public String query;
    public Map selectedTags;
    public RecipeTagOrder order;

    public RecipeTagsSuspendFunction(int i, Continuation2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object booksArg, Object queryArg, Object selectedArg, Object orderArg, Object continuationArg) {
        List list = (List) booksArg;
        String str = (String) queryArg;
        Map map = (Map) selectedArg;
        RecipeTagOrder recipeTagOrder = (RecipeTagOrder) orderArg;
        Continuation2 continuation = (Continuation2) continuationArg;
        RecipeTagsSuspendFunction recipeTagsSuspendFunction = new RecipeTagsSuspendFunction(5, continuation);
        recipeTagsSuspendFunction.L$0 = list;
        recipeTagsSuspendFunction.query = str;
        recipeTagsSuspendFunction.selectedTags = map;
        recipeTagsSuspendFunction.order = recipeTagOrder;
        return recipeTagsSuspendFunction.invokeSuspend(NoResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState coroutineSingletons = SuspendState.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(obj);
        List list = this.L$0;
        String str = this.query;
        Map map = this.selectedTags;
        RecipeTagOrder recipeTagOrder = this.order;
        // A null book list yields null rather than an empty list.
        if (list == null) {
            return null;
        }
        String string = StringUtil2.trim(str).toString();
        Iterable iterable = (Iterable) list;
        // Count how often each tag occurs across all recipes
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        for (ValuePair pair : (Iterable<ValuePair>) iterable) {
            Iterator iterator = ((List) pair.second).iterator();
            while (iterator.hasNext()) {
                for (String tag : ((RecipeOuterClass.Recipe) iterator.next()).getTagsMap().keySet()) {
                    Integer num = (Integer) linkedHashMap.get(tag);
                    int count = num != null ? num.intValue() : 0;
                    linkedHashMap.put(tag, new Integer(count + 1));
                }
            }
        }
        // Selected tags stay listed even when no recipe uses them
        for (String tag : (Set<String>) map.keySet()) {
            // With vegan selected but unused, vegan is added with 0.
            if (!linkedHashMap.containsKey(tag)) {
                linkedHashMap.put(tag, new Integer(0));
            }
        }
        Iterable entries = (Iterable) MapUtils.entryList(linkedHashMap);
        ArrayList arrayList = new ArrayList<>();
        for (Object next : entries) {
            String first = (String) ((ValuePair) next).first;
            // An entry stays if the query is empty, the tag is selected, or the tag contains the
            // query. With the query qu, quick stays, soup goes, and the selected vegan stays.
            if (string.length() == 0 || map.containsKey(first) || StringUtil2.contains(first, string, true)) {
                arrayList.add(next);
            }
        }
        // Sorting uses the selected map and the order preference, wrapped for ListUtils.sortedWith
        // by ComparatorAdapter.
        TagOrderComparator tagOrderComparator = new TagOrderComparator(map, recipeTagOrder, 1);
        Iterable sortedWith = (Iterable) ListUtils.sortedWith(arrayList, new ComparatorAdapter(14, tagOrderComparator));
        // Only the tag names are returned; the counts are dropped after sorting.
        ArrayList arrayList2 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(sortedWith, 10));
        for (ValuePair pair : (Iterable<ValuePair>) sortedWith) {
            arrayList2.add((String) pair.first);
        }
        return arrayList2;
    }
}
