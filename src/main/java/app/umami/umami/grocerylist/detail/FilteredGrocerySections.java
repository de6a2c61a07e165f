/*
 * Suspending three-argument lambda that turns a grocery list into ordered sections for the current
 * grouping and filter text. invoke copies its arguments into a fresh instance and runs
 * invokeSuspend on it straight away, so the fields belong to one call only. invokeSuspend keeps
 * the groceries accepted by GroceryUtils.matchesFilter, buckets them by a header derived from
 * groupBy, then passes each bucket and the bucket list through L8.v_2.b3.
 */
package app.umami.umami.grocerylist.detail;

import W5.x3_2;

import app.umami.umami.grocerylist.GroceriesGroupBy;
import app.umami.umami.proto.GroceryListOuterClass;

import i3.GroceryUtils;
import grocery.SectionOrder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FilteredGrocerySections extends Q8.i_2 implements X8.p_2 {
  public GroceryListOuterClass.GroceryList groceryList;
  public GroceriesGroupBy groupBy;
  public String filterText;

  public FilteredGrocerySections(int arity, O8.e_2 completion) {
    super(arity, completion);
  }

  @Override
  public final Object invoke(Object list, Object by, Object text, Object continuation) {
    GroceryListOuterClass.GroceryList groceryList = (GroceryListOuterClass.GroceryList) list;
    GroceriesGroupBy groupBy = (GroceriesGroupBy) by;
    String filterText = (String) text;
    O8.e_2 completion = (O8.e_2) continuation;
    FilteredGrocerySections sections = new FilteredGrocerySections(4, completion);
    sections.groceryList = groceryList;
    sections.groupBy = groupBy;
    sections.filterText = filterText;
    return sections.invokeSuspend(K8.B_2.a);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    List emptyList;
    P8.a_2 singletons = P8.a_2.COROUTINE_SUSPENDED;
    x3_2.L1(obj);
    final GroceryListOuterClass.GroceryList groceryList = this.groceryList;
    final GroceriesGroupBy groceriesGroupBy = this.groupBy;
    final String str = this.filterText;
    // No list or no grouping yet gives null, not an empty section list.
    if (groceriesGroupBy == null || groceryList == null) {
      return null;
    }
    x3_2.A(str, "filterText");
    // Insertion order keeps headers in the order their first matching grocery appears; UnGrouped
    // uses a null key, which LinkedHashMap allows, so with that grouping every match lands in one
    // bucket and the result holds a single pair.
    final LinkedHashMap map = new LinkedHashMap<>();
    for (GroceryListOuterClass.GroceryList.Grocery grocery : groceryList.getGroceriesList()) {
        x3_2.v(grocery);
        if (GroceryUtils.matchesFilter(grocery, groceriesGroupBy, str)) {
          GroceryListSectionHeader header;
          switch (groceriesGroupBy) {
            case Aisle: {
              String aisle = grocery.getAisle();
              // When ma.r_2.f0 accepts the aisle, the header carries null in its place; the recipe
              // case below follows the same rule.
              if (ma.r_2.f0(aisle)) {
                aisle = null;
              }
              header = new GroceryListSectionHeader.Aisle(aisle);
              break;
            }
            case Recipe: {
              String recipe = grocery.getRecipeName();
              if (ma.r_2.f0(recipe)) {
                recipe = null;
              }
              header = new GroceryListSectionHeader.Recipe(recipe);
              break;
            }
            case UnGrouped:
              header = null;
              break;
            default:
              throw new androidx.fragment.app.C_2(0, 0);
          }
          if (map.containsKey(header)) {
            List groceryList4 = (List) map.get(header);
            if (groceryList4 != null) {
              groceryList4.add(grocery);
            }
          } else {
            map.put(header, x3_2.e1(new GroceryListOuterClass.GroceryList.Grocery[]{grocery}));
          }
      }
    }
    // Sized to the number of buckets; each becomes a K8.k_2 of the header and its groceries after
    // L8.v_2.b3 with L0.p_2(5).
    ArrayList pairList = new ArrayList<>(map.size());
    for (final Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
      final GroceryListSectionHeader key = (GroceryListSectionHeader) entry.getKey();
      final List list = (List) entry.getValue();
      pairList.add(new K8.k_2(key, L8.v_2.b3((Iterable) list, new L0.p_2(5))));
    }
    SectionOrder sectionOrder = new SectionOrder(5);
    // The pairs go through b3 once more with R.j0_2 built around a SectionOrder, and that list is
    // the result; when nothing matched, the input here is empty.
    emptyList = L8.v_2.b3(pairList, new R.j0_2(6, sectionOrder));
    return emptyList;
  }
}
