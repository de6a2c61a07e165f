package lambdas;

import androidx.navigation.NavHostController;
import app.umami.signin.AuthFormViewModel;
import app.umami.umami.recipebook.detail.NavigationAction;

/**
 * A click bound to two values. Kind 23 (the "Next" button of the add-email-and-password form):
 * submits the form of [first], an AuthFormViewModel, which goes back through [second], the nav
 * controller, once the email and password are added.
 */
public final class BoundAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public BoundAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        ((AuthFormViewModel) first).submit(new NavigationAction((NavHostController) second, 20));
        return kotlin.Unit.INSTANCE;
    }
}
