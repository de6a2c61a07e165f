package actionform;

/**
 * Written (exists nowhere): the label of composables.StartCookingContent kind 16's button. What it says is
 * nowhere in the tree, so it draws nothing.
 */
public final class ActionFormSingletons {
    public static final k0.b_2 buttonLabel = new k0.b_2(-446329711, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);

    private ActionFormSingletons() {
    }
}
