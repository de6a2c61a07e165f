/*
 * Second form section of the detail screen, holding the delete and leave buttons. Each pass reads
 * the signed-in user from userState. A delete button appears when that user owns the list, and a
 * leave button when the list is shared with that user; neither appears while the value is null.
 * Each button's click handler is a MemberActionCallback, kept across passes and rebuilt when
 * i(handler), g(onClose) or g(onDeletedOrLeft) reports a change or the slot equals c0.o_2.a.
 */
package grocerylist.edit;

import W5.x3_2;

import app.umami.umami.grocerylist.GroceryListOperationsKt;
import app.umami.umami.proto.GroceryListOuterClass;
import app.umami.umami.proto.UserOuterClass;

import c0.w1_2;

import forms.FormRowsKt;

import theme.ThemeColors;

public final class MemberActionsContent implements X8.o_2 {

    public final GroceryListViewModelHolder handler;
    public final X8.a_2 onClose;
    public final X8.a_2 onDeletedOrLeft;
    public final w1_2 userState;
    public final GroceryListOuterClass.GroceryList groceryList;

    public MemberActionsContent(GroceryListViewModelHolder groceryListViewModelHolder, X8.a_2 onClose, X8.a_2 onDeletedOrLeft, w1_2 userState, GroceryListOuterClass.GroceryList groceryList) {
        this.handler = groceryListViewModelHolder;
        this.onClose = onClose;
        this.onDeletedOrLeft = onDeletedOrLeft;
        this.userState = userState;
        this.groceryList = groceryList;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        F.A_2 FormSection = (F.A_2) scope;
        c0.p_2 $composer = (c0.p_2) composer;
        int $changed = ((Number) changed).intValue();
        x3_2.A(FormSection, "$this$FormSection");
        c0.t_2 skippingComposer;
        if (($changed & 0x11) == 16 && (skippingComposer = (c0.t_2) $composer).A()) {
            skippingComposer.P();
        } else {
            c0.t_2 composerImpl = (c0.t_2) $composer;
            // This outer V group stays open across the whole delete block. The r(false) after it
            // closes the group whether or not the button was shown.
            composerImpl.V(1463988558);
            w1_2 userState = this.userState;
            UserOuterClass.User user = (UserOuterClass.User) userState.getValue();
            Q7.d_2 empty = c0.o_2.a;
            GroceryListOuterClass.GroceryList groceryList = this.groceryList;
            X8.a_2 onDeletedOrLeft = this.onDeletedOrLeft;
            X8.a_2 onClose = this.onClose;
            GroceryListViewModelHolder handler = this.handler;
            if (user != null) {
                String id = user.getId();
                x3_2.z(id, "getId(...)");
                x3_2.A(groceryList, "<this>");
                // Ownership is tested against the user's id. isOwnedBy and isSharedWithUser are
                // separate checks, so nothing here stops both buttons from showing on the same
                // pass.
                if (GroceryListOperationsKt.isOwnedBy(groceryList, id)) {
                    int colorConstant = v0.t_2.h;
                    long buttonColor = ThemeColors.buttonColor(composerImpl);
                    composerImpl.V(1463991403);
                    // Using | rather than || makes all three checks run on every pass, even when
                    // an earlier one is already true.
                    boolean needsUpdate = composerImpl.i(handler) | composerImpl.g(onClose) | composerImpl.g(onDeletedOrLeft);
                    Object callback = composerImpl.K();
                    if (needsUpdate || callback == empty) {
                        // Kind 0 makes MemberActionCallback show the delete dialog.
                        callback = new MemberActionCallback(handler, onClose, onDeletedOrLeft, 0);
                        composerImpl.f0(callback);
                    }
                    X8.a_2 onDeleteClick = (X8.a_2) callback;
                    composerImpl.r(false);
                    // deleteButtonContent supplies the button label, and buttonColor comes from
                    // ThemeColors for this composer.
                    FormRowsKt.FormButton(onDeleteClick, null, buttonColor, 0L, false, false, false, true, null, null, null, null, null,
                            DetailComposables.deleteButtonContent, composerImpl, 12582912, 3072, 8058);
                }
            }
            composerImpl.r(false);
            // The user is read again here rather than reusing user. The leave check runs whether
            // or not the delete button was shown.
            UserOuterClass.User currentUser = (UserOuterClass.User) userState.getValue();
            if (currentUser != null) {
                String id = currentUser.getId();
                x3_2.z(id, "getId(...)");
                if (GroceryListOperationsKt.isSharedWithUser(groceryList, id)) {
                    int colorConstant = v0.t_2.h;
                    long buttonColor = ThemeColors.buttonColor(composerImpl);
                    composerImpl.V(1464004074);
                    boolean needsUpdate = composerImpl.i(handler) | composerImpl.g(onClose) | composerImpl.g(onDeletedOrLeft);
                    Object callback = composerImpl.K();
                    if (needsUpdate || callback == empty) {
                        // Kind 1 falls into MemberActionCallback's default branch, which shows the
                        // leave dialog.
                        callback = new MemberActionCallback(handler, onClose, onDeletedOrLeft, 1);
                        composerImpl.f0(callback);
                    }
                    X8.a_2 onLeaveClick = (X8.a_2) callback;
                    composerImpl.r(false);
                    FormRowsKt.FormButton(onLeaveClick, null, buttonColor, 0L, false, false, false, true, null, null, null, null, null,
                            DetailComposables.leaveButtonContent, composerImpl, 12582912, 3072, 8058);
                }
            }
        }
        return K8.B_2.a;
    }
}
