/* Stand-in for Compose UI's ContentDrawScope under an invented name (Compose is not served here): the
 * member the app calls, drawing the content (the stand-in draws nothing). */
package layout;

public interface ComposableSwitch {
    void drawContent();
}
