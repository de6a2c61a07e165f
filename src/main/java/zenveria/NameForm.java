/*
 * Places the list-name input inside a form. It emits one FormSection whose title is
 * CreateListSingletons.sectionTitleContent and whose content is a NameFormSection carrying the
 * view model, onSave and the user state.
 */
package zenveria;

import F.A_2;

import K8.Unit;

import W5.Intrinsics;

import X8.Function1;
import X8.Function3;

import c0.Composer;
import c0.ComposerImpl;
import c0.w1_2;

import forms.FormCard;

import k0.c_2;

public final class NameForm implements Function3 {
    public final ZenveRiaViewModel $viewModel;

    public final Function1 $onSave;

    public final w1_2 $userState;

    public NameForm(ZenveRiaViewModel zenveRiaViewModel, Function1 callback, w1_2 stateHolder) {
        this.$viewModel = zenveRiaViewModel;
        this.$onSave = callback;
        this.$userState = stateHolder;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        A_2 scope = (A_2) object;
        Composer composer = (Composer) object2;
        int changed = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Form");
        ComposerImpl skippingComposer;
        // The section is skipped through P() only when the masked flags equal 16 and A() returns
        // true. The Form scope is null-checked and not otherwise used.
        if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).A()) {
            skippingComposer.P();
        } else {
            FormCard.FormSection(null, CreateListSingletons.sectionTitleContent, null, 0L, null, null,
                    c_2.b(-1193321290, new NameFormSection(this.$viewModel, this.$onSave, this.$userState), composer),
                    composer, 1572912, 61);
        }
        return Unit.INSTANCE;
    }
}
