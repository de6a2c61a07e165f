package mealplan;

/** The meal plan member screen's shared label: its "give ownership" button (MemberFormSection). */
public abstract class MemberScreenLambdas {
    public static final k0.b_2 buttonContent = new k0.b_2(911993090, GiveOwnershipButton.INSTANCE, false);
}
