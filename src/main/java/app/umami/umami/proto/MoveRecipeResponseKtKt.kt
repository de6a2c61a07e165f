/*
 * Supplies the entry points for the response DSL. moveRecipeResponse starts from a new builder,
 * while copy starts from toBuilder of an existing message so that untouched fields carry over;
 * both run the block and then build. The OrNull properties turn each has/get pair into one
 * nullable read.
 */
package app.umami.umami.proto

import app.umami.umami.proto.AppServiceOuterClass.MoveRecipeResponse
import app.umami.umami.proto.AppServiceOuterClass.MoveRecipeResponseOrBuilder

/**
 * An instance of [MoveRecipeResponse] using the [MoveRecipeResponseKt]
 */
@JvmName("-initializemoveRecipeResponse")
public inline fun moveRecipeResponse(block: MoveRecipeResponseKt.Dsl.() -> Unit): MoveRecipeResponse =
    MoveRecipeResponseKt.Dsl._create(MoveRecipeResponse.newBuilder())
        .apply { block() }._build()

/**
 * Instance of [MoveRecipeResponse] which allows modification of it's fields using [copy] extension method using the [MoveRecipeResponseKt].
 */
public inline fun MoveRecipeResponse.copy(block: MoveRecipeResponseKt.Dsl.() -> Unit): MoveRecipeResponse =
    MoveRecipeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders through the OrBuilder interface. Null means the field is not
 * set, not that it holds a default book.
 */
public val MoveRecipeResponseOrBuilder.fromRecipeBookOrNull: RecipeBookOuterClass.RecipeBook?
    get() = if (hasFromRecipeBook()) getFromRecipeBook() else null

public val MoveRecipeResponseOrBuilder.recipeOrNull: RecipeOuterClass.Recipe?
    get() = if (hasRecipe()) getRecipe() else null

public val MoveRecipeResponseOrBuilder.toRecipeBookOrNull: RecipeBookOuterClass.RecipeBook?
    get() = if (hasToRecipeBook()) getToRecipeBook() else null
