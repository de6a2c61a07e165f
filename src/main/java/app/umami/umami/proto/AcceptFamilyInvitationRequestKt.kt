/*
 * Builds and copies AcceptFamilyInvitationRequest messages through a Kotlin DSL. Dsl wraps a
 * protobuf builder, its code property reads and writes through that builder, and _build turns the
 * result into an immutable message.
 */
@file:JvmName("AcceptFamilyInvitationRequestKtKt")
@file:JvmMultifileClass

package app.umami.umami.proto

object AcceptFamilyInvitationRequestKt {
	@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
	@com.google.protobuf.kotlin.ProtoDslMarker
	class Dsl private constructor(
		private val _builder: AppServiceOuterClass.AcceptFamilyInvitationRequest.Builder
	) {
		companion object {
			/**
			 * PublishedApi lets public inline functions such as copy call this internal factory
			 * after they are inlined into callers in other modules.
			 */
			@kotlin.PublishedApi
			internal fun _create(builder: AppServiceOuterClass.AcceptFamilyInvitationRequest.Builder): Dsl = Dsl(builder)
		}

		@kotlin.PublishedApi
		internal fun _build(): AppServiceOuterClass.AcceptFamilyInvitationRequest = _builder.build()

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
/**
 * The builder starts from toBuilder, so fields the block leaves alone keep the receiver's values,
 * and the receiver itself stays unchanged.
 */
inline fun AppServiceOuterClass.AcceptFamilyInvitationRequest.copy(block: `app`.umami.umami.proto.AcceptFamilyInvitationRequestKt.Dsl.() -> kotlin.Unit): AppServiceOuterClass.AcceptFamilyInvitationRequest =
	`app`.umami.umami.proto.AcceptFamilyInvitationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
