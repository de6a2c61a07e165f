/*
 * Combines four flow inputs into the list of recipe books to show, each paired with its remaining
 * recipes. Each invoke copies the inputs into a fresh instance and runs its body at once, so no
 * state is shared between calls. The output keeps the books' input order.
 */
package grocerylist.edit;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeOuterClass;
import collections.EmptyNodeList;
import common.Checks;
import core.UnitValue;
import core.ValuePair;
import coroutines.SuspendLambdaBase;
import coroutines.SuspendMarker;
import functions.ComposeSuspendLambda;
import strings.StringUtil2;
import support.Continuation2;
import Z0.G_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class RecipeFilterFlow extends SuspendLambdaBase implements ComposeSuspendLambda {
    /**
     * The book list, which may be null; a null list is treated as empty.
     */
    public List L$0;
    /**
     * Book id to that book's recipes; a book whose id is missing is left out of the result.
     */
    public Map L$1;
    public G_2 L$2;
    public String L$3;

    public RecipeFilterFlow(int i, Continuation2 completion) {
        super(i, completion);
    }

    /**
     * A new instance is made on every call so that concurrent combinations do not overwrite each
     * other's inputs.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        RecipeFilterFlow flow = new RecipeFilterFlow(5, (Continuation2) p5);
        flow.L$0 = (List) p1;
        flow.L$1 = (Map) p2;
        flow.L$2 = (G_2) p3;
        flow.L$3 = (String) p4;
        return flow.invokeSuspend(UnitValue.INSTANCE);
    }

    /**
     * Pairs each recipe book with its recipes, leaving out the recipe being edited
     * and, for a non-blank query, recipes whose name does not contain it. Books
     * without any remaining recipe are dropped.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(obj);
        List books = this.L$0;
        Map<String, List<RecipeOuterClass.Recipe>> recipesByBook = (Map) this.L$1;
        G_2 query = this.L$2;
        String recipeIdState = this.L$3;

        // The query text is trimmed once before the loop. For example, " pasta " becomes "pasta",
        // and all spaces becomes blank, which keeps every recipe.
        String trimmedQuery = StringUtil2.trim(query.a.a).toString();
        Iterable<RecipeBookOuterClass.RecipeBook> iterable = (Iterable<RecipeBookOuterClass.RecipeBook>) (books == null ? EmptyNodeList.INSTANCE : books);
        ArrayList arrayList = new ArrayList();
        for (RecipeBookOuterClass.RecipeBook recipeBook : iterable) {
            // No entry for the book's id leaves list2 null, so that book is skipped below.
            List<RecipeOuterClass.Recipe> list = recipesByBook.get(recipeBook.getId());
            List<RecipeOuterClass.Recipe> list2 = null;
            if (list != null) {
                Iterable<RecipeOuterClass.Recipe> iterable2 = list;
                ArrayList arrayList2 = new ArrayList();
                for (RecipeOuterClass.Recipe recipe : iterable2) {
                    // The recipe with the edited id is never offered, whatever the query is.
                    if (!Checks.areEqual(recipe.getId(), recipeIdState)) {
                        if (StringUtil2.isBlank(trimmedQuery)) {
                            arrayList2.add(recipe);
                        } else {
                            String name = recipe.getName();
                            Checks.checkNotNullExpressionValue(name, "getName(...)");
                            // For example, with query "pasta", book A with "pasta bake" and
                            // "salad", and book B holding only the edited recipe, the result is
                            // just A with "pasta bake".
                            if (StringUtil2.contains(name, trimmedQuery, true)) {
                                arrayList2.add(recipe);
                            }
                        }
                    }
                }
                list2 = arrayList2;
            }
            // An empty filtered list drops the book as well, so every pair in the result has at
            // least one recipe.
            if (list2 != null && !list2.isEmpty()) {
                arrayList.add(new ValuePair(recipeBook, list2));
            }
        }
        return arrayList;
    }
}
