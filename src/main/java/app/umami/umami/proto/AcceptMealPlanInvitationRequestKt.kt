/*
 * Lets Kotlin callers build or copy AcceptMealPlanInvitationRequest messages. The private
 * constructor means every Dsl comes from _create with a builder, and the single code field maps
 * straight onto that builder's accessors.
 */
@file:JvmName("AcceptMealPlanInvitationRequestKtKt")
@file:JvmMultifileClass

package app.umami.umami.proto

object AcceptMealPlanInvitationRequestKt {
	@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
	@com.google.protobuf.kotlin.ProtoDslMarker
	class Dsl private constructor(
		private val _builder: AppServiceOuterClass.AcceptMealPlanInvitationRequest.Builder
	) {
		companion object {
			@kotlin.PublishedApi
			internal fun _create(builder: AppServiceOuterClass.AcceptMealPlanInvitationRequest.Builder): Dsl = Dsl(builder)
		}

		@kotlin.PublishedApi
		internal fun _build(): AppServiceOuterClass.AcceptMealPlanInvitationRequest = _builder.build()

		var code: kotlin.String
			@JvmName("getCode")
			get() = _builder.getCode()
			@JvmName("setCode")
			set(value) {
				_builder.setCode(value)
			}
		/**
		 * Resets code on the builder to its unset default instead of assigning a value, so a later
		 * read through the getter sees the default.
		 */
		fun clearCode() {
			_builder.clearCode()
		}
	}
}
inline fun AppServiceOuterClass.AcceptMealPlanInvitationRequest.copy(block: `app`.umami.umami.proto.AcceptMealPlanInvitationRequestKt.Dsl.() -> kotlin.Unit): AppServiceOuterClass.AcceptMealPlanInvitationRequest =
	`app`.umami.umami.proto.AcceptMealPlanInvitationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
