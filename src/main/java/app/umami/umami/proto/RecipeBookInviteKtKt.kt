/*
 * Supplies Kotlin entry points for RecipeBookInvite and GiverPhoto. copy edits a copy of an
 * existing message, recipeBookInvite builds from empty, and giverPhotoOrNull reports an unset
 * photo as null.
 */
package app.umami.umami.proto

import app.umami.umami.proto.RecipeBookInviteOuterClass.RecipeBookInvite
import app.umami.umami.proto.RecipeBookInviteOuterClass.RecipeBookInviteOrBuilder

/**
 * The receiver is left unchanged. Fields the block does not touch keep the values copied by
 * toBuilder.
 */
public inline fun RecipeBookInvite.copy(block: app.umami.umami.proto.RecipeBookInviteKt.Dsl.() -> kotlin.Unit): RecipeBookInvite =
  app.umami.umami.proto.RecipeBookInviteKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmName("-initializerecipeBookInvite")
public inline fun recipeBookInvite(block: app.umami.umami.proto.RecipeBookInviteKt.Dsl.() -> kotlin.Unit): RecipeBookInvite =
  app.umami.umami.proto.RecipeBookInviteKt.Dsl._create(RecipeBookInvite.newBuilder()).apply { block() }._build()

/**
 * Returns null only when presence is unset. A GiverPhoto with all fields empty is still returned.
 */
public val RecipeBookInviteOrBuilder.giverPhotoOrNull: app.umami.umami.proto.RecipeBookInviteOuterClass.RecipeBookInvite.GiverPhoto?
  get() = if (hasGiverPhoto()) getGiverPhoto() else null

public inline fun RecipeBookInvite.GiverPhoto.copy(block: app.umami.umami.proto.RecipeBookInviteKt.GiverPhotoKt.Dsl.() -> kotlin.Unit): RecipeBookInvite.GiverPhoto =
  app.umami.umami.proto.RecipeBookInviteKt.GiverPhotoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
