/*
 * Computes grocery-name suggestions from three inputs: a grocery index, a set of names to leave
 * out, and the typed query. invoke builds a fresh job holding those inputs and the shared view
 * model, then runs invokeSuspend at once. When ma.r_2.f0 returns true for the query or there is no
 * index, six default names read from the view model's Resources are offered, minus any found in
 * the set. Otherwise the index items whose lower-cased name, or a space-separated word of it, is
 * accepted by ma.r_2.A0 against the query are collected. The collected names are then passed
 * through L8.v_2.b3 and c3.
 */
package app.umami.umami.grocerylist.detail;

import W5.x3_2;

import android.content.res.Resources;

import app.umami.umami.proto.GroceryIndexOuterClass;

import app.resources.StringResources;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class SuggestionsJob extends Q8.SuspendLambda implements X8.Function4 {
    public GroceryIndexOuterClass.GroceryIndex index;
    /**
     * Entries are compared against names lower-cased with Locale.ROOT, so they must be lower-case
     * to match; null means nothing is left out.
     */
    public Set checkedNames;
    public String query;
    public final GroceryListDetailViewModel viewModel;

    public SuggestionsJob(GroceryListDetailViewModel groceryListDetailViewModel, O8.Continuation continuation2) {
        super(4, continuation2);
        this.viewModel = groceryListDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SuggestionsJob job = new SuggestionsJob(this.viewModel, (O8.Continuation) obj4);
        job.index = (GroceryIndexOuterClass.GroceryIndex) obj;
        job.checkedNames = (Set) obj2;
        job.query = (String) obj3;
        return job.invokeSuspend(K8.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List suggestions;
        P8.CoroutineSingletons coroutineSingletons = P8.CoroutineSingletons.COROUTINE_SUSPENDED;
        x3_2.L1(obj);
        GroceryIndexOuterClass.GroceryIndex groceryIndex = this.index;
        Set set = this.checkedNames;
        String str = this.query;
        // A non-null index goes to the search branch only while f0 returns false for the query; a
        // null index always gives the defaults.
        if (ma.r_2.f0(str) || groceryIndex == null) {
            // Default suggestions, without the names that are already checked
            String[] defaults = new String[6];
            Resources resources = this.viewModel.resources;
            defaults[0] = resources.getString(StringResources.milk);
            defaults[1] = resources.getString(StringResources.eggs);
            defaults[2] = resources.getString(StringResources.bread);
            defaults[3] = resources.getString(StringResources.carrots);
            defaults[4] = resources.getString(StringResources.onions);
            defaults[5] = resources.getString(StringResources.chicken);
            ArrayList filtered = new ArrayList();
            // The order of the six defaults is kept. For example, if the set holds the lower-cased
            // milk string, the other five names are returned in their original order.
            for (Object element : (Iterable) x3_2.W0(defaults)) {
                String name = (String) element;
                boolean checked = false;
                if (set != null) {
                    x3_2.v(name);
                    String lowerCase = name.toLowerCase(Locale.ROOT);
                    x3_2.z(lowerCase, "toLowerCase(...)");
                    if (set.contains(lowerCase)) {
                        checked = true;
                    }
                }
                if (!checked) {
                    filtered.add(element);
                }
            }
            suggestions = filtered;
        } else {
            // Items whose name or any word of it starts with the query
            ArrayList arrayList = new ArrayList();
            for (GroceryIndexOuterClass.GroceryIndex.Aisle aisle : groceryIndex.getAislesList()) {
                for (GroceryIndexOuterClass.GroceryIndex.Aisle.Item item : aisle.getItemsList()) {
                    String name = item.getName();
                    x3_2.z(name, "getName(...)");
                    String lowerCase = name.toLowerCase(Locale.ROOT);
                    x3_2.z(lowerCase, "toLowerCase(...)");
                    // Names already in the set are never suggested, whatever the query.
                    if (!(set != null && set.contains(lowerCase))) {
                        // The whole name is tried first, and the word loop runs only when it
                        // fails; its break adds an item at most once even if several words are
                        // accepted.
                        if (ma.r_2.A0(lowerCase, str, true)) {
                            String name2 = item.getName();
                            x3_2.z(name2, "getName(...)");
                            // The name is added with its original casing, even though the test
                            // used the lower-cased copy.
                            arrayList.add(name2);
                        } else {
                            Iterable<String> iterable = (Iterable) ma.r_2.y0(lowerCase, new String[]{" "});
                            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                for (String str2 : iterable) {
                                    if (ma.r_2.A0(str2, str, true)) {
                                        String name3 = item.getName();
                                        x3_2.z(name3, "getName(...)");
                                        arrayList.add(name3);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // The list may hold the same name twice if the index repeats an item across aisles. It
            // goes through b3 with an R.j0_2 wrapping GroceryUpdateLambda(str, 1), then through c3
            // with 10.
            suggestions = L8.v_2.c3((Iterable) L8.v_2.b3(arrayList, new R.j0_2(5, new GroceryUpdateLambda(str, 1))), 10);
        }
        return suggestions;
    }
}
