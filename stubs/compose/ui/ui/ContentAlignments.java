/* Stand-in for Compose UI's vertical alignments under an invented holder name (Compose is not served here). */
package ui;

public final class ContentAlignments {
    private ContentAlignments() {}

    public static final o0.h_2 centerVertically = o0.b_2.A;
}
