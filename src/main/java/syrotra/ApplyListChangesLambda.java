/*
 * Coroutine body that compares an updated grocery list with the current one and launches
 * ApplyListChangesCoroutine on the view model when it finds changes. It collects open items of the
 * updated list whose ids the current list lacks. It also collects items completed in the updated
 * list that match an entry still open in the current list. create copies the three captured values
 * onto a new instance, and invoke runs it directly with unit.
 */
package syrotra;

import W5.x3_2;

import app.umami.umami.proto.GroceryListOuterClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import s7.n0_2;

public final class ApplyListChangesLambda extends Q8.i_2 implements X8.n_2 {
    public final GroceryListIntentViewModel viewModel;
    public final GroceryListOuterClass.GroceryList groceryList;
    public final GroceryListOuterClass.GroceryList updatedList;

    public ApplyListChangesLambda(GroceryListIntentViewModel groceryListIntentViewModel, GroceryListOuterClass.GroceryList groceryList, GroceryListOuterClass.GroceryList groceryList2, O8.e_2 continuation) {
        super(2, continuation);
        this.viewModel = groceryListIntentViewModel;
        this.groceryList = groceryList;
        this.updatedList = groceryList2;
    }

    @Override
    public final O8.e_2 create(Object obj, O8.e_2 continuation) {
        return new ApplyListChangesLambda(this.viewModel, this.groceryList, this.updatedList, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh instance through create and runs invokeSuspend synchronously. It
        // returns unit whatever that call returns.
        ApplyListChangesLambda lambda = (ApplyListChangesLambda) create((oa.D_2) obj, (O8.e_2) obj2);
        K8.B_2 unit = K8.B_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        P8.a_2 coroutineSingletons = P8.a_2.COROUTINE_SUSPENDED;
        // The body below has no suspension point and returns unit on every path.
        x3_2.L1(obj);
        GroceryListOuterClass.GroceryList groceryList = this.updatedList;
        x3_2.v(groceryList);
        s2.j_2 defaultTimeout = GroceryListIntentViewModel.DEFAULT_TIMEOUT;
        GroceryListIntentViewModel viewModel = this.viewModel;
        viewModel.getClass();
        List<GroceryListOuterClass.GroceryList.Grocery> groceriesList2 = groceryList.getGroceriesList();
        x3_2.z(groceriesList2, "getGroceriesList(...)");
        // open items of the updated list that the current list does not contain yet
        ArrayList arrayList = new ArrayList();
        // Ids are compared with x3_2.l. For example, an updated list [a open, b open, c done]
        // against a current list [a] collects only b here.
        nextGrocery:
        for (Object obj2 : groceriesList2) {
            GroceryListOuterClass.GroceryList.Grocery grocery = (GroceryListOuterClass.GroceryList.Grocery) obj2;
            if (!grocery.hasCompleted()) {
                List<GroceryListOuterClass.GroceryList.Grocery> groceriesList3 = this.groceryList.getGroceriesList();
                x3_2.z(groceriesList3, "getGroceriesList(...)");
                // An empty current list skips the inner scan, so every open item of the updated
                // list is collected.
                if (!(groceriesList3 instanceof Collection) || !groceriesList3.isEmpty()) {
                    for (GroceryListOuterClass.GroceryList.Grocery existing : groceriesList3) {
                        if (x3_2.l(existing.getId(), grocery.getId())) {
                            continue nextGrocery;
                        }
                    }
                }
                arrayList.add(obj2);
            }
        }
        List<GroceryListOuterClass.GroceryList.Grocery> groceriesList4 = groceryList.getGroceriesList();
        x3_2.z(groceriesList4, "getGroceriesList(...)");
        // items completed in the updated list that are still open in the current list
        ArrayList arrayList2 = new ArrayList();
        for (Object obj3 : groceriesList4) {
            GroceryListOuterClass.GroceryList.Grocery grocery = (GroceryListOuterClass.GroceryList.Grocery) obj3;
            // A completed item is kept when any entry of the current list has the same id and is
            // not completed; an id match on a completed entry keeps scanning. With current [c
            // open] and updated [c done], c is collected.
            if (grocery.hasCompleted()) {
                List<GroceryListOuterClass.GroceryList.Grocery> groceriesList5 = this.groceryList.getGroceriesList();
                x3_2.z(groceriesList5, "getGroceriesList(...)");
                // An empty current list cannot match, so completed items are never collected in
                // that case.
                if (groceriesList5 instanceof Collection && groceriesList5.isEmpty()) {
                    continue;
                }
                for (GroceryListOuterClass.GroceryList.Grocery existing : groceriesList5) {
                    if (x3_2.l(existing.getId(), grocery.getId()) && !existing.hasCompleted()) {
                        arrayList2.add(obj3);
                        break;
                    }
                }
            }
        }
        // Nothing is launched when both collections are empty. Otherwise n0_2.b0 receives the view
        // model, the coroutine carrying the updated list and both collections, and a MassQuantity
        // with argument 11.
        if (!arrayList.isEmpty() || !arrayList2.isEmpty()) {
            n0_2.b0(viewModel, new ApplyListChangesCoroutine(viewModel, groceryList, arrayList, arrayList2, null), new MassQuantity(viewModel, 11));
        }
        return K8.B_2.a;
    }
}
