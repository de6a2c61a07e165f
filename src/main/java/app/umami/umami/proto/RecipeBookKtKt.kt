/*
 * Provides Kotlin entry points for building and editing RecipeBook and Collaborator messages,
 * along with nullable accessors for message fields. recipeBook starts from an empty builder, while
 * each copy starts from toBuilder of an existing message. That means copy keeps every field the
 * block leaves alone and does not change the source message. Each OrNull property returns null
 * whenever the matching has-check is false.
 */
@file:JvmName("RecipeBookKtKt")
package app.umami.umami.proto

import com.google.protobuf.Timestamp

public inline fun RecipeBookOuterClass.RecipeBook.Collaborator.copy(block: app.umami.umami.proto.RecipeBookKt.CollaboratorKt.Dsl.() -> kotlin.Unit): RecipeBookOuterClass.RecipeBook.Collaborator =
        app.umami.umami.proto.RecipeBookKt.CollaboratorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun RecipeBookOuterClass.RecipeBook.copy(block: app.umami.umami.proto.RecipeBookKt.Dsl.() -> kotlin.Unit): RecipeBookOuterClass.RecipeBook =
        app.umami.umami.proto.RecipeBookKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmName(name = "-initializerecipeBook") public inline
        fun recipeBook(block: app.umami.umami.proto.RecipeBookKt.Dsl.() -> kotlin.Unit): RecipeBookOuterClass.RecipeBook =
        app.umami.umami.proto.RecipeBookKt.Dsl._create(RecipeBookOuterClass.RecipeBook.newBuilder()).apply { block() }._build()
/**
 * It is declared on RecipeBookOrBuilder, so it works on built messages and on builders alike.
 */
public val RecipeBookOuterClass.RecipeBookOrBuilder.ownerOrNull: RecipeBookOuterClass.RecipeBook.Collaborator?
    get() = if (this.hasOwner()) this.getOwner() else null
public val RecipeBookOuterClass.RecipeBook.CollaboratorOrBuilder.photoOrNull: app.umami.umami.proto.ImageOuterClass.Image?
    get() = if (this.hasPhoto()) this.getPhoto() else null
public val RecipeBookOuterClass.RecipeBookOrBuilder.createdOrNull: Timestamp?
    get() = if (this.hasCreated()) this.getCreated() else null
public val RecipeBookOuterClass.RecipeBookOrBuilder.updatedOrNull: Timestamp?
    get() = if (this.hasUpdated()) this.getUpdated() else null
