/*
 * Converts a recipe book collaborator between its protobuf message and a string-keyed map.
 * collaboratorFromMap reads the map into a Kotlin DSL wrapper around a fresh builder and returns
 * null when the id is absent. collaboratorToMap writes the same keys back, leaving out displayName
 * when it is blank and photo when it is unset. The two methods share the key names "id",
 * "displayName" and "photo".
 */
package app.recipebook.actions;

import collections.MapFactory;

import checks.Intrinsics;

import app.umami.umami.proto.ImageOuterClass;
import app.umami.umami.proto.RecipeBookKt;
import app.umami.umami.proto.RecipeBookKtKt;
import app.umami.umami.proto.RecipeBookOuterClass;

import app.umami.util.DragCallbackBase;

import kotlincore.Pair;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import text.StringUtil2;

public abstract class CollaboratorMapper {
    public static final RecipeBookOuterClass.RecipeBook.Collaborator collaboratorFromMap(Map map) {
        RecipeBookKt recipeBookKt = RecipeBookKt.INSTANCE;
        RecipeBookKt.CollaboratorKt.Dsl.Companion companion = RecipeBookKt.CollaboratorKt.Dsl.Companion;
        RecipeBookOuterClass.RecipeBook.Collaborator.Builder builderNewBuilder = RecipeBookOuterClass.RecipeBook.Collaborator.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builderNewBuilder, "newBuilder(...)");
        RecipeBookKt.CollaboratorKt.Dsl dsl = companion._create(builderNewBuilder);
        String stringOrNull = DragCallbackBase.getStringOrNull("id", map);
        // Id is the only required key: without a string under "id", the half-built builder is
        // dropped and the caller gets null rather than a collaborator.
        if (stringOrNull == null) {
            return null;
        }
        dsl.setId(stringOrNull);
        String stringOrNull2 = DragCallbackBase.getStringOrNull("displayName", map);
        if (stringOrNull2 != null) {
            dsl.setDisplayName(stringOrNull2);
        }
        Map mapValue = DragCallbackBase.getMapValue("photo", map);
        if (mapValue != null) {
            ImageOuterClass.Image image = q3.ImageMapsKt.toImage(mapValue);
            // A photo map that toImage cannot turn into an image is skipped, which leaves the
            // photo unset instead of failing the whole collaborator.
            if (image != null) {
                dsl.setPhoto(image);
            }
        }
        return dsl._build();
    }

    public static final LinkedHashMap collaboratorToMap(RecipeBookOuterClass.RecipeBook.Collaborator collaborator) {
        Intrinsics.checkNotNullParameter(collaborator, "<this>");
        Pair[] pairs = new Pair[1];
        pairs[0] = new Pair("id", collaborator.getId());
        // A LinkedHashMap keeps insertion order, so id comes first, followed by displayName and
        // photo when they are present.
        LinkedHashMap map = MapFactory.linkedMapOf(Arrays.copyOf(pairs, 1));
        String displayName = collaborator.getDisplayName();
        Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(...)");
        // Example: a displayName of "  " is blank, so the map holds only id, while "Chef" would be
        // added under "displayName".
        if (!StringUtil2.isBlank(displayName)) {
            map.put("displayName", collaborator.getDisplayName());
        }
        ImageOuterClass.Image photoOrNull = RecipeBookKtKt.getPhotoOrNull(collaborator);
        if (photoOrNull != null) {
            map.put("photo", q3.ImageMapsKt.toMap(photoOrNull));
        }
        return map;
    }
}
