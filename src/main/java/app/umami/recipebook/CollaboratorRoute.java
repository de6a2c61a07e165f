/*
 * Route content that reads a collaborator ID from the back stack entry's arguments and shows
 * RecipeBookContent for the captured recipe book and that ID.
 */
package app.umami.recipebook;

import W5.Intrinsics;

import android.os.BaseBundle;

import androidx.navigation.NavBackStackEntry;

import app.umami.umami.proto.RecipeBookOuterClass;

import K8.Unit;

import X8.Function4;

import c0.Composer;

public final class CollaboratorRoute implements Function4 {
    public final RecipeBookOuterClass.RecipeBook recipeBook;

    public CollaboratorRoute(RecipeBookOuterClass.RecipeBook recipeBook) {
        this.recipeBook = recipeBook;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y.s_2 scope = (y.s_2) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.A(scope, "$this$composable");
        Intrinsics.A(it, "it");
        // Arguments may be absent; a null bundle and a missing "collaboratorID" key both leave uid
        // null.
        BaseBundle arguments = it.getArguments();
        String uid;
        if (arguments != null) {
            uid = arguments.getString("collaboratorID");
        } else {
            uid = null;
        }
        // With no ID nothing is emitted for this entry, yet Unit.INSTANCE is still returned.
        if (uid != null) {
            RecipeBookScreenKt.RecipeBookContent(this.recipeBook, uid, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
