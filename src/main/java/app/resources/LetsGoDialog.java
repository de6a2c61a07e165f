/*
 * Renders an action button labelled with the lets_go string, whose click handler is a
 * UserDialogActions of kind 0 over the stored view model and user. The handler is cached through
 * K() and f0(). It is recreated only when i(viewModel) or g(user) reports a change, or when no
 * value has been stored yet.
 */
package app.resources;

import app.umami.umami.proto.UserOuterClass;
import app.umami.umami.ui.dialog.Dialog;
import m4.DialogComponentsKt;
import dialogs.DialogScreen;

public final class LetsGoDialog implements X8.n_2 {
    public final LoggedInViewModel viewModel;
    public final UserOuterClass.User user;

    public LetsGoDialog(final LoggedInViewModel viewModel, final UserOuterClass.User user) {
        this.viewModel = viewModel;
        this.user = user;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final c0.p_2 composer = (c0.p_2) obj;
        c0.t_2 composerImpl;
        // When flags & 3 equals 2 and A() is true, the body is skipped and only P() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            DialogScreen companion = Dialog.Companion;
            c0.t_2 impl = (c0.t_2) composer;
            impl.V(-938629594);
            LoggedInViewModel viewModel = this.viewModel;
            boolean changedInstance = impl.i(viewModel);
            UserOuterClass.User user = this.user;
            // The single | keeps both checks running, so g(user) is still called when i(viewModel)
            // already returned true.
            boolean invalid = changedInstance | impl.g(user);
            Object rememberedValue = impl.K();
            if (invalid || rememberedValue == c0.o_2.a) {
                rememberedValue = new UserDialogActions(viewModel, user, 0);
                impl.f0(rememberedValue);
            }
            X8.a_2 onClick = (X8.a_2) rememberedValue;
            // Paired with the V(-938629594) call, with the cache lookup between the two.
            impl.r(false);
            DialogComponentsKt.actionButton(companion, onClick, O8.h_2.r0(StringResources.lets_go, impl), null, 0L, true, true, null, impl, 1769478, 76);
        }
        return K8.B_2.a;
    }
}
