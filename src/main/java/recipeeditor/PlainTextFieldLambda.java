/*
 * Composable restart body for a recipe plain-text field that picks one of two renderers by id. An
 * id of 0 draws the field editor and any other id draws the read-only detail row, both with the
 * same recipe, field and flags.
 */
package recipeeditor;

import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.recipe.RecipePlainTextField;

import composeruntime.Changed;
import composeruntime.Composer;

import kotlincore.Unit;

import kotlinfunctions.Function2;

public final class PlainTextFieldLambda implements Function2 {
    public final int id;
    public final RecipeOuterClass.Recipe recipe;
    public final RecipePlainTextField field;
    public final int flags;

    /**
     * Note the argument order: i becomes flags and i2 becomes id.
     */
    public PlainTextFieldLambda(
        RecipeOuterClass.Recipe recipe,
        RecipePlainTextField recipePlainTextField,
        int i,
        int i2
    ) {
        this.id = i2;
        this.recipe = recipe;
        this.field = recipePlainTextField;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.id;
        RecipePlainTextField field = this.field;
        RecipeOuterClass.Recipe recipe = this.recipe;
        int i2 = this.flags;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // flags | 1 sets the lowest bit before updateChangedFlags, so flags 4 becomes 5.
                RecipePlainTextFieldKt.RecipePlainTextFieldEditor(recipe, field, composer, Changed.updateChangedFlags(i2 | 1));
                return unit;
            default:
                RecipeDetailSections.PlainTextFieldRow(recipe, field, composer,
                    Changed.updateChangedFlags(i2 | 1));
                return unit;
        }
    }
}
