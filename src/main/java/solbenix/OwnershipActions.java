package solbenix;

import W5.x3_2;

import auth.ComposableLambda;
import app.resources.StringResources;
import app.umami.umami.i18n.FormattedLocalized;
import app.umami.umami.proto.GroceryListOuterClass;
import app.umami.umami.proto.UserOuterClass;

import app.coroutines.CoroutineUtils;
import m4.DialogViewModel;

import java.util.List;

// kind 0 asks for confirmation; any other kind hands ownership to the member.
public final class OwnershipActions implements X8.a_2 {
    /**
     * Selects the action. Only 0 shows the dialog, and every other value runs the ownership
     * transfer.
     */
    public final int kind;
    /**
     * The member key; the transfer branch also uses it to look up the grocery list's members map.
     */
    public final String memberId;
    public final SolbeNixViewModel owner;

    public OwnershipActions(SolbeNixViewModel owner, String memberId, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.memberId = memberId;
    }

    @Override
    public final Object invoke() {
        final K8.B_2 unit = K8.B_2.a;
        int kind = this.kind;
        String str = this.memberId;
        SolbeNixViewModel solbeNixViewModel = this.owner;
        switch (kind) {
            case 0:
                // getClass() throws NullPointerException on a null owner before any dialog is
                // built.
                solbeNixViewModel.getClass();
                x3_2.A(str, "toMemberID");
                FormattedLocalized message = new FormattedLocalized(StringResources.confirm_give_grocery_list_ownership);
                // The 5 is passed straight to ComposableLambda along with the owner and member id.
                ComposableLambda lambda = new ComposableLambda(solbeNixViewModel, str, 5);
                Object obj = k0.c_2.a;
                // Two buttons in order: the wrapped ComposableLambda with key -599363749 and flag
                // true, then the shared dialogContent.
                List buttons = x3_2.W0(new X8.n_2[]{new k0.b_2(-599363749, lambda, true), DialogComposables.dialogContent});
                // Shows the dialog with the confirm_give_grocery_list_ownership message and the
                // button list through the owner's dialogHost.
                DialogViewModel.showDialog(solbeNixViewModel.dialogHost, message, null, buttons, true, 2);
                return unit;
            default:
                // Each guard returns K8.B_2.a silently when it fails: no user, no list for
                // groceryListID, or no member under memberId.
                UserOuterClass.User user = (UserOuterClass.User) solbeNixViewModel.authViewModel.user.getValue();
                if (user != null) {
                    GroceryListOuterClass.GroceryList groceryList = solbeNixViewModel.groceriesTabViewModel.findGroceryList(solbeNixViewModel.groceryListID);
                    if (groceryList != null) {
                        GroceryListOuterClass.GroceryList.Member member = (GroceryListOuterClass.GroceryList.Member) groceryList.getMembersMap().get(str);
                        // Continues only when x3_2.l is false for the member id and the user id,
                        // and true for the list owner id and the user id.
                        if (member != null && !x3_2.l(member.getId(), user.getId()) && x3_2.l(groceryList.getOwnerId(), user.getId())) {
                            // setSubmitting(true) runs before the launch, so submittingState is
                            // already true while SubmitGroceryListAction runs; ComposableSwitch
                            // receives the owner with 0.
                            solbeNixViewModel.setSubmitting(true);
                            CoroutineUtils.launch(solbeNixViewModel, new SubmitGroceryListAction(solbeNixViewModel, str, null), new ComposableSwitch(solbeNixViewModel, 0));
                        }
                    }
                }
                return unit;
        }
    }
}
