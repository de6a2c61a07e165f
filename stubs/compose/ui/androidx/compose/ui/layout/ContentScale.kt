/* Stand-in for Compose UI's ContentScale (not served here): plain values. */
package androidx.compose.ui.layout

/**
 * Has no computeScaleFactor here, unlike Compose's ContentScale.
 */
interface ContentScale {
    companion object {
        val Crop: ContentScale = Named("Crop")
        val Fit: ContentScale = Named("Fit")
        val FillBounds: ContentScale = Named("FillBounds")
        val FillWidth: ContentScale = Named("FillWidth")
        val FillHeight: ContentScale = Named("FillHeight")
        val Inside: ContentScale = Named("Inside")
        val None: ContentScale = Named("None")
    }

    class Named(val name: String) : ContentScale
}
