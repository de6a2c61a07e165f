/*
 * Draws the recipe string resource as a field label, as a composable lambda with no state, so
 * callers share the one instance.
 */
package grocerylist.edit;

import app.resources.StringResources;

/**
 * The recipe picker's field label (GroceryListComposables.editorLabel): "Recipe". Stateless, so one
 * shared INSTANCE.
 */
public final class EditorLabel implements kotlin.jvm.functions.Function2 {
    public static final EditorLabel INSTANCE = new EditorLabel();

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Drawing is skipped only when changed's low two bits equal 2 (changed 6 gives 6 & 3 = 2)
        // and A() returns true.
        if ((((Number) changed).intValue() & 3) == 2 && ((c0.t_2) composer).A()) {
            ((c0.t_2) composer).P();
        } else {
            Z.r4_2.b(O8.h_2.r0(StringResources.recipe, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return K8.B_2.a;
    }
}
