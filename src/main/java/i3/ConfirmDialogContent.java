/*
 * Renders the one confirming action button of a grocery-list confirmation dialog, as a composable
 * lambda called with a composer and change flags. When kind is 0 the button carries the delete
 * label, and for any other kind it carries the leave label. In both cases the click runs a
 * DeleteOrLeaveAction of the same kind, built from the stored view model and callback.
 * GroceryListViewModel creates instances in showDeleteDialog and showLeaveDialog and passes them
 * to the dialog host as dialog content.
 */
package i3;

import K8.Unit;

import X8.Function0;
import X8.Function2;

import O8.h_2;

import app.resources.StringResources;

import app.umami.umami.ui.dialog.Dialog;

import c0.Composer;
import c0.ComposerImpl;
import c0.o_2;

import m4.DialogCompanion;
import m4.DialogComponentsKt;

public final class ConfirmDialogContent implements Function2 {
  public final int kind;
  public final GroceryListViewModel viewModel;
  public final Function0 onConfirm;

  public ConfirmDialogContent(GroceryListViewModel groceryListViewModel, Function0 function0, int i) {
    this.kind = i;
    this.viewModel = groceryListViewModel;
    this.onConfirm = function0;
  }

  public final void showContent(Composer composer, int i) {
    Object obj = o_2.a;
    int i2 = this.kind;
    Function0 function0 = this.onConfirm;
    GroceryListViewModel groceryListViewModel = this.viewModel;
    switch (i2) {
      case 0:
        // When the low two bits of the change flags equal 2 and the composer reports it is
        // skipping, the earlier output is kept and nothing below runs.
        if ((i & 3) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        DialogCompanion companion = Dialog.Companion;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.V(-1930843360);
        // The click action is remembered across recompositions. It is rebuilt only when the view
        // model instance or the callback has changed, or when the slot still holds the o_2.a
        // marker on first composition, so the button keeps the same handler object between frames.
        boolean changed = composerImpl2.changedInstance(groceryListViewModel) | composerImpl2.changed(function0);
        Object rememberedValue = composerImpl2.rememberedValue();
        if (changed || rememberedValue == obj) {
          rememberedValue = new DeleteOrLeaveAction(groceryListViewModel, function0, 0);
          composerImpl2.updateRememberedValue(rememberedValue);
        }
        // Closes the group opened by V above; this open and close must stay paired, or the
        // composer's group structure breaks.
        composerImpl2.r(false);
        // Only the companion, the remembered click handler, the resolved label and the composer
        // carry data here; the other parameters get null, zero or false.
        DialogComponentsKt.actionButton(companion, (Function0) rememberedValue, h_2.r0(StringResources.delete, composerImpl2), null, 0L, false, false, null, composerImpl2, 6, 124);
        return;
      // Every kind other than 0 lands here: the same steps as case 0, but with its own group key,
      // a kind-1 action and the leave label.
      default:
        if ((i & 3) == 2) {
          ComposerImpl composerImpl3 = (ComposerImpl) composer;
          if (composerImpl3.getSkipping()) {
            composerImpl3.skipToGroupEnd();
            return;
          }
        }
        DialogCompanion companion2 = Dialog.Companion;
        ComposerImpl composerImpl4 = (ComposerImpl) composer;
        composerImpl4.V(1936107623);
        boolean changed2 = composerImpl4.changedInstance(groceryListViewModel) | composerImpl4.changed(function0);
        Object rememberedValue2 = composerImpl4.rememberedValue();
        if (changed2 || rememberedValue2 == obj) {
          rememberedValue2 = new DeleteOrLeaveAction(groceryListViewModel, function0, 1);
          composerImpl4.updateRememberedValue(rememberedValue2);
        }
        composerImpl4.r(false);
        DialogComponentsKt.actionButton(companion2, (Function0) rememberedValue2, h_2.r0(StringResources.leave, composerImpl4), null, 0L, false, false, null, composerImpl4, 6, 124);
        return;
    }
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object obj, Object obj2) {
    // Both branches make the same call. The change flags arrive boxed as a Number and are unboxed
    // here, and the result is always Unit.
    switch (this.kind) {
      case 0:
        showContent((Composer) obj, ((Number) obj2).intValue());
        break;
      default:
        showContent((Composer) obj, ((Number) obj2).intValue());
        break;
    }
    return Unit.INSTANCE;
  }
}
