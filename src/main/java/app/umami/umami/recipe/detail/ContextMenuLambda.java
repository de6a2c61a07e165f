/*
 * Fills a context-menu folder with six rating entries, for ratings 0 through 5, separated by
 * v8.s_2.b calls. When expandedState holds TRUE, it adds one more entry after another v8.s_2.b
 * call. Each rating entry's click action is a SaveRecipeAction for that rating, cached in the
 * composer slot through K() and f0(). The entry's two slots are RatingStarLambda instances that
 * read pageState. The extra entry uses an action made from onDismiss by R0.u_2.h and the fixed
 * lambdas in ComposableLambdas.
 */
package app.umami.umami.recipe.detail;

import W5.x3_2;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeOuterClass;

import com.google.firebase.firestore.FirebaseFirestore;

/**
 * pageState drives the star icons and labels, while menuState goes only to SaveRecipeAction.
 */
public final class ContextMenuLambda implements X8.o_2 {
    public final c0.w1_2 menuState;
    public final RecipeOuterClass.Recipe recipe;
    public final FirebaseFirestore firestore;
    public final RecipeBookOuterClass.RecipeBook recipeBook;
    public final X8.a_2 onDismiss;
    public final c0.w1_2 pageState;
    /**
     * Read on every composition. Only a TRUE value adds the final entry.
     */
    public final c0.w1_2 expandedState;

    public ContextMenuLambda(c0.q0_2 menuState, RecipeOuterClass.Recipe recipe, FirebaseFirestore firestore, RecipeBookOuterClass.RecipeBook recipeBook, X8.a_2 onDismiss, c0.w1_2 pageState, c0.w1_2 expandedState) {
        this.menuState = menuState;
        this.recipe = recipe;
        this.firestore = firestore;
        this.recipeBook = recipeBook;
        this.onDismiss = onDismiss;
        this.pageState = pageState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object section, Object composer, Object i) {
        F.A_2 ContextMenuFolder = (F.A_2) section;
        c0.p_2 composer3 = (c0.p_2) composer;
        int intValue = ((Number) i).intValue();
        x3_2.A(ContextMenuFolder, "$this$ContextMenuFolder");
        c0.t_2 composerImpl;
        if ((intValue & 17) == 16 && (composerImpl = (c0.t_2) composer3).A()) {
            composerImpl.P();
        } else {
            c0.t_2 composer2 = (c0.t_2) composer3;
            composer2.V(-1413949792);
            // One menu entry per rating from 0 to 5.
            for (int i2 = 0; i2 < 6; i2++) {
                composer2.V(-1413948632);
                // The non-short-circuit | evaluates all five comparisons on every pass, even after
                // an earlier one has reported a change, so the composer sees the same sequence of
                // checks each time.
                boolean z = composer2.g(this.menuState) | composer2.g(this.recipe) | composer2.i(this.firestore) | composer2.g(this.recipeBook) | composer2.e(i2);

                Object onClick = composer2.K();
                // A new action is made when any input changed or the slot holds the marker
                // c0.o_2.a, as on the first pass. Otherwise the stored action is reused, so rating
                // 3's action survives recompositions while menuState, recipe, firestore and
                // recipeBook stay the same.
                if (z || onClick == c0.o_2.a) {
                    onClick = new SaveRecipeAction(this.menuState, this.recipe, this.firestore, this.recipeBook, i2);
                    composer2.f0(onClick);
                }
                X8.a_2 function0 = (X8.a_2) onClick;

                composer2.r(false);
                // Both slots get the same index and pageState. Variant 0 draws an icon only when
                // pageState matches the index, and variant 1 draws the label text.
                p4.h_2.a(function0, null, false, null, k0.c_2.b(1671166998, new RatingStarLambda(i2, this.pageState, 0), composer2), false, true, 0L, null, k0.c_2.b(-618480015, new RatingStarLambda(i2, this.pageState, 1), composer2), composer2, 806904192, 426);
                composer2.V(-1413927974);

                // The separator call runs only between entries. The six entries therefore get five
                // calls, and index 5 gets none.
                if (i2 < 5) {
                    v8.s_2.b(null, 0.0f, 0L, false, composer2, 0, 15);
                }

                composer2.r(false);
            }
            composer2.r(false);

            // The extra entry gets its own v8.s_2.b call first, which separates it from the rating
            // 5 entry.
            if (x3_2.l((Boolean) this.expandedState.getValue(), Boolean.TRUE)) {
                v8.s_2.b(null, 0.0f, 0L, false, composer2, 0, 15);
                composer2.V(-1413923701);

                X8.a_2 function0 = this.onDismiss;
                boolean z2 = composer2.g(function0);

                Object obj2 = composer2.K();
                // Uses the same caching as the rating actions, but it is keyed only on onDismiss.
                if (z2 || obj2 == c0.o_2.a) {
                    obj2 = R0.u_2.h(27, function0, composer2);
                }

                X8.a_2 function02 = (X8.a_2) obj2;
                composer2.r(false);

                p4.h_2.a(function02, null, false, ComposableLambdas.firstLambda, null, false, true, 0L, null, ComposableLambdas.secondLambda, composer2, 806882304, 438);
            }
        }
        return K8.B_2.a;
    }
}
