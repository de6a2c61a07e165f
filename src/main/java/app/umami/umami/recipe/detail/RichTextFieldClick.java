/*
 * Click action that sets the screen model's start destination to the enum name of the captured
 * rich-text field, the same way RecipeDetailCallbacks kind 0 does for plain-text fields.
 */
package app.umami.umami.recipe.detail;

import app.umami.umami.recipe.RecipeRichTextField;

public final class RichTextFieldClick implements X8.Function0 {
    public final RecipeDetailViewModel2 actions;
    public final RecipeRichTextField field;

    public RichTextFieldClick(RecipeDetailViewModel2 screenModel, RecipeRichTextField recipeRichTextField) {
        this.actions = screenModel;
        this.field = recipeRichTextField;
    }

    @Override
    public final Object invoke() {
        String name = this.field.name();
        this.actions.setStartDestination(name);
        return K8.Unit.INSTANCE;
    }
}
