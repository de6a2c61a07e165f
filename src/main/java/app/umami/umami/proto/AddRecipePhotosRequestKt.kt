@file:JvmName("AddRecipePhotosRequestKtKt")
@file:JvmMultifileClass

package app.umami.umami.proto

object AddRecipePhotosRequestKt {
	@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
	@com.google.protobuf.kotlin.ProtoDslMarker
	class Dsl private constructor(
		private val _builder: AppServiceOuterClass.AddRecipePhotosRequest.Builder
	) {
		companion object {
			@kotlin.PublishedApi
			internal fun _create(builder: AppServiceOuterClass.AddRecipePhotosRequest.Builder): Dsl = Dsl(builder)
		}

		@kotlin.PublishedApi
		internal fun _build(): AppServiceOuterClass.AddRecipePhotosRequest = _builder.build()

		var recipeId: kotlin.String
			@JvmName("getRecipeId")
			get() = _builder.getRecipeId()
			@JvmName("setRecipeId")
			set(value) {
				_builder.setRecipeId(value)
			}
		fun clearRecipeId() {
			_builder.clearRecipeId()
		}

		/**
		 * <pre>
		 *Paths of the photos to add
		 * </pre>
		 */
		 val photoPaths: com.google.protobuf.kotlin.DslList<kotlin.String, PhotoPathsProxy>
			/**
			 * Read-only List view; every change goes through the extension functions below, which
			 * write to _builder.
			 */
			get() = com.google.protobuf.kotlin.DslList(
				_builder.getPhotoPathsList()
			)
		/**
		 * <pre>
		 *Paths of the photos to add
		 * </pre>
		 *
		 * @param value The photoPaths to add.
		 */
		@kotlin.jvm.JvmName("addPhotoPaths")
		fun com.google.protobuf.kotlin.DslList<kotlin.String, PhotoPathsProxy>.add(value: kotlin.String) {
			// Appends at the end and keeps duplicates. Adding "a" twice gives two entries.
			_builder.addPhotoPaths(value)
		}
		/**
		 * <pre>
		 *Paths of the photos to add
		 * </pre>
		 *
		 * @param value The photoPaths to add.
		 */
		@kotlin.jvm.JvmName("plusAssignPhotoPaths")
		@Suppress("NOTHING_TO_INLINE")
		inline fun com.google.protobuf.kotlin.DslList<kotlin.String, PhotoPathsProxy>.plusAssign(value: kotlin.String) {
			// Lets `photoPaths += path` act as add. NOTHING_TO_INLINE is suppressed because the
			// body only forwards.
			add(value)
		}
		/**
		 * <pre>
		 *Paths of the photos to add
		 * </pre>
		 *
		 * @param values The photoPaths to add.
		 */
		@kotlin.jvm.JvmName("addAllPhotoPaths")
		fun com.google.protobuf.kotlin.DslList<kotlin.String, PhotoPathsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
			// Appends in iteration order after the existing paths. For example, ["a"] plus ["b",
			// "c"] gives ["a", "b", "c"].
			_builder.addAllPhotoPaths(values)
		}
		/**
		 * <pre>
		 *Paths of the photos to add
		 * </pre>
		 *
		 * @param values The photoPaths to add.
		 */
		@kotlin.jvm.JvmName("plusAssignAllPhotoPaths")
		@Suppress("NOTHING_TO_INLINE")
		inline fun com.google.protobuf.kotlin.DslList<kotlin.String, PhotoPathsProxy>.plusAssignAll(values: kotlin.collections.Iterable<kotlin.String>) {
			addAll(values)
		}
		/**
		 * <pre>
		 *Paths of the photos to add
		 * </pre>
		 *
		 * @param index The index to set the value at.
		 * @param value The photoPaths to set.
		 */
		@kotlin.jvm.JvmName("setPhotoPaths")
		operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PhotoPathsProxy>.set(index: kotlin.Int, value: kotlin.String) {
			// Replaces one element; index must be in 0 until size or the builder throws
			// IndexOutOfBoundsException.
			_builder.setPhotoPaths(index, value)
		}
		/**
		 * <pre>
		 *Paths of the photos to add
		 * </pre>
		 */
		@kotlin.jvm.JvmName("clearPhotoPaths")
		fun com.google.protobuf.kotlin.DslList<kotlin.String, PhotoPathsProxy>.clear() {
			// Removes every path and leaves recipeId untouched.
			_builder.clearPhotoPaths()
		}


		/**
		 * Used only as a type tag, never created, since the constructor is private. It ties the
		 * DslList extensions below to photoPaths.
		 */
		@com.google.protobuf.kotlin.ProtoDslMarker
		class PhotoPathsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
	}
}
inline fun AppServiceOuterClass.AddRecipePhotosRequest.copy(block: `app`.umami.umami.proto.AddRecipePhotosRequestKt.Dsl.() -> kotlin.Unit): AppServiceOuterClass.AddRecipePhotosRequest =
	`app`.umami.umami.proto.AddRecipePhotosRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
