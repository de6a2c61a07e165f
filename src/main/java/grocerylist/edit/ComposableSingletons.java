/*
 * Holds twenty shared ComposableLambda instances, one for each singleton content class of this
 * package, created once when the class is first initialized. Each wraps that class's INSTANCE
 * under its own fixed integer key. Every caller that reads one of these fields gets the same
 * object instead of building a new wrapper on each composition. Other composables in the package
 * pick them by field number, so a field's number, not its content class, is what the call sites
 * name.
 */
package grocerylist.edit;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

/**
 * Abstract and holding only static members, so it is never instantiated. The fields are declared
 * in name order (1, 10, 11 … 2, 20, 3 …), while the static block below assigns them in numeric
 * order.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda singletonLambda1;
    public static final ComposableLambda singletonLambda10;
    public static final ComposableLambda singletonLambda11;
    public static final ComposableLambda singletonLambda12;
    public static final ComposableLambda singletonLambda13;
    public static final ComposableLambda singletonLambda14;
    public static final ComposableLambda singletonLambda15;
    public static final ComposableLambda singletonLambda16;
    public static final ComposableLambda singletonLambda17;
    public static final ComposableLambda singletonLambda18;
    public static final ComposableLambda singletonLambda19;
    public static final ComposableLambda singletonLambda2;
    public static final ComposableLambda singletonLambda20;
    public static final ComposableLambda singletonLambda3;
    public static final ComposableLambda singletonLambda4;
    public static final ComposableLambda singletonLambda5;
    public static final ComposableLambda singletonLambda6;
    public static final ComposableLambda singletonLambda7;
    public static final ComposableLambda singletonLambda8;
    public static final ComposableLambda singletonLambda9;

    static {
        // Field numbers follow the assignment order here: singletonLambda1 wraps CancelButton, and
        // so on down to singletonLambda20, which wraps DeleteGroceryText. The keys are fixed
        // literals and differ from one another.
        CancelButton cancelButton = CancelButton.INSTANCE;
        Object empty = ComposableLambdaKt.EMPTY;
        singletonLambda1 = new ComposableLambda(-78408556, cancelButton, false);
        EditGroceryText editGroceryText = EditGroceryText.INSTANCE;
        // singletonLambda2 wraps EditGroceryText; GroceryDetailScreenContent passes it to
        // TopAppBar as the slot after its two optional lambdas.
        singletonLambda2 = new ComposableLambda(-1576964502, editGroceryText, false);
        GroceryHeader groceryHeader = GroceryHeader.INSTANCE;
        singletonLambda3 = new ComposableLambda(58548686, groceryHeader, false);
        NoticeSection noticeSection = NoticeSection.INSTANCE;
        singletonLambda4 = new ComposableLambda(973282037, noticeSection, false);
        GroceryNamePlaceholder groceryNamePlaceholder = GroceryNamePlaceholder.INSTANCE;
        // singletonLambda5 wraps GroceryNamePlaceholder and becomes the placeholder of
        // FormFieldSection's variant 0 field.
        singletonLambda5 = new ComposableLambda(-1384904784, groceryNamePlaceholder, false);
        QuantityHeaderComposable quantityHeaderComposable = QuantityHeaderComposable.INSTANCE;
        // singletonLambda6 wraps QuantityHeaderComposable; FormSectionDividerComposable passes it
        // to FormComponents.FormSection as that section's content.
        singletonLambda6 = new ComposableLambda(460352503, quantityHeaderComposable, false);
        FormSectionDividerComposable formSectionDividerComposable = FormSectionDividerComposable.INSTANCE;
        singletonLambda7 = new ComposableLambda(-949192866, formSectionDividerComposable, false);
        QuantityPlaceholderComposable quantityPlaceholderComposable = QuantityPlaceholderComposable.INSTANCE;
        // singletonLambda8 wraps QuantityPlaceholderComposable and becomes the placeholder of
        // FormFieldSection's non-zero variant field.
        singletonLambda8 = new ComposableLambda(576004441, quantityPlaceholderComposable, false);
        NotesHeaderComposable notesHeaderComposable = NotesHeaderComposable.INSTANCE;
        singletonLambda9 = new ComposableLambda(325769814, notesHeaderComposable, false);
        ListSectionContent listSectionContent = ListSectionContent.INSTANCE;
        singletonLambda10 = new ComposableLambda(-1083775555, listSectionContent, false);
        NotesPlaceholder notesPlaceholder = NotesPlaceholder.INSTANCE;
        singletonLambda11 = new ComposableLambda(441421752, notesPlaceholder, false);
        RecipeSectionHeader recipeSectionHeader = RecipeSectionHeader.INSTANCE;
        singletonLambda12 = new ComposableLambda(191187125, recipeSectionHeader, false);
        EmptySectionContent emptySectionContent = EmptySectionContent.INSTANCE;
        singletonLambda13 = new ComposableLambda(-1218358244, emptySectionContent, false);
        RecipeHeader recipeHeader = RecipeHeader.INSTANCE;
        // singletonLambda14 wraps RecipeHeader and is the label of the TextButton that
        // FormSectionFooterButton emits.
        singletonLambda14 = new ComposableLambda(1568997535, recipeHeader, false);
        RecipePlaceholderText recipePlaceholderText = RecipePlaceholderText.INSTANCE;
        singletonLambda15 = new ComposableLambda(-108237730, recipePlaceholderText, false);
        AisleHeader aisleHeader = AisleHeader.INSTANCE;
        singletonLambda16 = new ComposableLambda(56604436, aisleHeader, false);
        PlaceholderSection placeholderSection = PlaceholderSection.INSTANCE;
        singletonLambda17 = new ComposableLambda(-1352940933, placeholderSection, false);
        AislePlaceholderText aislePlaceholderText = AislePlaceholderText.INSTANCE;
        singletonLambda18 = new ComposableLambda(-242820419, aislePlaceholderText, false);
        DeleteGroceryButton deleteGroceryButton = DeleteGroceryButton.INSTANCE;
        singletonLambda19 = new ComposableLambda(-610344077, deleteGroceryButton, false);
        DeleteGroceryText deleteGroceryText = DeleteGroceryText.INSTANCE;
        singletonLambda20 = new ComposableLambda(1333627828, deleteGroceryText, false);
    }
}
