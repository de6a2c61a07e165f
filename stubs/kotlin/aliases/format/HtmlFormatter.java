// Stands in for kotlin-stdlib's string building under a second invented holder name: the same
// members as c.HtmlFormatter.
package format;

public final class HtmlFormatter extends c.HtmlFormatter {
    private HtmlFormatter() {
    }
}
