/*
 * Holds the builder wrapper handed to the blocks of canImportRecipeFromURLRequest and copy; url
 * reads and writes go straight to the wrapped protobuf builder.
 */
package app.umami.umami.proto

public object CanImportRecipeFromURLRequestKt {
    
    // Builder wrapper used by the Kotlin message DSL.
    public class Dsl private constructor(
    private val _builder: app.umami.umami.proto.AppServiceOuterClass.CanImportRecipeFromURLRequest.Builder) {
        
        /**
         * Builds from the current builder state; the DSL functions call it once, after the block
         * has run.
         */
        public final fun _build() : app.umami.umami.proto.AppServiceOuterClass.CanImportRecipeFromURLRequest {
            return _builder.build()
        }
        
        public final var url : kotlin.String
            @JvmName(name = "getUrl")
            get() { return _builder.getUrl() }
            @JvmName(name = "setUrl")
            set(value: kotlin.String) { _builder.setUrl(value) }
        
        public final fun clearUrl() { _builder.clearUrl() }
        
        public companion object {
            
            /**
             * PublishedApi lets the public inline DSL functions call this internal factory from
             * other modules.
             */
            @kotlin.PublishedApi()
            internal final fun _create(builder: app.umami.umami.proto.AppServiceOuterClass.CanImportRecipeFromURLRequest.Builder) : app.umami.umami.proto.CanImportRecipeFromURLRequestKt.Dsl {
                return Dsl(builder)
            }
        }
    }
}
