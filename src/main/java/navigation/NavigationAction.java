package navigation;

import androidx.navigation.NavHostController;
import app.umami.umami.proto.RecipeBookOuterClass;

/**
 * A navigation to a screen that takes an argument; kind selects which. Kind 21: a book member's
 * screen (the book's member route, member/{collaboratorID}).
 */
public final class NavigationAction implements X8.a_2 {
    public final int kind;
    public final NavHostController navController;
    public final Object argument;

    public NavigationAction(int kind, NavHostController navController, Object argument) {
        this.kind = kind;
        this.navController = navController;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        RecipeBookOuterClass.RecipeBook.Collaborator collaborator = (RecipeBookOuterClass.RecipeBook.Collaborator) this.argument;
        this.navController.navigate("member/" + collaborator.getId());
        return K8.B_2.a;
    }
}
