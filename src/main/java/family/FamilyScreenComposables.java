/*
 * Keeps seven ComposableLambda wrappers, each built once at class load around a singleton, and
 * several refer to one another. AccountButton draws FamilyLabelLambda, and the members section
 * lambdas nest the footer and header ones.
 */
package family;

import lambdas.ComposableLambda;

public abstract class FamilyScreenComposables {
    public static final ComposableLambda AccountButtonLambda = new ComposableLambda(874183196, AccountButton.INSTANCE, false);
    public static final ComposableLambda FamilyLabelLambda = new ComposableLambda(-1782881567, FamilyLabel.INSTANCE, false);
    public static final ComposableLambda LeaveFamilyButtonLambda = new ComposableLambda(737267175, LeaveFamilyButton.INSTANCE, false);
    /**
     * The wrapped content passes MembersSectionFooterLambda to sectionActions; the body lambda
     * below likewise passes MembersSectionHeaderLambda to sectionBody.
     */
    public static final ComposableLambda MembersSectionActionsLambda = new ComposableLambda(-591743799, FamilySectionActions.INSTANCE, false);
    public static final ComposableLambda MembersSectionBodyLambda = new ComposableLambda(-1876806328, FamilySectionBody.INSTANCE, false);
    public static final ComposableLambda MembersSectionFooterLambda = new ComposableLambda(2031895984, MembersSectionFooter.INSTANCE, false);
    public static final ComposableLambda MembersSectionHeaderLambda = new ComposableLambda(1206263841, MembersSectionHeader.INSTANCE, false);
}
