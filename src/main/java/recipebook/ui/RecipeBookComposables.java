/*
 * Creates four shared b_2 wrappers once, at class load. They wrap the stateless objects for the
 * save label, name label, name header and form section, and each gets a fixed integer key and
 * false. RecipeBookFormSection reads NameHeader and RecipeBookNavigationHost reads NameLabel from
 * here.
 */
package recipebook.ui;

import k0.b_2;
import k0.c_2;

public abstract class RecipeBookComposables {
    public static final b_2 SaveLabel;
    public static final b_2 NameLabel;
    public static final b_2 NameHeader;
    public static final b_2 FormSection;

    static {
        SaveButtonLabel saveButtonLabel = SaveButtonLabel.INSTANCE;
        Object initMarker = c_2.a;
        SaveLabel = new b_2(651277253, saveButtonLabel, false);
        RecipeBookNameLabel recipeBookNameLabel = RecipeBookNameLabel.INSTANCE;
        NameLabel = new b_2(-167728139, recipeBookNameLabel, false);
        RecipeBookNameHeader recipeBookNameHeader = RecipeBookNameHeader.INSTANCE;
        NameHeader = new b_2(63758425, recipeBookNameHeader, false);
        RecipeBookFormSection recipeBookFormSection = RecipeBookFormSection.INSTANCE;
        FormSection = new b_2(768084288, recipeBookFormSection, false);
    }
}
