package app.umami.collect;

/**
 * A collected element: JoinWithComma joins elements by their text (toString) and NonLeafFilter picks them; neither
 * calls another member.
 */
public interface Element {
}
