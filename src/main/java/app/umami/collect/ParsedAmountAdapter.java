package app.umami.collect;

/**
 * Written (no file holds it): the leaf kind of collected Element, the one that NonLeafFilter filters
 * out. Nothing calls a member of it.
 */
public class ParsedAmountAdapter implements Element {
}
