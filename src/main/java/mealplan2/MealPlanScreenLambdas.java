/*
 * Creates sixteen b_2 wrappers once, in the static initializer. Each one pairs a fixed key with
 * the INSTANCE singleton of one stateless lambda class, so every reader of these fields gets the
 * same wrapper objects for the whole run.
 */
package mealplan2;

import k0.b_2;

public abstract class MealPlanScreenLambdas {
    /**
     * The fields are declared in string order, so screenLambda10 to screenLambda16 come before
     * screenLambda2. The initializer below assigns them in numeric order instead.
     */
    public static final b_2 screenLambda1;
    public static final b_2 screenLambda10;
    public static final b_2 screenLambda11;
    public static final b_2 screenLambda12;
    public static final b_2 screenLambda13;
    public static final b_2 screenLambda14;
    public static final b_2 screenLambda15;
    public static final b_2 screenLambda16;
    public static final b_2 screenLambda2;
    public static final b_2 screenLambda3;
    public static final b_2 screenLambda4;
    public static final b_2 screenLambda5;
    public static final b_2 screenLambda6;
    public static final b_2 screenLambda7;
    public static final b_2 screenLambda8;
    public static final b_2 screenLambda9;

    static {
        Object obj = k0.c_2.a;
        // All sixteen fields are assigned here before any field of the class can be read, because
        // Java runs the static block during class initialization. A field left out of this block
        // would stay null.
        screenLambda1 = new b_2(2065454933, CancelButtonContent.INSTANCE, false);
        screenLambda2 = new b_2(-637723713, EditItemTitle.INSTANCE, false);
        screenLambda3 = new b_2(1522495793, RecipeTitleRow.INSTANCE, false);
        screenLambda4 = new b_2(492239150, MealPlanRecipePlaceholder2.INSTANCE, false);
        screenLambda5 = new b_2(-668254093, ItemLeadingIcon.INSTANCE, false);
        screenLambda6 = new b_2(-1659497454, NotesSectionHeader.INSTANCE, false);
        screenLambda7 = new b_2(-1775324597, FormDividerSection.INSTANCE, false);
        screenLambda8 = new b_2(-1415606928, NotesPlaceholderText.INSTANCE, false);
        screenLambda9 = new b_2(-187218861, DateSectionHeader.INSTANCE, false);
        screenLambda10 = new b_2(-303046004, FormSectionContent.INSTANCE, false);
        screenLambda11 = new b_2(-274890, AddToGroceryListIconButton.INSTANCE, false);
        screenLambda12 = new b_2(-1742498731, AddToGroceryListText.INSTANCE, false);
        screenLambda13 = new b_2(554786463, AddToCalendarIconButton.INSTANCE, false);
        screenLambda14 = new b_2(1314920702, AddToCalendarText.INSTANCE, false);
        screenLambda15 = new b_2(848361108, DeleteItemButton.INSTANCE, false);
        screenLambda16 = new b_2(-795587661, DeleteItemLabel.INSTANCE, false);
    }
}
