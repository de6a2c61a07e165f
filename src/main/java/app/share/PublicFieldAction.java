/*
 * Two-argument callback that receives a field setter and a recipe. It writes the Public field
 * through the setter, using the flag captured at construction.
 */
package app.share;

import recipe.detail.compose.RecipeFieldSetter;

import core.Unit;

import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.recipe.RecipeField;

import lambdas.Function2;

public final class PublicFieldAction implements Function2 {
    public final boolean isPublic;

    public PublicFieldAction(boolean isPublic) {
        this.isPublic = isPublic;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RecipeFieldSetter updateReactActivityWrapper = (RecipeFieldSetter) obj;
        RecipeOuterClass.Recipe recipe = (RecipeOuterClass.Recipe) obj2;
        // The value written comes only from isPublic, not from any field of the recipe passed in.
        // A new RecipeField.Public key is built on each call.
        updateReactActivityWrapper.setField(new RecipeField.Public(), this.isPublic);
        return Unit.INSTANCE;
    }
}
