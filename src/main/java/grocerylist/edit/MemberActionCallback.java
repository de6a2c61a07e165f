/*
 * Click handler for the delete and leave buttons. Depending on kind, it asks the holder's view
 * model to show the delete or the leave dialog. Either way it hands the dialog a SequentialActions
 * that runs onClose and then onDeletedOrLeft.
 */
package grocerylist.edit;

public final class MemberActionCallback implements X8.a_2 {

    /**
     * MemberActionsContent passes 0 for the delete button and 1 for the leave button.
     */
    public final int kind;
    public final GroceryListViewModelHolder handler;
    public final X8.a_2 onClose;
    public final X8.a_2 onDeletedOrLeft;

    public MemberActionCallback(GroceryListViewModelHolder groceryListViewModelHolder, X8.a_2 onClose, X8.a_2 onDeletedOrLeft, int kind) {
        this.kind = kind;
        this.handler = groceryListViewModelHolder;
        this.onClose = onClose;
        this.onDeletedOrLeft = onDeletedOrLeft;
    }

    @Override
    public final Object invoke() {
        K8.B_2 unit = K8.B_2.a;
        int kind = this.kind;
        GroceryListViewModelHolder handler = this.handler;
        X8.a_2 onDeletedOrLeft = this.onDeletedOrLeft;
        X8.a_2 onClose = this.onClose;
        // Only kind 0 asks to delete the list. Every other value, including 1 from the leave
        // button, takes the default branch and asks to leave it.
        switch (kind) {
            case 0:
                {
                    // The kind given to SequentialActions (1 here, 0 for leave) does not change
                    // what it does: both run onClose before onDeletedOrLeft.
                    SequentialActions sequentialActions = new SequentialActions(onClose, onDeletedOrLeft, 1);
                    handler.getClass();
                    handler.groceryListViewModel.showDeleteDialog(sequentialActions);
                    return unit;
                }
            default:
                {
                    SequentialActions sequentialActions = new SequentialActions(onClose, onDeletedOrLeft, 0);
                    handler.getClass();
                    handler.groceryListViewModel.showLeaveDialog(sequentialActions);
                    return unit;
                }
        }
    }
}
