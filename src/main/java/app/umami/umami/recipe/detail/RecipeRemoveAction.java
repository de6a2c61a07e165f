/*
 * Updates a recipe through a RecipeFieldSetter by removing whatever matches key. Kind 0 drops the
 * photos whose image path equals key and resets the photo count; any other kind drops the tag
 * named key.
 */
package app.umami.umami.recipe.detail;

import W5.x3_2;

import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.recipe.RecipeField;
import recipe.detail.compose.RecipeFieldSetter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class RecipeRemoveAction implements X8.k_2 {
    public final int kind;
    public final RecipeOuterClass.Recipe recipe;
    public final String key;

    public RecipeRemoveAction(RecipeOuterClass.Recipe recipe, String key, int kind) {
        this.kind = kind;
        this.recipe = recipe;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj) {
        K8.B_2 unit = K8.B_2.a;
        String key = this.key;
        RecipeOuterClass.Recipe recipe = this.recipe;
        RecipeFieldSetter recipeFieldSetter = (RecipeFieldSetter) obj;
        switch (this.kind) {
            case 0:
                List<RecipeOuterClass.Recipe.Photo> photosList = recipe.getPhotosList();
                x3_2.z(photosList, "getPhotosList(...)");
                Iterable iterable = photosList;
                ArrayList arrayList = new ArrayList();
                for (Object photo : iterable) {
                    // Every photo with a matching path is dropped, not just the first. For
                    // example, three photos with two matches leave one, so PhotoCount becomes 1.
                    // With no match, the same photos are written back.
                    if (!x3_2.l(((RecipeOuterClass.Recipe.Photo) photo).getImage().getPath(), key)) {
                        arrayList.add(photo);
                    }
                }
                recipeFieldSetter.setField(new RecipeField.Photos(), arrayList);
                // Set after Photos and taken from the filtered list, so the written count always
                // equals the written list's size.
                recipeFieldSetter.setField(new RecipeField.PhotoCount(), arrayList.size());
                return unit;
            default:
                x3_2.A(recipeFieldSetter, "$this$update");
                Map<String, Boolean> tagsMap = recipe.getTagsMap();
                x3_2.z(tagsMap, "getTagsMap(...)");
                Map tags = L8.G_2.w2(tagsMap);
                // An absent key leaves tags unchanged, and the Tags field is still written.
                tags.remove(key);
                recipeFieldSetter.setField(new RecipeField.Tags(), tags);
                return unit;
        }
    }
}
