/*
 * Lets callers build a RemoveRecipeBookCollaboratorRequest inside a Kotlin block, or derive an
 * edited copy of an existing one. Both entry points wrap a protobuf builder in a Dsl, run the
 * caller's block on it, then call _build to get an immutable message. Dsl holds no values of its
 * own: every property and clear/has call goes straight to the wrapped builder.
 */
package app.umami.umami.proto

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializeremoveRecipeBookCollaboratorRequest")
public inline fun removeRecipeBookCollaboratorRequest(block: app.umami.umami.proto.RemoveRecipeBookCollaboratorRequestKt.Dsl.() -> kotlin.Unit): AppServiceOuterClass.RemoveRecipeBookCollaboratorRequest =
  app.umami.umami.proto.RemoveRecipeBookCollaboratorRequestKt.Dsl._create(AppServiceOuterClass.RemoveRecipeBookCollaboratorRequest.newBuilder()).apply { block() }._build()
public object RemoveRecipeBookCollaboratorRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: AppServiceOuterClass.RemoveRecipeBookCollaboratorRequest.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the public inline functions can reach this internal factory after
       * inlining at call sites.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: AppServiceOuterClass.RemoveRecipeBookCollaboratorRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): AppServiceOuterClass.RemoveRecipeBookCollaboratorRequest = _builder.build()

    /**
     * Reading an unset field returns its default, so use hasCollaboratorId to tell unset apart
     * from set.
     */
    public var collaboratorId: kotlin.String
      @JvmName("getCollaboratorId")
      get() = _builder.getCollaboratorId()
      @JvmName("setCollaboratorId")
      set(value) {
        _builder.setCollaboratorId(value)
      }
    public fun clearCollaboratorId() {
      _builder.clearCollaboratorId()
    }
    /**
     * @return Whether the collaboratorId field is set.
     */
    public fun hasCollaboratorId(): kotlin.Boolean {
      return _builder.hasCollaboratorId()
    }

    /**
     * As with collaboratorId, hasInvitedEmail is the only way to detect whether this was set.
     */
    public var invitedEmail: kotlin.String
      @JvmName("getInvitedEmail")
      get() = _builder.getInvitedEmail()
      @JvmName("setInvitedEmail")
      set(value) {
        _builder.setInvitedEmail(value)
      }
    public fun clearInvitedEmail() {
      _builder.clearInvitedEmail()
    }
    /**
     * @return Whether the invitedEmail field is set.
     */
    public fun hasInvitedEmail(): kotlin.Boolean {
      return _builder.hasInvitedEmail()
    }

    public var recipeBookId: kotlin.String
      @JvmName("getRecipeBookId")
      get() = _builder.getRecipeBookId()
      @JvmName("setRecipeBookId")
      set(value) {
        _builder.setRecipeBookId(value)
      }
    public fun clearRecipeBookId() {
      _builder.clearRecipeBookId()
    }
  }
}
/**
 * Starts from toBuilder, so all fields carry over and only those the block changes differ; the
 * receiver stays unchanged.
 */
public inline fun AppServiceOuterClass.RemoveRecipeBookCollaboratorRequest.copy(block: app.umami.umami.proto.RemoveRecipeBookCollaboratorRequestKt.Dsl.() -> kotlin.Unit): AppServiceOuterClass.RemoveRecipeBookCollaboratorRequest =
  app.umami.umami.proto.RemoveRecipeBookCollaboratorRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
