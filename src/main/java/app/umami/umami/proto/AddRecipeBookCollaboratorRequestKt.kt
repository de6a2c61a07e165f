/*
 * Provides the DSL for AddRecipeBookCollaboratorRequest messages, which have two string fields,
 * recipeBookId and email. Each field has a property and a clear function, and all of them forward
 * to one private builder. _build produces the message once the caller's block finishes.
 */
@file:JvmName("AddRecipeBookCollaboratorRequestKtKt")
@file:JvmMultifileClass

package app.umami.umami.proto

object AddRecipeBookCollaboratorRequestKt {
	/**
	 * The opt-in lets this class use protobuf Kotlin APIs that are reserved for generated code.
	 */
	@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
	@com.google.protobuf.kotlin.ProtoDslMarker
	class Dsl private constructor(
		private val _builder: AppServiceOuterClass.AddRecipeBookCollaboratorRequest.Builder
	) {
		companion object {
			@kotlin.PublishedApi
			internal fun _create(builder: AppServiceOuterClass.AddRecipeBookCollaboratorRequest.Builder): Dsl = Dsl(builder)
		}

		@kotlin.PublishedApi
		internal fun _build(): AppServiceOuterClass.AddRecipeBookCollaboratorRequest = _builder.build()

		/**
		 * <pre>
		 *Id of the recipe book
		 * </pre>
		 */
		var recipeBookId: kotlin.String
			@JvmName("getRecipeBookId")
			get() = _builder.getRecipeBookId()
			@JvmName("setRecipeBookId")
			set(value) {
				_builder.setRecipeBookId(value)
			}
		/**
		 * <pre>
		 *Id of the recipe book
		 * </pre>
		 */
		fun clearRecipeBookId() {
			// Clearing this field leaves email as it was set.
			_builder.clearRecipeBookId()
		}

		/**
		 * <pre>
		 *Email of the user to invite
		 * </pre>
		 */
		var email: kotlin.String
			@JvmName("getEmail")
			get() = _builder.getEmail()
			@JvmName("setEmail")
			set(value) {
				_builder.setEmail(value)
			}
		/**
		 * <pre>
		 *Email of the user to invite
		 * </pre>
		 */
		fun clearEmail() {
			_builder.clearEmail()
		}
	}
}
/**
 * Example: request.copy { email = other } keeps recipeBookId from request and changes only email
 * in the new message.
 */
inline fun AppServiceOuterClass.AddRecipeBookCollaboratorRequest.copy(block: `app`.umami.umami.proto.AddRecipeBookCollaboratorRequestKt.Dsl.() -> kotlin.Unit): AppServiceOuterClass.AddRecipeBookCollaboratorRequest =
	`app`.umami.umami.proto.AddRecipeBookCollaboratorRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
