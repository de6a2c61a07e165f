/*
 * Holds eight shared k0.b_2 wrappers, built once in the static initializer. Each wraps one content
 * INSTANCE with a fixed integer key and false. Screens in this package read these fields instead
 * of making new wrappers. The detail screen uses emptyContent, the info section uses the name and
 * share pairs, and the actions section uses the delete and leave buttons. EmptyListDetailContent
 * uses placeholderLambda.
 */
package grocerylist.edit;

public abstract class DetailComposables {
    public static final k0.b_2 placeholderLambda;
    public static final k0.b_2 emptyContent;
    public static final k0.b_2 nameIconLinkContent;
    public static final k0.b_2 nameButtonContent;
    public static final k0.b_2 shareIconLinkContent;
    public static final k0.b_2 shareButtonContent;
    public static final k0.b_2 deleteButtonContent;
    public static final k0.b_2 leaveButtonContent;

    static {
        EditListLabel editListLabel = EditListLabel.INSTANCE;
        Object lambdaMarker = k0.c_2.a;
        // EmptyListDetailContent reads placeholderLambda only inside invoke, so it sees the value
        // set here rather than null.
        placeholderLambda = new k0.b_2(1598912168, editListLabel, false);
        EmptyListDetailContent emptyListDetailContent = EmptyListDetailContent.INSTANCE;
        emptyContent = new k0.b_2(-722209053, emptyListDetailContent, false);
        NameIconLinkContent nameIconLink = NameIconLinkContent.INSTANCE;
        nameIconLinkContent = new k0.b_2(1569807019, nameIconLink, false);
        NameButtonContent nameButton = NameButtonContent.INSTANCE;
        nameButtonContent = new k0.b_2(-781188372, nameButton, false);
        ShareIconLinkContent shareIconLink = ShareIconLinkContent.INSTANCE;
        shareIconLinkContent = new k0.b_2(-2043539742, shareIconLink, false);
        ShareButtonContent shareButton = ShareButtonContent.INSTANCE;
        shareButtonContent = new k0.b_2(2097654499, shareButton, false);
        DeleteButtonContent deleteButton = DeleteButtonContent.INSTANCE;
        deleteButtonContent = new k0.b_2(606974865, deleteButton, false);
        LeaveButtonContent leaveButton = LeaveButtonContent.INSTANCE;
        leaveButtonContent = new k0.b_2(-90338616, leaveButton, false);
    }
}
