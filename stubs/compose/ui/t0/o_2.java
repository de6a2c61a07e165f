/* Stand-in for Compose UI's FocusRequester under its renamed name (Compose is not served here): requests are counted; nothing shows focus. Every focus-requester name is this class or a subclass. */
package t0;

public class o_2 {
    /** FocusRequester.Default */
    public static final o_2 b = new o_2();

    private int requests;

    /** requestFocus */
    public void requestFocus() {
        requests++;
    }

    /** requestFocus, renamed */
    public void b() {
        requestFocus();
    }

    /** requestFocus, under the names the recipe editor's view models call (recipeeditor/RecipeImportUrlCheck, ClearTitleEffect) */
    public void trigger() {
        requestFocus();
    }

    public void emit() {
        requestFocus();
    }

    public boolean freeFocus() {
        return true;
    }

    public boolean captureFocus() {
        return true;
    }

    public int getRequests() {
        return requests;
    }
}
