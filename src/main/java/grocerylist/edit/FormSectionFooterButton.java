/*
 * Renders the footer button of a form section: a TextButton labelled by singletonLambda14, with an
 * ActionDispatcher built from the view model, the grocery and onDelete as its click handler. The
 * handler is stored in the composer's remembered slot. It is replaced only when one of those three
 * inputs differs from the previous pass.
 */
package grocerylist.edit;

import support.Intrinsics;
import layout.FormScope;
import functions.Function0;
import functions.ComposableFunction3;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerEmpty;
import forms.FormControls;
import app.umami.recipebook.ActionDispatcher;
import app.umami.umami.proto.GroceryListOuterClass;
import core.Unit;

public final class FormSectionFooterButton implements ComposableFunction3 {
    public final GroceryDetailViewModel viewModel;
    public final GroceryListOuterClass.GroceryList.Grocery grocery;
    public final Function0 onDelete;

    public FormSectionFooterButton(GroceryDetailViewModel groceryDetailViewModel, GroceryListOuterClass.GroceryList.Grocery grocery, Function0 function0) {
        this.viewModel = groceryDetailViewModel;
        this.grocery = grocery;
        this.onDelete = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormScope formScope = (FormScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(formScope, "$this$FormSectionFooter");
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(1959350728);
        // changedInstance is used for the view model and changed for the other two, and | keeps
        // all three comparisons running on every pass.
        boolean zChanged = composerImpl2.changedInstance(this.viewModel) | composerImpl2.changed(this.grocery) | composerImpl2.changed(this.onDelete);
        Object objRememberedValue = composerImpl2.rememberedValue();
        if (zChanged || objRememberedValue == ComposerEmpty.INSTANCE) {
            // The captured grocery is the one from the pass that last rebuilt the handler; a new
            // grocery object forces a rebuild through changed(grocery).
            objRememberedValue = new ActionDispatcher(7, this.viewModel, this.grocery, this.onDelete);
            composerImpl2.updateRememberedValue(objRememberedValue);
        }
        composerImpl2.endReplaceableGroup(false);
        // TextButton gets the same remembered handler instance on each pass until one of the keys
        // changes.
        FormControls.TextButton((Function0) objRememberedValue, null, null, 0.0f, true, false, false, null, null, null, 0L, null, ComposableSingletons.singletonLambda14, composerImpl2, 24576, 384, 4078);
        return Unit.INSTANCE;
    }
}
