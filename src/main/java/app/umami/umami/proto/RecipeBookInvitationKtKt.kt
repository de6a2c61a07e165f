/*
 * Adds Kotlin entry points for RecipeBookInvitation and Image. The copy functions start from an
 * existing message, recipeBookInvitation starts empty, and the OrNull properties turn unset photo
 * fields into null.
 */
package app.umami.umami.proto

import app.umami.umami.proto.RecipeBookInvitationOuterClass.RecipeBookInvitation
import app.umami.umami.proto.RecipeBookInvitationOuterClass.RecipeBookInvitationOrBuilder

/**
 * toBuilder seeds the Dsl with this message's fields. The block changes only what it assigns, and
 * the receiver stays unchanged.
 */
public inline fun RecipeBookInvitation.copy(block: app.umami.umami.proto.RecipeBookInvitationKt.Dsl.() -> kotlin.Unit): RecipeBookInvitation =
  app.umami.umami.proto.RecipeBookInvitationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmName("-initializerecipeBookInvitation")
public inline fun recipeBookInvitation(block: app.umami.umami.proto.RecipeBookInvitationKt.Dsl.() -> kotlin.Unit): RecipeBookInvitation =
  app.umami.umami.proto.RecipeBookInvitationKt.Dsl._create(RecipeBookInvitation.newBuilder()).apply { block() }._build()

/**
 * Works on messages and builders alike. A photo set to an empty Image still counts as present, so
 * it is returned rather than null.
 */
public val RecipeBookInvitationOrBuilder.recipeBookPhotoOrNull: app.umami.umami.proto.RecipeBookInvitationOuterClass.RecipeBookInvitation.Image?
  get() = if (hasRecipeBookPhoto()) getRecipeBookPhoto() else null

public val RecipeBookInvitationOrBuilder.giverPhotoOrNull: app.umami.umami.proto.RecipeBookInvitationOuterClass.RecipeBookInvitation.Image?
  get() = if (hasGiverPhoto()) getGiverPhoto() else null

public inline fun RecipeBookInvitation.Image.copy(block: app.umami.umami.proto.RecipeBookInvitationKt.ImageKt.Dsl.() -> kotlin.Unit): RecipeBookInvitation.Image =
  app.umami.umami.proto.RecipeBookInvitationKt.ImageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
