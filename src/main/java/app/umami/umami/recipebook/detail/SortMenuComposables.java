package app.umami.umami.recipebook.detail;

import app.umami.umami.grocerylist.detail.CheckIconLambda;

/**
 * The book menu's (SortMenuContent) icons and labels, built once: the check mark of the chosen
 * order, then edit and export (the book's export sheet), and delete (the owner) or leave (a member).
 */
public abstract class SortMenuComposables {
    public static final k0.b_2 selectedMark = new k0.b_2(-1904126301, CheckIconLambda.INSTANCE, false);
    public static final k0.b_2 firstActionLeading = new k0.b_2(-1268517457, EditAction.INSTANCE, false);
    public static final k0.b_2 firstActionContent = new k0.b_2(-862317045, EditText.INSTANCE, false);
    public static final k0.b_2 secondActionLeading = new k0.b_2(1027344622, ExportAction.INSTANCE, false);
    public static final k0.b_2 secondActionContent = new k0.b_2(1508125994, ExportText.INSTANCE, false);
    public static final k0.b_2 ownerActionLeading = new k0.b_2(-296271539, DeleteAction.INSTANCE, false);
    public static final k0.b_2 ownerActionContent = new k0.b_2(-1883913481, DeleteText.INSTANCE, false);
    public static final k0.b_2 memberActionLeading = new k0.b_2(604126318, LeaveAction.INSTANCE, false);
    public static final k0.b_2 memberActionContent = new k0.b_2(1370925164, LeaveText.INSTANCE, false);
}
