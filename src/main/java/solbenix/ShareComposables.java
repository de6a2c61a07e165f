package solbenix;

/**
 * Holds four k0.b_2 wrappers for the share screen. shareContent uses shareTitle, and
 * membersSection uses membersHeader, all read through this class when the callbacks run.
 */
public abstract class ShareComposables {
    public static final k0.b_2 membersHeader;
    public static final k0.b_2 membersSection;
    public static final k0.b_2 shareContent;
    public static final k0.b_2 shareTitle;

    static {
        ShareGroceryListTitle titleLambda = ShareGroceryListTitle.INSTANCE;
        Object lambdaKey = k0.c_2.a;
        // shareTitle is assigned first; ShareSectionContent reads it through this class.
        shareTitle = new k0.b_2(1833247021, titleLambda, false);
        shareContent = new k0.b_2(700882258, ShareSectionContent.INSTANCE, false);
        membersHeader = new k0.b_2(636515913, MembersSectionHeader.INSTANCE, false);
        membersSection = new k0.b_2(1965140738, MembersFormSection.INSTANCE, false);
    }
}
