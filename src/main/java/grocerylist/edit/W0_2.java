package grocerylist.edit;

/**
 * The app's setter lambdas, chosen by kind. Kinds 28 and 29: the delete and add sheets' shown
 * flags before any item waits (MealPlanDetailViewModel); setting them does nothing.
 */
public final class W0_2 implements X8.k_2 {
    public final int kind;

    public W0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return K8.B_2.a;
    }
}
