/*
 * Declares an empty final class with no fields or methods.
 */
package app.umami.umami.recipebook.detail;

public final class RecipeDetailDefaults {}
