/*
 * Shared k0.b_2 holders for the stateless pieces of the Paprika import UI. Each pairs a fixed
 * integer with a singleton instance, and the screen, card and steps code reference these fields
 * instead of creating holders during composition.
 */
package app.paprika.importui;

public abstract class PaprikaImportComposables {
    static {
        Object ignored = k0.c_2.a;
    }

    /**
     * The title holder is referenced by PaprikaImportPreview, so it must stay initialized before
     * that content runs.
     */
    public static final k0.b_2 paprikaImportTitleContent = new k0.b_2(-1636357876, PaprikaImportTitle.instance, false);
    public static final k0.b_2 paprikaImportPreviewContent = new k0.b_2(1915040135, PaprikaImportPreview.instance, false);
    public static final k0.b_2 filesFooterContent = new k0.b_2(815839295, PaprikaFilesFooter.instance, false);
    public static final k0.b_2 filesSectionContent = new k0.b_2(-370341352, PaprikaFilesSection.instance, false);
    public static final k0.b_2 selectFilesButtonContent = new k0.b_2(320419184, SelectPaprikaFilesButton.instance, false);
    public static final k0.b_2 selectFilesLabelContent = new k0.b_2(-2145341775, SelectPaprikaFilesLabel.instance, false);
}
