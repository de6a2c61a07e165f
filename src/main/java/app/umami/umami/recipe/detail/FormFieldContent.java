/*
 * Wraps a deferred call to one of two composables, using arguments captured at construction. The
 * recipe-and-field constructor sets kind 0 and later draws a recipe field row; the other
 * constructor sets kind 1 and draws a form link. The changed value passed to invoke is read and
 * dropped, and the stored flags are used instead with the low bit set.
 */
package app.umami.umami.recipe.detail;

import app.umami.umami.proto.ImageOuterClass;
import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.recipe.RecipePlainTextField;

import runtime.Composer;
import runtime.ComposerKt;

import functions.Function0;
import functions.Function2;

import core.Unit;

import app.ui.form.FormComposables;

import modifier.Modifier;

public final class FormFieldContent implements Function2 {
    public final Object subject;
    public final boolean editable;
    public final Object value;
    public final Function0 onClick;
    public final Object extra;
    public final int flags;
    /**
     * Set by the constructor and never changed afterwards. It decides how invoke casts the stored
     * fields: kind 0 needs a recipe, a plain-text field and a ui.Modifier in extra, while kind 1
     * needs two strings and an image. A wrong type in extra fails with a ClassCastException only
     * when invoke runs.
     */
    public final int kind;

    public FormFieldContent(Function0 onClick, String subject, boolean editable, String value, ImageOuterClass.Image extra, int flags) {
        this.kind = 1;
        this.onClick = onClick;
        this.subject = subject;
        this.editable = editable;
        this.value = value;
        this.extra = extra;
        this.flags = flags;
    }

    public FormFieldContent(RecipeOuterClass.Recipe subject, RecipePlainTextField value, boolean editable, Object extra, Function0 onClick, int flags) {
        this.kind = 0;
        this.subject = subject;
        this.value = value;
        this.editable = editable;
        this.extra = extra;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                RecipeFieldsSection.showFieldRow((RecipeOuterClass.Recipe) this.subject, (RecipePlainTextField) this.value, this.editable, (ui.Modifier) this.extra, this.onClick, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return unit;
            default:
                FormComposables.FormLink(this.onClick, (String) this.subject, this.editable, (String) this.value, (ImageOuterClass.Image) this.extra, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return unit;
        }
    }
}
