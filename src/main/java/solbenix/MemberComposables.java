package solbenix;

/**
 * Holds five k0.b_2 wrappers for the member screen, each pairing a fixed int key with a singleton
 * callback and false.
 */
public abstract class MemberComposables {
    public static final k0.b_2 displayNameLink;
    public static final k0.b_2 giveOwnershipButton;
    public static final k0.b_2 memberContent;
    public static final k0.b_2 memberTitle;
    public static final k0.b_2 removeMemberButton;

    static {
        GroceryListMemberTitle titleLambda = GroceryListMemberTitle.INSTANCE;
        Object lambdaKey = k0.c_2.a;
        // memberTitle is read through this class by MemberListContent when that callback runs.
        memberTitle = new k0.b_2(573450250, titleLambda, false);
        memberContent = new k0.b_2(-936016507, MemberListContent.INSTANCE, false);
        displayNameLink = new k0.b_2(601847952, DisplayNameFormLink.INSTANCE, false);
        giveOwnershipButton = new k0.b_2(911993089, GiveOwnershipButton.INSTANCE, false);
        removeMemberButton = new k0.b_2(989826740, RemoveMemberButton.INSTANCE, false);
    }
}
