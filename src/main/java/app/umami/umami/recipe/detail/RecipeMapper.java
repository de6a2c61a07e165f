/*
 * A one-argument function whose behaviour depends on the variant. Variants 0 and 1 take a photo
 * index and return that photo's image path from the stored recipe, or "add_button" when the lookup
 * gives nothing. Any other variant receives a RecipeKt.Dsl builder and copies selected recipe
 * fields into it. Text fields are passed through ma.r_2.J0, and a field is skipped when ma.r_2.f0
 * returns true. The two photo branches are identical line for line.
 */
package app.umami.umami.recipe.detail;

import W5.Intrinsics;
import X8.Function1;
import app.umami.umami.proto.ImageOuterClass;
import app.umami.umami.proto.RecipeKt;
import app.umami.umami.proto.RecipeKtKt;
import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.proto.RichTextOuterClass;
import K8.Unit;
import app.html.RichTextUtils;

import java.util.List;

public final class RecipeMapper implements Function1 {
    // 0 and 1 map a photo index to its image path, the others fill a recipe builder.
    public final int variant;
    public final RecipeOuterClass.Recipe recipe;

    public RecipeMapper(RecipeOuterClass.Recipe recipe, int variant) {
        this.variant = variant;
        this.recipe = recipe;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        // This is the result of both photo branches whenever the photo, its image or the image
        // path is null.
        String path = "add_button";
        RecipeOuterClass.Recipe recipe = this.recipe;
        switch (variant) {
            case 0:
                {
                    // Unboxing throws NullPointerException on a null argument and
                    // ClassCastException on a non-Integer.
                    int index = (Integer) o;
                    List<RecipeOuterClass.Recipe.Photo> photosList = recipe.getPhotosList();
                    Intrinsics.z(photosList, "getPhotosList(...)");
                    // L8.v_2.G2 gets the index and the list; a null result leaves the default path
                    // in place.
                    RecipeOuterClass.Recipe.Photo photo = (RecipeOuterClass.Recipe.Photo) L8.v_2.G2(index,
                            photosList);
                    if (photo != null) {
                        ImageOuterClass.Image image = photo.getImage();
                        if (image != null) {
                            String imagePath = image.getPath();
                            if (imagePath != null) {
                                path = imagePath;
                            }
                        }
                    }
                    return path;
                }
            case 1:
                {
                    // This repeats variant 0 exactly; a change to one branch must be copied to the
                    // other to keep them the same.
                    int index = (Integer) o;
                    List<RecipeOuterClass.Recipe.Photo> photosList = recipe.getPhotosList();
                    Intrinsics.z(photosList, "getPhotosList(...)");
                    RecipeOuterClass.Recipe.Photo photo = (RecipeOuterClass.Recipe.Photo) L8.v_2.G2(index,
                            photosList);
                    if (photo != null) {
                        ImageOuterClass.Image image = photo.getImage();
                        if (image != null) {
                            String imagePath = image.getPath();
                            if (imagePath != null) {
                                path = imagePath;
                            }
                        }
                    }
                    return path;
                }
            default:
                {
                    RecipeKt.Dsl dsl = (RecipeKt.Dsl) o;
                    Intrinsics.A(dsl, "$this$addRecipe");
                    String name = recipe.getName();
                    Intrinsics.z(name, "getName(...)");
                    // The name is always set. By contrast, servings, active time, total time and
                    // import URL are set only when ma.r_2.f0 returns false for them.
                    dsl.setName(ma.r_2.J0(name).toString());
                    String servings = recipe.getServings();
                    Intrinsics.z(servings, "getServings(...)");
                    if (!ma.r_2.f0(servings)) {
                        // The getter is called again instead of reusing servings; both calls read
                        // the same recipe.
                        String servings2 = recipe.getServings();
                        Intrinsics.z(servings2, "getServings(...)");
                        dsl.setServings(ma.r_2.J0(servings2).toString());
                    }
                    String activeTime = recipe.getActiveTime();
                    Intrinsics.z(activeTime, "getActiveTime(...)");
                    if (!ma.r_2.f0(activeTime)) {
                        String activeTime2 = recipe.getActiveTime();
                        Intrinsics.z(activeTime2, "getActiveTime(...)");
                        dsl.setActiveTime(ma.r_2.J0(activeTime2).toString());
                    }
                    String totalTime = recipe.getTotalTime();
                    Intrinsics.z(totalTime, "getTotalTime(...)");
                    if (!ma.r_2.f0(totalTime)) {
                        String totalTime2 = recipe.getTotalTime();
                        Intrinsics.z(totalTime2, "getTotalTime(...)");
                        dsl.setTotalTime(ma.r_2.J0(totalTime2).toString());
                    }
                    RichTextOuterClass.RichText ingredients = recipe.getIngredients();
                    Intrinsics.z(ingredients, "getIngredients(...)");
                    // Each rich-text field goes through RichTextUtils.stripBlankChildren. A null
                    // result leaves that builder field unset instead of setting null.
                    RichTextOuterClass.RichText richTextStripBlankChildren = RichTextUtils.stripBlankChildren(ingredients);
                    if (richTextStripBlankChildren != null) {
                        dsl.setIngredients(richTextStripBlankChildren);
                    }
                    RichTextOuterClass.RichText directions = recipe.getDirections();
                    Intrinsics.z(directions, "getDirections(...)");
                    RichTextOuterClass.RichText richTextStripBlankChildren2 = RichTextUtils.stripBlankChildren(directions);
                    if (richTextStripBlankChildren2 != null) {
                        dsl.setDirections(richTextStripBlankChildren2);
                    }
                    RichTextOuterClass.RichText notes = recipe.getNotes();
                    Intrinsics.z(notes, "getNotes(...)");
                    RichTextOuterClass.RichText richTextStripBlankChildren3 = RichTextUtils.stripBlankChildren(notes);
                    if (richTextStripBlankChildren3 != null) {
                        dsl.setNotes(richTextStripBlankChildren3);
                    }
                    // Nutrition information is copied only when
                    // RecipeKtKt.getNutritionInformationOrNull returns non-null.
                    RecipeOuterClass.Recipe.NutritionInformation nutritionInformationOrNull = RecipeKtKt.getNutritionInformationOrNull(recipe);
                    if (nutritionInformationOrNull != null) {
                        dsl.setNutritionInformation(nutritionInformationOrNull);
                    }
                    String importUrl = recipe.getImportUrl();
                    Intrinsics.z(importUrl, "getImportUrl(...)");
                    if (!ma.r_2.f0(importUrl)) {
                        String importUrl2 = recipe.getImportUrl();
                        Intrinsics.z(importUrl2, "getImportUrl(...)");
                        dsl.setImportUrl(ma.r_2.J0(importUrl2).toString());
                    }
                    // The builder is changed in place and Unit is returned; photos are not set in
                    // this branch.
                    return Unit.a;
                }
        }
    }
}
