/*
 * Gives AcceptGroceryListInvitationRequest the same DSL shape. Callers reach Dsl only through
 * _create, edit code inside a block and get a message back from _build. JvmMultifileClass merges
 * these top-level functions with the factory file into one Java facade class.
 */
@file:JvmName("AcceptGroceryListInvitationRequestKtKt")
@file:JvmMultifileClass

package app.umami.umami.proto

object AcceptGroceryListInvitationRequestKt {
	@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
	@com.google.protobuf.kotlin.ProtoDslMarker
	class Dsl private constructor(
		private val _builder: AppServiceOuterClass.AcceptGroceryListInvitationRequest.Builder
	) {
		companion object {
			@kotlin.PublishedApi
			internal fun _create(builder: AppServiceOuterClass.AcceptGroceryListInvitationRequest.Builder): Dsl = Dsl(builder)
		}

		/**
		 * This runs after the caller's block, so every assignment made in the block is in the
		 * returned message.
		 */
		@kotlin.PublishedApi
		internal fun _build(): AppServiceOuterClass.AcceptGroceryListInvitationRequest = _builder.build()

		var code: kotlin.String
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
inline fun AppServiceOuterClass.AcceptGroceryListInvitationRequest.copy(block: `app`.umami.umami.proto.AcceptGroceryListInvitationRequestKt.Dsl.() -> kotlin.Unit): AppServiceOuterClass.AcceptGroceryListInvitationRequest =
	`app`.umami.umami.proto.AcceptGroceryListInvitationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
