@file:JvmName("RecipeKtKt")

package app.umami.umami.proto

/**
 * Builds a new Recipe from this one's values plus the changes made in block; the receiver itself
 * stays unchanged.
 */
public inline fun RecipeOuterClass.Recipe.copy(block: app.umami.umami.proto.RecipeKt.Dsl.() -> kotlin.Unit): app.umami.umami.proto.RecipeOuterClass.Recipe =
  app.umami.umami.proto.RecipeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun RecipeOuterClass.Recipe.NutritionInformation.copy(block: app.umami.umami.proto.RecipeKt.NutritionInformationKt.Dsl.() -> kotlin.Unit): app.umami.umami.proto.RecipeOuterClass.Recipe.NutritionInformation =
  app.umami.umami.proto.RecipeKt.NutritionInformationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun RecipeOuterClass.Recipe.Photo.copy(block: app.umami.umami.proto.RecipeKt.PhotoKt.Dsl.() -> kotlin.Unit): app.umami.umami.proto.RecipeOuterClass.Recipe.Photo =
  app.umami.umami.proto.RecipeKt.PhotoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when created was never set, where getCreated() would give the default Timestamp
 * instead.
 */
public val RecipeOuterClass.RecipeOrBuilder.createdOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreated()) getCreated() else null

/**
 * Same null-for-unset rule as createdOrNull, so an absent RichText can be told apart from an empty
 * one.
 */
public val RecipeOuterClass.RecipeOrBuilder.directionsOrNull: app.umami.umami.proto.RichTextOuterClass.RichText?
  get() = if (hasDirections()) getDirections() else null

public val RecipeOuterClass.RecipeOrBuilder.ingredientsOrNull: app.umami.umami.proto.RichTextOuterClass.RichText?
  get() = if (hasIngredients()) getIngredients() else null

public val RecipeOuterClass.RecipeOrBuilder.notesOrNull: app.umami.umami.proto.RichTextOuterClass.RichText?
  get() = if (hasNotes()) getNotes() else null

public val RecipeOuterClass.RecipeOrBuilder.nutritionInformationOrNull: app.umami.umami.proto.RecipeOuterClass.Recipe.NutritionInformation?
  get() = if (hasNutritionInformation()) getNutritionInformation() else null

public val RecipeOuterClass.RecipeOrBuilder.updatedOrNull: com.google.protobuf.Timestamp?
  get() = if (hasUpdated()) getUpdated() else null

public val RecipeOuterClass.Recipe.PhotoOrBuilder.imageOrNull: app.umami.umami.proto.ImageOuterClass.Image?
  get() = if (hasImage()) getImage() else null

/**
 * The JVM name differs from the Kotlin name, so Java callers see _initializerecipe while Kotlin
 * code calls recipe { }.
 */
@kotlin.jvm.JvmName("_initializerecipe")
public inline fun recipe(block: app.umami.umami.proto.RecipeKt.Dsl.() -> kotlin.Unit): app.umami.umami.proto.RecipeOuterClass.Recipe =
  app.umami.umami.proto.RecipeKt.Dsl._create(app.umami.umami.proto.RecipeOuterClass.Recipe.newBuilder()).apply { block() }._build()
