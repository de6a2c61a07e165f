/*
 * Comparison function for tag suggestions, taking two tag and count items and a map from included
 * tags to the Instant they were included. Index 0 compares Map.Entry items and any other index
 * compares Pairs; both put included tags before the others and fall back to counts or names, but
 * they settle ties differently.
 */
package app.umami.umami.recipebook.detail;

import runtime.Intrinsics;

import app.umami.umami.recipe.RecipeTagOrder;

import java.time.Instant;
import java.util.Map;

public final class TagOrderComparator implements functions.Function2 {
    public final int index;
    public final Map $lastUsed;
    public final RecipeTagOrder $order;

    public TagOrderComparator(Map lastUsed, RecipeTagOrder order, int index) {
        this.index = index;
        this.$lastUsed = lastUsed;
        this.$order = order;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int index = this.index;
        RecipeTagOrder $order = this.$order;
        int result = -1;
        Map $receiver = this.$lastUsed;
        switch (index) {
            case 0:
                {
                    // Entries of tag -> occurrence count
                    Map.Entry entry = (Map.Entry) o;
                    Map.Entry entry2 = (Map.Entry) o1;
                    String tagA = (String) entry.getKey();
                    int countA = ((Number) entry.getValue()).intValue();
                    String tagB = (String) entry2.getKey();
                    int countB = ((Number) entry2.getValue()).intValue();
                    // Included tags come first: when only A is in the map the result is -1, when
                    // only B is it is 1, and when both are the earlier Instant wins, a null value
                    // counting as 0 ms.
                    boolean aHasLastUsed = $receiver.containsKey(tagA);
                    boolean bHasLastUsed = $receiver.containsKey(tagB);
                    int comparison;
                    if (aHasLastUsed && bHasLastUsed) {
                        Instant instant = (Instant) $receiver.get(tagA);
                        long jEpochMilli = instant != null ? instant.toEpochMilli() : 0L;
                        Instant instant2 = (Instant) $receiver.get(tagB);
                        comparison = Long.compare(jEpochMilli, instant2 != null ? instant2.toEpochMilli() : 0L);
                    } else {
                        // Neither tag included: under MostOccurring a higher count sorts first, so
                        // countA 3 and countB 5 give 2 and B goes before A; equal counts or any
                        // other order fall back to compareValues on the names.
                        comparison = aHasLastUsed != bHasLastUsed ? !aHasLastUsed ? 1 : result
                                : $order == RecipeTagOrder.MostOccurring && countA != countB ? countB - countA
                                : text.StringUtils.compareValues(tagA, tagB);
                    }
                    return comparison;
                }
            default:
                {
                    // Pairs of tag -> occurrence count
                    base.Pair pairA = (base.Pair) o;
                    base.Pair pairB = (base.Pair) o1;
                    String tagA = (String) pairA.first;
                    int countA = ((Number) pairA.second).intValue();
                    String tagB = (String) pairB.first;
                    int countB = ((Number) pairB.second).intValue();
                    // A tag absent from the map and one mapped to null are treated alike, since
                    // get returns null for both.
                    Instant instant = (Instant) $receiver.get(tagA);
                    Instant instant2 = (Instant) $receiver.get(tagB);
                    // Different instants: both present gives -1 when A is earlier and 1 otherwise;
                    // only A present keeps -1; A missing gives 1.
                    if (!Intrinsics.areEqual(instant, instant2)) {
                        if (instant != null) {
                            Integer timeOrder;
                            if (instant2 != null) {
                                timeOrder = instant.compareTo(instant2) < 0 ? -1 : 1;
                            } else {
                                timeOrder = null;
                            }
                            if (timeOrder != null) {
                                result = timeOrder;
                                return result;
                            }
                        }
                        if (instant == null) {
                            result = 1;
                        }
                    } else {
                        // Same instant, or both missing: the order's ordinal is looked up in
                        // RecipeTagOrderMappings, and a null order gives -1, which is handled like
                        // 1.
                        int mapping;
                        if ($order == null) {
                            mapping = -1;
                        } else {
                            mapping = app.umami.umami.recipebook.list.RecipeTagOrderMappings.$SwitchMap$app$umami$umami$recipe$RecipeTagOrder[$order.ordinal()];
                        }
                        // Mapping 1 or -1 sorts by count, higher first, then by name; mapping 2
                        // sorts by name only; any other value throws.
                        if (mapping != -1 && mapping != 1) {
                            if (mapping != 2) {
                                throw new androidx.fragment.app.C_2(0, 0);
                            }
                            // This branch never returns 0: "apple" against "basil" gives -1, and
                            // equal names give 1.
                            if (tagA.compareTo(tagB) >= 0) {
                                result = 1;
                            }
                        } else if (countA != countB) {
                            result = countB - countA;
                        } else if (tagA.compareTo(tagB) >= 0) {
                            result = 1;
                        }
                    }
                    return result;
                }
        }
    }
}
