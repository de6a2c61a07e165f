/*
 * Top-level entry points for DuplicateRecipeResponse: one builds a new message from a DSL block,
 * one copies an existing message with changes, and two accessors return a message field only when
 * it is set.
 */
package app.umami.umami.proto

@kotlin.jvm.JvmName("_initializeduplicateRecipeResponse")
inline fun duplicateRecipeResponse(block: app.umami.umami.proto.DuplicateRecipeResponseKt.Dsl.() -> Unit): app.umami.umami.proto.AppServiceOuterClass.DuplicateRecipeResponse =
  app.umami.umami.proto.DuplicateRecipeResponseKt.Dsl._create(app.umami.umami.proto.AppServiceOuterClass.DuplicateRecipeResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so recipe and recipeBook keep their values unless the block sets or
 * clears them, and the source message stays unchanged.
 */
inline fun app.umami.umami.proto.AppServiceOuterClass.DuplicateRecipeResponse.copy(block: app.umami.umami.proto.DuplicateRecipeResponseKt.Dsl.() -> Unit): app.umami.umami.proto.AppServiceOuterClass.DuplicateRecipeResponse =
  app.umami.umami.proto.DuplicateRecipeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on built messages and on builders alike, and returns null for an unset recipe instead of
 * the default instance that getRecipe would give.
 */
val app.umami.umami.proto.AppServiceOuterClass.DuplicateRecipeResponseOrBuilder.recipeOrNull: app.umami.umami.proto.RecipeOuterClass.Recipe?
  get() = if (hasRecipe()) getRecipe() else null

val app.umami.umami.proto.AppServiceOuterClass.DuplicateRecipeResponseOrBuilder.recipeBookOrNull: app.umami.umami.proto.RecipeBookOuterClass.RecipeBook?
  get() = if (hasRecipeBook()) getRecipeBook() else null
