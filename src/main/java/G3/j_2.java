package G3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written (exists nowhere): slot content chosen by kind. Kind 7 is a tab bar item's badge
 * (app.auth2.FormSectionLambda2 kind 23, in the item's BadgedBox): the tab's badge content, if it has
 * one, in the badge's scope.
 */
public final class j_2 implements Function3<Object, Object, Object, Object> {
    public final Object content;
    public final int kind;

    public j_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        if (content != null) ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        return Unit.INSTANCE;
    }
}
