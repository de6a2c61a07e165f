/*
 * Renders the action slot of the create-list app bar as one AppBarButton. Its click handler is a
 * DeferredAction built from the view model and the onSave callback. The handler is kept in the
 * composer's remembered slot and is rebuilt only when one of those two inputs changes, so
 * recompositions reuse the same instance.
 */
package zenveria;

import F.b0_2;

import K8.Unit;

import W5.Intrinsics;

import X8.Function0;
import X8.Function1;
import X8.Function3;

import c0.Composer;
import c0.ComposerImpl;
import c0.o_2;

import forms.ProtoFieldRegistry;

import app.resources.DeferredAction;

public final class CreateListAppBar implements Function3 {
    public final ZenveRiaViewModel $viewModel;

    public final Function1 $onSave;

    public CreateListAppBar(ZenveRiaViewModel zenveRiaViewModel, Function1 callback) {
        this.$viewModel = zenveRiaViewModel;
        this.$onSave = callback;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        b0_2 scope = (b0_2) object;
        Composer composer = (Composer) object2;
        int changed = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AppBar");
        ComposerImpl skippingComposer;
        // The body is skipped through P() only when the masked change flags equal 16 and the
        // composer's A() returns true. Otherwise the button is emitted again.
        if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).A()) {
            skippingComposer.P();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.V(870956150);
            ZenveRiaViewModel viewModel = this.$viewModel;
            boolean viewModelChanged = composerImpl.i(viewModel);
            Function1 onSave = this.$onSave;
            boolean invalid = viewModelChanged | composerImpl.g(onSave);
            Object remembered = composerImpl.K();
            // A new DeferredAction is stored through f0 in three cases: i flags the view model as
            // changed, g flags the callback as changed, or the slot still holds the o_2.a marker.
            if (invalid || remembered == o_2.a) {
                remembered = new DeferredAction(2, viewModel, onSave);
                composerImpl.f0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.r(false);
            ProtoFieldRegistry.AppBarButton(onClick, null, null, 0.0F, true, false, true, null, null, null, 0L, null,
                    CreateListSingletons.actionButtonContent, composerImpl, 1597440, 384, 4014);
        }
        return Unit.INSTANCE;
    }
}
