package app.umami.umami.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written (exists nowhere): surface content chosen by kind. Kind 3 is the animated surface of
 * app.auth2.FormSectionLambda2's default kind (TabBarOverlay's row, FormSectionLambda2 24, builds it):
 * its scoped content composed in a row (a group node, the stand-in's one scope object as its scope).
 */
public final class c_2 implements Function2<Object, Object, Object> {
    public final Object content;
    public final int kind;

    public c_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        Function3<Object, Object, Object, Object> scoped = (Function3<Object, Object, Object, Object>) content;
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        standin.UiNode row = standin.UiNode.emit("row");
        standin.UiNode.push(row);
        c.startReplaceGroup(0xC2);
        scoped.invoke(standin.ui.AnyScope.INSTANCE, composer, 0);
        c.endReplaceGroup();
        standin.UiNode.pop(row);
        return Unit.INSTANCE;
    }
}
