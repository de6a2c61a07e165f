package O5;

import app.umami.umami.recipebook.RecipeBookFieldsKt;

import java.time.Instant;
import java.util.ArrayList;

/** The app's statics for recipe-book messages, as the create-a-book view model calls them. */
public final class ProtoHelpers {
    private ProtoHelpers() {}

    /** One instance of every recipe-book field, in declaration order. */
    public static ArrayList recipeBookFields() {
        return new ArrayList<>(RecipeBookFieldsKt.loadRecipeBookFields());
    }

    /** The instant as a protobuf Timestamp. */
    public static com.google.protobuf.Timestamp toTimestamp(Instant instant) {
        return com.google.protobuf.Timestamp.newBuilder().setSeconds(instant.getEpochSecond()).setNanos(instant.getNano()).build();
    }
}
