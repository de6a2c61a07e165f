/*
 * Builds the tag suggestion list: seeds a count map with every included tag at zero, adds one for
 * each recipe carrying a tag whose key contains the trimmed query, sorts the entries with
 * TagOrderComparator and returns only the tag keys. invoke copies its four inputs into a new
 * instance and runs invokeSuspend at once, which has no suspension point and returns the list, or
 * null, directly.
 */
package app.umami.umami.recipebook.detail;

import runtime.Intrinsics;

import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.recipe.RecipeTagOrder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SortedTagsSuspend extends coroutine.SuspendLambda implements functions.ComposeSuspendLambda {
    /**
     * Inputs for one run; each invoke makes a fresh instance, so these fields are never shared
     * between runs.
     */
    public List recipes;
    public String query;
    public Map lastUsed;
    public RecipeTagOrder order;

    @Override
    public final Object invokeSuspend(Object $result) {
        suspendstate.CoroutineSingletons suspended = suspendstate.CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure($result);
        List recipes = this.recipes;
        String query = this.query;
        Map lastUsed = this.lastUsed;
        RecipeTagOrder order = this.order;
        String queryTrimmed = text.StringUtils.trim(query).toString();
        ArrayList list = null;
        LinkedHashMap tagCounts;
        // A null recipe list skips counting and sorting, and the method returns null.
        if (recipes != null) {
            Iterable recipeIterable = recipes;
            // Tags the user already picked start with a count of zero
            Map initialCounts = new LinkedHashMap<>(Intrinsics.mapCapacity(lastUsed.size()));
            // An included tag therefore stays in the result even when its key doesn't contain the
            // query, and is ranked by its included time.
            for (Map.Entry entry : (Set<Map.Entry>) lastUsed.entrySet()) {
                initialCounts.put(entry.getKey(), new Integer(0));
            }
            tagCounts = (LinkedHashMap) collections.MapFactory.toMutableMap(initialCounts);
            Iterator iterator = recipeIterable.iterator();
            while (iterator.hasNext()) {
                for (String key : ((RecipeOuterClass.Recipe) iterator.next()).getTagsMap().keySet()) {
                    Intrinsics.checkNotNull(key);
                    // Each recipe adds one per matching tag: two recipes tagged "quick" give quick
                    // 2, and an included "vegan" carried by one of them gives 0 + 1 = 1.
                    if (text.StringUtils.contains(key, queryTrimmed, true)) {
                        Integer count = (Integer) tagCounts.get(key);
                        int current = count != null ? count.intValue() : 0;
                        tagCounts.put(key, new Integer(current + 1));
                    }
                }
            }
        } else {
            tagCounts = null;
        }
        if (tagCounts != null) {
            Set entries = tagCounts.entrySet();
            if (entries != null) {
                Iterable entryIterable = entries;
                // Index 0 selects TagOrderComparator's Map.Entry branch: included tags first by
                // time, then higher counts first under MostOccurring, else by name.
                TagOrderComparator comparator = new TagOrderComparator(lastUsed, order, 0);
                // ComparatorAdapter turns the function into a Comparator; its index 12 does not
                // change how it compares.
                Iterable sortedEntries = (Iterable) collections.ListUtils.sortedWith(entryIterable, new ComparatorAdapter(12, comparator));
                list = new ArrayList<>(collections.CollectionUtils.sizeOrDefault(sortedEntries, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedEntries) {
                    list.add((String) entry.getKey());
                }
            }
        }
        return list;
    }

    @Override
    public final Object invoke(Object p1, Object c, Object p2, Object p3, Object c2) {
        List recipes = (List) p1;
        String query = (String) c;
        Map lastUsed = (Map) p2;
        RecipeTagOrder order = (RecipeTagOrder) p3;
        common.Continuation $completion = (common.Continuation) c2;
        // The 5 is the arity handed to the suspend lambda base, matching the five arguments of
        // invoke.
        SortedTagsSuspend suspend = new SortedTagsSuspend(5, $completion);
        suspend.recipes = recipes;
        suspend.query = query;
        suspend.lastUsed = lastUsed;
        suspend.order = order;
        // Runs synchronously, so the caller gets the list or null rather than a suspended marker.
        return suspend.invokeSuspend(base.Unit.INSTANCE);
    }

    public SortedTagsSuspend(int arity, common.Continuation continuation) {
        super(arity, continuation);
    }
}
