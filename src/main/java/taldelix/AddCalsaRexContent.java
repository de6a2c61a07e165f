/*
 * Keeps eight static k0.b_2 values, built once when the class is first used, each from an int key,
 * a stateless singleton of this package and false. Two of the wrapped classes, DateSection and
 * NotesSection, read header fields of this same class while they run, so the order of the
 * assignments below is part of how this class works.
 */
package taldelix;

public abstract class AddCalsaRexContent {
    public static final k0.b_2 addItemLambda;
    public static final k0.b_2 addToMealPlanLambda;
    public static final k0.b_2 dateHeaderLambda;
    public static final k0.b_2 dateSectionLambda;
    public static final k0.b_2 spacerLambda;
    public static final k0.b_2 notesHeaderLambda;
    public static final k0.b_2 notesSectionLambda;
    public static final k0.b_2 optionalNotesPlaceholderLambda;

    static {
        AddItemButton INSTANCE = AddItemButton.INSTANCE;
        Object composableLambdas = k0.c_2.a;
        addItemLambda = new k0.b_2(2015214889, INSTANCE, false);
        addToMealPlanLambda = new k0.b_2(1093519705, AddToMealPlanButton.INSTANCE, false);
        dateHeaderLambda = new k0.b_2(-1565934403, DateHeader.INSTANCE, false);
        dateSectionLambda = new k0.b_2(-651201052, DateSection.INSTANCE, false);
        spacerLambda = new k0.b_2(1633008426, SpacerContent.INSTANCE, false);
        notesHeaderLambda = new k0.b_2(-1164130586, NotesHeader.INSTANCE, false);
        notesSectionLambda = new k0.b_2(1721291341, NotesSection.INSTANCE, false);
        optionalNotesPlaceholderLambda = new k0.b_2(-1048478648, OptionalNotesPlaceholder.INSTANCE, false);
    }
}
