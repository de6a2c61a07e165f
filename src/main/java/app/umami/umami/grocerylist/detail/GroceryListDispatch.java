/*
 * A two-argument content lambda that forwards to one of three composables chosen by kind, passing
 * along the stored payloads and flags so the call can run again with the same inputs. Kind 0 calls
 * AddGroceryRow with a callback and a modifier. Kind 1 calls s7.n0_2.d with a value and a content
 * lambda. Any other kind calls the Paprika import screen with a recipe book and a callback. Each
 * branch sets bit 1 of changed before passing it through c0.v_2.r.
 */
package app.umami.umami.grocerylist.detail;

import app.umami.umami.proto.RecipeBookOuterClass;

public final class GroceryListDispatch implements X8.n_2 {
    public final int kind;
    public final Object payload;
    public final Object payloadExtra;
    /**
     * Flags from the first call; each forward ORs 1 into them before use.
     */
    public final int changed;
    public final int flags;

    public GroceryListDispatch(int changed, int flags, int kind, Object payload, Object payloadExtra) {
        this.kind = kind;
        this.payload = payload;
        this.payloadExtra = payloadExtra;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Fixes kind to 2, so invoke takes the default branch; the recipe book goes into payloadExtra
     * and the callback into payload.
     */
    public GroceryListDispatch(RecipeBookOuterClass.RecipeBook recipeBook, X8.k_2 callback, int changed, int flags) {
        this.kind = 2;
        this.payloadExtra = recipeBook;
        this.payload = callback;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K8.B_2 unit = K8.B_2.a;
        int kind = this.kind;
        int flags = this.flags;
        int changed = this.changed;
        Object payload = this.payload;
        Object payloadExtra = this.payloadExtra;
        // Any kind other than 0 or 1 takes the import branch, so kind 5 would also cast
        // payloadExtra to RecipeBook and throw ClassCastException if it holds something else.
        switch (kind) {
            case 0:
                X8.k_2 callback = (X8.k_2) payload;
                o0.q_2 modifier = (o0.q_2) payloadExtra;
                c0.p_2 composer = (c0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // The argument order differs from the fields: the adjusted changed comes first,
                // then flags, composer, modifier and callback.
                AddGroceryRowKt.AddGroceryRow(c0.v_2.r(changed | 1), flags, composer, modifier, callback);
                return unit;
            case 1:
                F.T t = (F.T) payload;
                X8.o_2 content = (X8.o_2) payloadExtra;
                c0.p_2 composer2 = (c0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                s7.n0_2.d(t, content, composer2, c0.v_2.r(changed | 1), flags);
                return unit;
            default:
                RecipeBookOuterClass.RecipeBook recipeBook = (RecipeBookOuterClass.RecipeBook) payloadExtra;
                X8.k_2 callback2 = (X8.k_2) payload;
                c0.p_2 composer3 = (c0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                app.paprika.importui.PaprikaImportScreen.showImportScreen(recipeBook, (X8.Function1) (Object) callback2, (c0.Composer) (Object) composer3, c0.v_2.r(changed | 1), flags);
                return unit;
        }
    }
}
