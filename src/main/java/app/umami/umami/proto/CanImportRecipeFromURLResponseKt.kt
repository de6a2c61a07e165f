/*
 * Holds the builder wrapper for the canImportRecipeFromURLResponse DSL: canImport, preview and
 * previewImage map to get, set and clear calls on the wrapped protobuf builder, and preview and
 * previewImage also report whether they are set.
 */
package app.umami.umami.proto

public object CanImportRecipeFromURLResponseKt {
    
    // Builder wrapper used by the Kotlin message DSL.
    public class Dsl private constructor(
    private val _builder: app.umami.umami.proto.AppServiceOuterClass.CanImportRecipeFromURLResponse.Builder) {
        
        public final fun _build() : app.umami.umami.proto.AppServiceOuterClass.CanImportRecipeFromURLResponse {
            return _builder.build()
        }
        
        /**
         * canImport is a pair of getter and setter functions, not a property, so a block calls
         * setCanImport(value) instead of assigning.
         */
        @kotlin.jvm.JvmName(name = "getCanImport")
        public final fun getCanImport() : kotlin.Boolean { return _builder.getCanImport() }
        
        @kotlin.jvm.JvmName(name = "setCanImport")
        public final fun setCanImport(value: kotlin.Boolean) { _builder.setCanImport(value) }
        
        public final fun clearCanImport() { _builder.clearCanImport() }
        
        /**
         * Reading an unset preview gives protobuf's default Recipe, not null; check hasPreview or
         * use previewOrNull to tell the two cases apart.
         */
        public final var preview : app.umami.umami.proto.RecipeOuterClass.Recipe
            @JvmName(name = "getPreview")
            get() { return _builder.getPreview() }
            @JvmName(name = "setPreview")
            set(value: app.umami.umami.proto.RecipeOuterClass.Recipe) { _builder.setPreview(value) }
        
        public final fun clearPreview() { _builder.clearPreview() }
        
        public final fun hasPreview() : kotlin.Boolean { return _builder.hasPreview() }
        
        /**
         * Declared as an extension on Dsl inside Dsl, so it can only be used within a DSL block;
         * it defers to the builder's getPreviewOrNull.
         */
        public final val app.umami.umami.proto.CanImportRecipeFromURLResponseKt.Dsl.previewOrNull : app.umami.umami.proto.RecipeOuterClass.Recipe?
            get() { return this._builder.getPreviewOrNull() }
        
        public final var previewImage : kotlin.String
            @JvmName(name = "getPreviewImage")
            get() { return _builder.getPreviewImage() }
            @JvmName(name = "setPreviewImage")
            set(value: kotlin.String) { _builder.setPreviewImage(value) }
        
        public final fun clearPreviewImage() { _builder.clearPreviewImage() }
        
        /**
         * Unlike canImport, previewImage has a has method, so an explicitly set value can be told
         * apart from an unset one.
         */
        public final fun hasPreviewImage() : kotlin.Boolean { return _builder.hasPreviewImage() }
        
        public companion object {
            
            @kotlin.PublishedApi()
            internal final fun _create(builder: app.umami.umami.proto.AppServiceOuterClass.CanImportRecipeFromURLResponse.Builder) : app.umami.umami.proto.CanImportRecipeFromURLResponseKt.Dsl {
                return Dsl(builder)
            }
        }
    }
}
