/*
 * Suspend-lambda object that derives a list from allBooks and otherBookIds and orders it using a
 * sort order and an owner-name map. l copies its four arguments into a fresh instance's fields and
 * runs invokeSuspend on that instance, which reads them back.
 */
package navigation.recipebook;

import R.j0_2;

import W5.x3_2;

import app.umami.umami.recipebook.list.RecipeBooksSortOrder;

import syrotra.ListActionLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class RecipeBookFilterLambda extends Q8.i_2 implements X8.q_2 {
    public List otherBookIds;
    public List allBooks;
    public RecipeBooksSortOrder sortOrder;
    public Map ownerNames;

    public RecipeBookFilterLambda(int arity, O8.e_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object l(Object p1, Object p2, Object p3, Object p4, Object p5) {
        List otherBookIds = (List) p1;
        List allBooks = (List) p2;
        RecipeBooksSortOrder sortOrder = (RecipeBooksSortOrder) p3;
        Map ownerNames = (Map) p4;
        O8.e_2 continuation = (O8.e_2) p5;

        // A new instance per call keeps one call's arguments from overwriting another's in the
        // fields. The 5 is the arity given to the superclass.
        RecipeBookFilterLambda newLambda =
            new RecipeBookFilterLambda(5, continuation);
        newLambda.otherBookIds = otherBookIds;
        newLambda.allBooks = allBooks;
        newLambda.sortOrder = sortOrder;
        newLambda.ownerNames = ownerNames;

        return newLambda.invokeSuspend(K8.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        P8.a_2 coroutineSingletons = P8.a_2.COROUTINE_SUSPENDED;
        x3_2.L1($result);

        List otherBookIds = this.otherBookIds;
        List allBooks = this.allBooks;
        RecipeBooksSortOrder sortOrder = this.sortOrder;
        Map ownerNames = this.ownerNames;

        List sorted = null;

        // When either list is null the result is null, not an empty list. Otherwise a j0_2
        // comparator wraps a ListActionLambda over ownerNames and sortOrder, and b3 orders the S2
        // result with it.
        if (otherBookIds != null && allBooks != null) {
            ArrayList others = L8.v_2.S2((Iterable) allBooks, (Collection) otherBookIds);

            ListActionLambda listActionLambda = new ListActionLambda(10, ownerNames, sortOrder);
            j0_2 comparator = new j0_2(15, listActionLambda);

            sorted = L8.v_2.b3(others, comparator);
        }

        return sorted;
    }
}
