/*
 * Builds the create-list screen's top bar by handing AppBar three slots. They are a
 * ComposableSlots built from onClose, a CreateListAppBar holding the view model and onSave, and
 * the shared title content from CreateListSingletons.
 */
package zenveria;

import K8.Unit;

import X8.Function0;
import X8.Function1;
import X8.Function2;

import app.umami.umami.ui.TopAppBarKt;

import c0.Composer;
import c0.ComposerImpl;

import k0.c_2;

public final class CreateListScreen implements Function2 {
    public final Function0 $onClose;

    public final ZenveRiaViewModel $viewModel;

    public final Function1 $onSave;

    public CreateListScreen(Function0 function0, ZenveRiaViewModel zenveRiaViewModel, Function1 callback) {
        this.$onClose = function0;
        this.$viewModel = zenveRiaViewModel;
        this.$onSave = callback;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ComposerImpl skippingComposer;
        // When the masked flags equal 2 and A() returns true, only P() runs. Otherwise the AppBar
        // and both wrapped slot lambdas are created again.
        if ((((Number) object2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).A()) {
            skippingComposer.P();
        } else {
            TopAppBarKt.AppBar(null, null, false, false, c_2.b(611693132, new ComposableSlots(0, this.$onClose), composer),
                    c_2.b(1313627725, new CreateListAppBar(this.$viewModel, this.$onSave), composer),
                    CreateListSingletons.titleContent, composer, 1794048, 15);
        }
        return Unit.INSTANCE;
    }
}
