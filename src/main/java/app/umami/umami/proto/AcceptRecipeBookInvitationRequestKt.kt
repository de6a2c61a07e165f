/*
 * Wraps AcceptRecipeBookInvitationRequest.Builder in a Kotlin DSL. Assigning code in a block
 * writes to the builder at once, and both copy and the factory function finish by building a
 * message from it.
 */
@file:JvmName("AcceptRecipeBookInvitationRequestKtKt")
@file:JvmMultifileClass

package app.umami.umami.proto

object AcceptRecipeBookInvitationRequestKt {
	@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
	@com.google.protobuf.kotlin.ProtoDslMarker
	class Dsl private constructor(
		private val _builder: AppServiceOuterClass.AcceptRecipeBookInvitationRequest.Builder
	) {
		companion object {
			@kotlin.PublishedApi
			internal fun _create(builder: AppServiceOuterClass.AcceptRecipeBookInvitationRequest.Builder): Dsl = Dsl(builder)
		}

		@kotlin.PublishedApi
		internal fun _build(): AppServiceOuterClass.AcceptRecipeBookInvitationRequest = _builder.build()

		var code: kotlin.String
			/**
			 * JvmName keeps getCode and setCode as the accessor names Java sees for this property.
			 */
			@JvmName("getCode")
			get() = _builder.getCode()
			@JvmName("setCode")
			set(value) {
				_builder.setCode(value)
			}
		fun clearCode() {
			_builder.clearCode()
		}
	}
}
/**
 * Example: existing.copy { code = x } returns a new message whose code is x, while existing keeps
 * its old code.
 */
inline fun AppServiceOuterClass.AcceptRecipeBookInvitationRequest.copy(block: `app`.umami.umami.proto.AcceptRecipeBookInvitationRequestKt.Dsl.() -> kotlin.Unit): AppServiceOuterClass.AcceptRecipeBookInvitationRequest =
	`app`.umami.umami.proto.AcceptRecipeBookInvitationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
