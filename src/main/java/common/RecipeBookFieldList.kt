package common

import app.umami.umami.recipebook.RecipeBookField
import app.umami.umami.recipebook.loadRecipeBookFields
import com.google.protobuf.Timestamp
import java.time.Instant

/** Every recipe-book field, as the update check walks them. */
val ALL_FIELDS: List<RecipeBookField<*, *>>
    get() = loadRecipeBookFields()

/** This instant as a protobuf Timestamp. */
fun Instant.toProtoTimestamp(): Timestamp = Timestamp.newBuilder().setSeconds(epochSecond).setNanos(nano).build()
