package Q1;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The app's mapping flows, chosen by kind. Kind 13: a plan's days, as (date, items) pairs, to a
 * map from date to items; no days map to null (MealPlanDetailViewModel). Kinds 11 and 14: recipe books
 * to the set of their ids (MealPlanDetailViewModel2, MealPlanTabViewModel; kind 7 the grocery editor's
 * GroceryListViewModel). Kinds 12 and 15: a recipe to its first photo, null without one
 * (MealPlanListenerViewModel, MealPlanListViewModel2; kind 8 groceries' ComposableSwitch). The upstream is any flow (a DataStore's data, a
 * MutableStateFlow). The book screen's and the recipe search's kinds: 19 the stored recipe tag order
 * (null if none), 21 that order defaulting to MostOccurring, 22 and 26 timestamped keys as a list (in the
 * order added; latest first), 24 a recipe's first photo.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class w_2 implements ra.g_2 {
    public final kotlinx.coroutines.flow.Flow upstream;
    public final int kind;

    public w_2(kotlinx.coroutines.flow.Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object a(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return upstream.collect((FlowCollector) (value, next) -> {
            if (kind == 19) {
                // The stored tag order, null when none or an unknown value is stored (kind 21 defaults it).
                Object stored = ((androidx.datastore.preferences.core.Preferences) value).get((androidx.datastore.preferences.core.Preferences.Key) (Object) recipe.detail.compose.RecipePreferenceKeys.recipeTagOrderKey);
                Object order = null;
                for (app.umami.umami.recipe.RecipeTagOrder entry : app.umami.umami.recipe.RecipeTagOrder.values()) {
                    if (stored != null && stored.equals(entry.getValue())) order = entry;
                }
                return collector.emit(order, next);
            }
            if (kind == 21) {
                return collector.emit(value != null ? value : app.umami.umami.recipe.RecipeTagOrder.MostOccurring, next);
            }
            if (kind == 22 || kind == 26) {
                // Timestamped keys (excluded or recent ingredients) as a list: kind 22 in the order they
                // were added, kind 26 the latest first.
                java.util.List entries = new java.util.ArrayList(((java.util.Map) value).entrySet());
                java.util.Comparator byTime = (a, b) -> ((Comparable) ((java.util.Map.Entry) a).getValue()).compareTo(((java.util.Map.Entry) b).getValue());
                entries.sort(kind == 22 ? byTime : byTime.reversed());
                java.util.List keys = new java.util.ArrayList();
                for (Object entry : entries) keys.add(((java.util.Map.Entry) entry).getKey());
                return collector.emit(keys, next);
            }
            if (kind == 8 || kind == 12 || kind == 15 || kind == 24) {
                app.umami.umami.proto.RecipeOuterClass.Recipe recipe = (app.umami.umami.proto.RecipeOuterClass.Recipe) value;
                Object photo = recipe == null || recipe.getPhotosList().isEmpty() ? null : recipe.getPhotosList().get(0);
                return collector.emit(photo, next);
            }
            if (kind == 7 || kind == 11 || kind == 14) {
                java.util.Set ids = null;
                if (value != null) {
                    ids = new java.util.LinkedHashSet();
                    for (Object book : (java.util.List) value) {
                        ids.add(((app.umami.umami.proto.RecipeBookOuterClass.RecipeBook) book).getId());
                    }
                }
                return collector.emit(ids, next);
            }
            java.util.List days = (java.util.List) value;
            Object map = null;
            if (days != null) {
                K8.k_2[] pairs = (K8.k_2[]) days.toArray(new K8.k_2[0]);
                map = L8.G_2.l2(java.util.Arrays.copyOf(pairs, pairs.length));
            }
            return collector.emit(map, next);
        }, continuation);
    }
}
