/*
 * Keeps five ComposableLambda wrappers, each built once at class load around a singleton content
 * object. Callers such as FamilySectionContent can then pass one shared instance instead of
 * allocating a lambda on every composition.
 */
package family;

import lambdas.ComposableLambda;

public abstract class FamilyButtonComposables {
    public static final ComposableLambda FamilyTitleLambda = new ComposableLambda(-81204066, FamilyMemberLabel.INSTANCE, false);
    public static final ComposableLambda FamilyDialogLambda = new ComposableLambda(1169509145, FamilyTitle.INSTANCE, false);
    public static final ComposableLambda FamilyHeaderLambda = new ComposableLambda(670560036, FamilyDisplayNameLabel.INSTANCE, false);
    public static final ComposableLambda MakeOrganizerButtonLambda = new ComposableLambda(-141860203, MakeOrganizerButton.INSTANCE, false);
    public static final ComposableLambda RemoveMemberButtonLambda = new ComposableLambda(-2014460239, RemoveMemberButton.INSTANCE, false);
}
