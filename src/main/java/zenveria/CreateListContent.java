/*
 * Supplies the body of the create-list screen: a Form whose content is a NameForm that passes the
 * view model, the onSave callback and the user state through unchanged.
 */
package zenveria;

import K8.Unit;

import X8.Function1;
import X8.Function2;

import c0.Composer;
import c0.ComposerImpl;
import c0.q0_2;
import c0.w1_2;

import forms.FormKt;

import k0.c_2;

public final class CreateListContent implements Function2 {
    public final ZenveRiaViewModel $viewModel;

    public final Function1 $onSave;

    public final w1_2 $userState;

    public CreateListContent(ZenveRiaViewModel zenveRiaViewModel, Function1 callback, q0_2 mutableState) {
        this.$viewModel = zenveRiaViewModel;
        this.$onSave = callback;
        this.$userState = mutableState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ComposerImpl skippingComposer;
        // When the masked flags equal 2 and A() returns true, only P() runs and no Form is built.
        // Otherwise the NameForm lambda is wrapped by c_2.b under its own fixed key.
        if ((((Number) object2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).A()) {
            skippingComposer.P();
        } else {
            FormKt.Form(null, false, c_2.b(-364905418, new NameForm(this.$viewModel, this.$onSave, this.$userState), composer),
                    composer, 384, 3);
        }
        return Unit.INSTANCE;
    }
}
