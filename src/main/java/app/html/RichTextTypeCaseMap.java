package app.html;

/**
 * Declares no members, and being abstract it cannot be instantiated itself.
 */
public abstract class RichTextTypeCaseMap {
}
