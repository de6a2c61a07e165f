/*
 * Keeps the two ComposableLambda wrappers that MemberActionDialogAction places first in each
 * confirmation dialog's content list.
 */
package family;

import lambdas.ComposableLambda;

public abstract class FamilyDialogComposables {
    public static final ComposableLambda MakeOrganizerDialogLambda = new ComposableLambda(-50546891, RemoveMemberDialog.INSTANCE, false);
    public static final ComposableLambda RemoveMemberDialogLambda = new ComposableLambda(1748826372, MakeOrganizerDialog.INSTANCE, false);
}
