/*
 * Kotlin DSL over an OptimizeRecipePhotosRequest.Builder that holds a recipe id string and a
 * repeated list of photo path strings. The list is exposed as a ListBuilder typed with
 * PhotoPathsProxy, and the add, addAll, plusAssign, set and clear extensions on that type are its
 * mutators here. Each of them ignores its receiver and writes straight to the shared private
 * builder.
 */
package app.umami.umami.proto

import app.umami.umami.proto.AppServiceOuterClass.OptimizeRecipePhotosRequest
import dslproxy.AppLog
import protodsl.ListBuilder

/**
 * Proto DSL for building [OptimizeRecipePhotosRequest] messages
 */
public object OptimizeRecipePhotosRequestKt {
    public class Dsl private constructor(private val _builder: OptimizeRecipePhotosRequest.Builder) {
        public companion object {
            public fun _create(builder: OptimizeRecipePhotosRequest.Builder): Dsl =
                Dsl(builder)
        }

        public fun _build(): OptimizeRecipePhotosRequest = _builder.build()

        public var recipeId: String
            @JvmName("getRecipeId")
            get() = _builder.getRecipeId()

            @JvmName("setRecipeId")
            set(value) {
                _builder.setRecipeId(value)
            }

        public fun clearRecipeId() {
            _builder.clearRecipeId()
        }

        /**
         * Each read wraps the builder's current path list in a new ListBuilder, while the
         * extensions below change the builder directly rather than acting through that wrapper.
         */
        public val photoPaths: ListBuilder<String, PhotoPathsProxy>
            @JvmName("getPhotoPaths")
            get() = ListBuilder(
                _builder.getPhotoPathsList(),
            )
        /**
         * @param value The photoPaths to add.
         */
        @JvmName("addPhotoPaths")
        public fun ListBuilder<String, PhotoPathsProxy>.add(value: String) {
            _builder.addPhotoPaths(value)
        }

        /**
         * @param value The photoPaths to add.
         */
        @JvmName("plusAssignPhotoPaths")
        public inline operator fun ListBuilder<String, PhotoPathsProxy>.plusAssign(
            value: String,
        ) {
            // Delegates to add, so `photoPaths += path` appends one path at the end of the list.
            add(value)
        }

        /**
         * @param values The photoPaths to add.
         */
        @JvmName("addAllPhotoPaths")
        public fun ListBuilder<String, PhotoPathsProxy>.addAll(
            values: Iterable<String>,
        ) {
            _builder.addAllPhotoPaths(values)
        }

        /**
         * @param values The photoPaths to add.
         */
        @JvmName("plusAssignAllPhotoPaths")
        public inline operator fun ListBuilder<String, PhotoPathsProxy>.plusAssign(
            values: Iterable<String>,
        ) {
            addAll(values)
        }

        /**
         * @param index The index to set the photoPaths.
         * @param value The photoPaths to set.
         */
        @JvmName("setPhotoPaths")
        public operator fun ListBuilder<String, PhotoPathsProxy>.set(
            index: Int,
            value: String,
        ) {
            // Replaces the entry at an existing index. Repeated setters do not grow the list: with
            // two paths, only indices 0 and 1 are valid.
            _builder.setPhotoPaths(index, value)
        }

        @JvmName("clearPhotoPaths")
        public fun ListBuilder<String, PhotoPathsProxy>.clear() {
            _builder.clearPhotoPaths()
        }

        /**
         * Used here only as a type argument that ties the extensions above to this field's
         * ListBuilder. The private constructor blocks instances outside the class.
         */
        public class PhotoPathsProxy private constructor() :
            AppLog()
    }
}
