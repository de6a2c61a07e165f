/*
 * Wraps a MoveRecipeResponse.Builder in a Kotlin DSL so that its three message fields, the source
 * book, the recipe and the target book, can be read, assigned, cleared and tested for presence
 * inside a builder block. Every property and method forwards to the one private builder, so all
 * edits land there, and _build turns them into an immutable message.
 */
package app.umami.umami.proto

import app.umami.umami.proto.AppServiceOuterClass.MoveRecipeResponse

/**
 * Proto DSL for building [MoveRecipeResponse] messages
 */
public object MoveRecipeResponseKt {
    /**
     * Instances come only from _create, and the wrapped builder is the only state. A message
     * returned by _build does not change if the builder is edited afterwards.
     */
    public class Dsl private constructor(private val _builder: MoveRecipeResponse.Builder) {
        public companion object {
            public fun _create(builder: MoveRecipeResponse.Builder): Dsl = Dsl(builder)
        }

        public fun _build(): MoveRecipeResponse = _builder.build()

        /**
         * Reading an unset message field returns the type's default instance rather than null, so
         * hasFromRecipeBook is the way to tell an unset field from an empty book.
         */
        public var fromRecipeBook: RecipeBookOuterClass.RecipeBook
            @JvmName("getFromRecipeBook")
            get() = _builder.getFromRecipeBook()

            @JvmName("setFromRecipeBook")
            set(value) {
                _builder.setFromRecipeBook(value)
            }

        public fun clearFromRecipeBook() {
            _builder.clearFromRecipeBook()
        }

        /**
         * @return Whether the fromRecipeBook field is set.
         */
        public fun hasFromRecipeBook(): Boolean {
            return _builder.hasFromRecipeBook()
        }

        public var recipe: RecipeOuterClass.Recipe
            @JvmName("getRecipe")
            get() = _builder.getRecipe()

            @JvmName("setRecipe")
            set(value) {
                _builder.setRecipe(value)
            }

        public fun clearRecipe() {
            _builder.clearRecipe()
        }

        /**
         * @return Whether the recipe field is set.
         */
        public fun hasRecipe(): Boolean {
            return _builder.hasRecipe()
        }

        public var toRecipeBook: RecipeBookOuterClass.RecipeBook
            @JvmName("getToRecipeBook")
            get() = _builder.getToRecipeBook()

            @JvmName("setToRecipeBook")
            set(value) {
                _builder.setToRecipeBook(value)
            }

        public fun clearToRecipeBook() {
            _builder.clearToRecipeBook()
        }

        /**
         * @return Whether the toRecipeBook field is set.
         */
        public fun hasToRecipeBook(): Boolean {
            return _builder.hasToRecipeBook()
        }
    }
}
