/* Stand-in for the form kit's section (M5.a_2.e, forms.FormSectionKt.FormSection) under another renamed name, as app/umami/auth/FormSectionContent calls it: a container of its slots. */
package containers;

public final class ModalContainer {
    private ModalContainer() {}

    /** Container(modifier, header, footer, color, ..., content, composer, changed, defaults): a form section. */
    public static void Container(Object... args) {
        standin.ui.Slots.container(args);
    }
}
