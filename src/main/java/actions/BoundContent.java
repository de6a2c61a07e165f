package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written, for now: the first section's content of app.auth2.ComposeContentLambda kinds 25 and 26 (the
 * continue-without-account and email sign-in sections), which is composables.StartCookingContent kinds
 * 14 and 15 (the same (view model, kind) form). StartCookingContent is still out of the build (its other
 * kinds name classes of every area that are not in the tree yet), and nothing in the app creates
 * ComposeContentLambda 25 or 26, so until StartCookingContent comes in this draws nothing; then point
 * ComposeContentLambda at it and delete this file.
 */
public final class BoundContent implements Function3<Object, Object, Object, Object> {
    public final Object viewModel;
    public final int kind;

    public BoundContent(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
