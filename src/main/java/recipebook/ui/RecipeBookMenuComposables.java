/*
 * Creates eight shared b_2 wrappers at class load, one around each stateless menu object: the edit
 * title, app bar, name icon and link, sharing icon and link, and delete and leave buttons. Each
 * wrapper gets a fixed integer key and false. RecipeBookRoute uses AppBar, and RecipeBookAppBar
 * reads EditTitle from here, so both fields serve the same top bar.
 */
package recipebook.ui;

import k0.b_2;
import k0.c_2;

public abstract class RecipeBookMenuComposables {
    public static final b_2 EditTitle;
    public static final b_2 AppBar;
    public static final b_2 NameIcon;
    public static final b_2 NameLink;
    public static final b_2 SharingIcon;
    public static final b_2 SharingLink;
    public static final b_2 DeleteButton;
    public static final b_2 LeaveButton;

    static {
        EditRecipeBookLabel editRecipeBookLabel = EditRecipeBookLabel.INSTANCE;
        Object initMarker = c_2.a;
        EditTitle = new b_2(1341580760, editRecipeBookLabel, false);
        RecipeBookAppBar recipeBookAppBar = RecipeBookAppBar.INSTANCE;
        AppBar = new b_2(-263930989, recipeBookAppBar, false);
        RecipeBookNameIconLink recipeBookNameIconLink = RecipeBookNameIconLink.INSTANCE;
        NameIcon = new b_2(175850331, recipeBookNameIconLink, false);
        RecipeBookNameLink recipeBookNameLink = RecipeBookNameLink.INSTANCE;
        NameLink = new b_2(1219638300, recipeBookNameLink, false);
        RecipeBookSharingIconLink recipeBookSharingIconLink = RecipeBookSharingIconLink.INSTANCE;
        SharingIcon = new b_2(-233526510, recipeBookSharingIconLink, false);
        RecipeBookSharingLink recipeBookSharingLink = RecipeBookSharingLink.INSTANCE;
        SharingLink = new b_2(2119331731, recipeBookSharingLink, false);
        DeleteRecipeBookButton deleteRecipeBookButton = DeleteRecipeBookButton.INSTANCE;
        // DeleteButton and LeaveButton wrap three-argument objects that take a scope before the
        // composer, unlike EditTitle and AppBar.
        DeleteButton = new b_2(490995521, deleteRecipeBookButton, false);
        LeaveRecipeBookButton leaveRecipeBookButton = LeaveRecipeBookButton.INSTANCE;
        LeaveButton = new b_2(-441054728, leaveRecipeBookButton, false);
    }
}
