/*
 * Renders the single text field for a new list's name, showing the current value of
 * viewModel.nameState. Typing goes to a remembered ViewModelActions handler, and the keyboard
 * action goes to a remembered DispatchLambda2 that also holds onSave. The field is tied to the
 * view model's focusRequester, the same one zenveRia calls b() on when it turns a name away. One
 * content slot is filled by UserNameText reading the user state.
 */
package zenveria;

import F.A_2;

import K8.Unit;

import N.l0_2;
import N.m0_2;

import Q7.d_2;

import W5.Intrinsics;

import X8.Function1;
import X8.Function3;

import c0.Composer;
import c0.ComposerImpl;
import c0.o_2;
import c0.w1_2;

import forms.ProtoFieldRegistry;

import k0.c_2;

import o0.n_2;
import app.umami.collect.q_2;

import app.resources.DispatchLambda2;

public final class NameFormSection implements Function3 {
    public final ZenveRiaViewModel $viewModel;

    public final Function1 $onSave;

    public final w1_2 $userState;

    public NameFormSection(ZenveRiaViewModel zenveRiaViewModel, Function1 callback, w1_2 stateHolder) {
        this.$viewModel = zenveRiaViewModel;
        this.$onSave = callback;
        this.$userState = stateHolder;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        A_2 scope = (A_2) object;
        Composer composer = (Composer) object2;
        int changed = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FormSection");
        ComposerImpl skippingComposer;
        if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).A()) {
            skippingComposer.P();
        } else {
            ZenveRiaViewModel viewModel = this.$viewModel;
            String value = (String) viewModel.nameState.getValue();
            m0_2 keyboardOptions = new m0_2(2, null, 0, 6, 118);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.V(-957044075);
            boolean viewModelChanged = composerImpl.i(viewModel);
            Function1 onSave = this.$onSave;
            boolean invalid = viewModelChanged | composerImpl.g(onSave);
            Object remembered = composerImpl.K();
            d_2 empty = o_2.a;
            // The keyboard handler is rebuilt when the view model or onSave changes, or when the
            // slot still holds the o_2.a marker.
            if (invalid || remembered == empty) {
                remembered = new DispatchLambda2(5, viewModel, onSave);
                composerImpl.f0(remembered);
            }
            Function1 keyboardAction = (Function1) remembered;
            composerImpl.r(false);
            l0_2 keyboardActions = new l0_2(null, keyboardAction, null, 59);
            q_2 modifier = androidx.compose.ui.focus.a_2.k(n_2.b, viewModel.focusRequester);
            composerImpl.V(-957059198);
            boolean viewModelChangedAgain = composerImpl.i(viewModel);
            Object rememberedChange = composerImpl.K();
            // Unlike the keyboard handler, the value-change handler depends only on the view
            // model, so a new onSave does not rebuild it.
            if (viewModelChangedAgain || rememberedChange == empty) {
                rememberedChange = new ViewModelActions(viewModel, 1);
                composerImpl.f0(rememberedChange);
            }
            Function1 onValueChange = (Function1) rememberedChange;
            composerImpl.r(false);
            ProtoFieldRegistry.TextInput(value, onValueChange, modifier, false, false, false, null, null,
                    c_2.b(994558188, new UserNameText(this.$userState), composerImpl), null, keyboardOptions, keyboardActions,
                    false, 0, 0, null, null, composerImpl, 100663296, 0, 127736);
        }
        return Unit.INSTANCE;
    }
}
