package app.umami.umami.proto

import app.umami.umami.proto.RecipeBookInvitationCodeOuterClass.RecipeBookInvitationCode
import app.umami.umami.proto.RecipeBookInvitationCodeOuterClass.RecipeBookInvitationCodeOrBuilder
import com.google.protobuf.Timestamp

/**
 * An instance of [RecipeBookInvitationCode] using the [RecipeBookInvitationCodeKt]
 */
@JvmName("-initializerecipeBookInvitationCode")
public inline fun recipeBookInvitationCode(block: RecipeBookInvitationCodeKt.Dsl.() -> Unit): RecipeBookInvitationCode =
    RecipeBookInvitationCodeKt.Dsl._create(RecipeBookInvitationCode.newBuilder())
        .apply { block() }._build()

/**
 * Instance of [RecipeBookInvitationCode] which allows modification of it's fields using [copy] extension method using the [RecipeBookInvitationCodeKt].
 */
public inline fun RecipeBookInvitationCode.copy(block: RecipeBookInvitationCodeKt.Dsl.() -> Unit): RecipeBookInvitationCode =
    RecipeBookInvitationCodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Unset timestamps read as the default instance, not null. These check hasCreated or hasUpdated so
 * callers get null instead.
 */
public val RecipeBookInvitationCodeOrBuilder.createdOrNull: Timestamp?
    get() = if (hasCreated()) getCreated() else null

/**
 * This returns null until updated is set, even when created is set.
 */
public val RecipeBookInvitationCodeOrBuilder.updatedOrNull: Timestamp?
    get() = if (hasUpdated()) getUpdated() else null
