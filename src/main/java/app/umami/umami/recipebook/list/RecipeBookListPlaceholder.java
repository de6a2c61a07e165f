/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package app.umami.umami.recipebook.list;

public final class RecipeBookListPlaceholder {}
