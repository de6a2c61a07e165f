/*
 * Click handler that calls UserDialogs.show with the stored user, the view model's firestore and
 * two new DispatchLambda callbacks. Kind 0 uses DispatchLambda kinds 6 and 7 and is built by
 * LetsGoDialog. Any other kind uses kinds 8 and 9; LetsCookDialog builds it as kind 1.
 */
package app.resources;

import app.umami.umami.proto.UserOuterClass;
import app.umami.umami.user.UserDialogs;

public final class UserDialogActions implements X8.a_2 {
    public final int kind;
    public final LoggedInViewModel viewModel;
    public final UserOuterClass.User user;

    public UserDialogActions(final LoggedInViewModel viewModel, final UserOuterClass.User user, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.user = user;
    }

    @Override
    public final Object invoke() {
        K8.B_2 unit = K8.B_2.a;
        switch (this.kind) {
            case 0:
                {
                    final LoggedInViewModel loggedInViewModel = this.viewModel;
                    // getClass() throws before show is reached if the view model is null.
                    loggedInViewModel.getClass();
                    // The two callbacks are created anew on each invoke, not held in fields.
                    final DispatchLambda dispatchLambda = new DispatchLambda(6);
                    final DispatchLambda dispatchLambda2 = new DispatchLambda(7);
                    UserDialogs.show(this.user, loggedInViewModel.firestore, dispatchLambda, dispatchLambda2);
                    return unit;
                }
            default:
                {
                    final LoggedInViewModel loggedInViewModel2 = this.viewModel;
                    loggedInViewModel2.getClass();
                    final DispatchLambda dispatchLambda3 = new DispatchLambda(8);
                    final DispatchLambda dispatchLambda4 = new DispatchLambda(9);
                    UserDialogs.show(this.user, loggedInViewModel2.firestore, dispatchLambda3, dispatchLambda4);
                    return unit;
                }
        }
    }
}
