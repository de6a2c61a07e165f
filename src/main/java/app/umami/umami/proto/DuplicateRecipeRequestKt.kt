/*
 * Holds the builder wrapper for the DuplicateRecipeRequest DSL, mapping recipeId and
 * toRecipeBookId reads and writes straight onto the wrapped protobuf builder, which _build then
 * turns into a message.
 */
package app.umami.umami.proto

public object DuplicateRecipeRequestKt {
    
    // Builder wrapper used by the Kotlin message DSL.
    public class Dsl private constructor(
    private val _builder: app.umami.umami.proto.AppServiceOuterClass.DuplicateRecipeRequest.Builder) {
        
        /**
         * Each call builds from the builder's current state, so later field changes appear only in
         * later builds.
         */
        public final fun _build() : app.umami.umami.proto.AppServiceOuterClass.DuplicateRecipeRequest {
            return _builder.build()
        }
        
        public final var recipeId : kotlin.String
            @JvmName(name = "getRecipeId")
            get() { return _builder.getRecipeId() }
            @JvmName(name = "setRecipeId")
            set(value: kotlin.String) { _builder.setRecipeId(value) }
        
        public final fun clearRecipeId() { _builder.clearRecipeId() }
        
        public final var toRecipeBookId : kotlin.String
            @JvmName(name = "getToRecipeBookId")
            get() { return _builder.getToRecipeBookId() }
            @JvmName(name = "setToRecipeBookId")
            set(value: kotlin.String) { _builder.setToRecipeBookId(value) }
        
        public final fun clearToRecipeBookId() { _builder.clearToRecipeBookId() }
        
        public companion object {
            
            /**
             * This is the only way to create a Dsl, because the constructor is private;
             * PublishedApi lets public inline callers in other modules reach it.
             */
            @kotlin.PublishedApi()
            internal final fun _create(builder: app.umami.umami.proto.AppServiceOuterClass.DuplicateRecipeRequest.Builder) : app.umami.umami.proto.DuplicateRecipeRequestKt.Dsl {
                return Dsl(builder)
            }
        }
    }
}
