/* Stand-in for the app's form kit containers under an invented name: a form section card (forms.FormKt.Form) and a form section surface (M5.a_2.e). */
package surfaces;

public final class FormSurfaces {
    private FormSurfaces() {}

    public static void formSectionCard(Object... args) {
        forms.FormKt.Form(args);
    }

    public static void formSurface(Object... args) {
        M5.a_2.e(args);
    }
}
