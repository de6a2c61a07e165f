package Y3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written (exists nowhere): the button action of app.auth2.FormSectionLambda2 kind 16 (a view model, an
 * id and the nav controller), which nothing in the app creates; what it does is not in the tree, so it
 * does nothing.
 */
public final class t_2 implements Function0<Object> {
    public final F_2 model;
    public final String id;
    public final Object navController;
    public final int kind;

    public t_2(F_2 model, String id, Object navController, int kind) {
        this.model = model;
        this.id = id;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
