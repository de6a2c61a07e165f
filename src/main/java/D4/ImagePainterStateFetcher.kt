package D4

import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImagePainter
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import coil.size.Precision
import coil.size.Scale

/**
 * Executes the painter's current request, completed with the painter's target and any size,
 * scale and precision the request leaves undefined, and maps the result to a painter state.
 */
fun i_2(c: AsyncImagePainter): suspend (ImageRequest) -> AsyncImagePainter.State = {
    val imageLoader = c.imageLoader
    val request = c.request
    val builder = request.newBuilder().target(l_2(c))
    val defined = request.defined
    if (defined.sizeResolver == null) {
        // The size is applied only when the request sets no size resolver, so an explicit size
        // always wins.
        builder.size(n_2(c))
    }
    if (defined.scale == null) {
        val contentScale = c.contentScale
        // Fit and Inside keep the whole image visible, so they map to Scale.FIT. Every other
        // content scale maps to FILL.
        builder.scale(
            if (contentScale == ContentScale.Fit || contentScale == ContentScale.Inside) Scale.FIT else Scale.FILL
        )
    }
    if (defined.precision != Precision.EXACT) {
        // Any precision other than EXACT, including an unset one, becomes INEXACT.
        builder.precision(Precision.INEXACT)
    }
    when (val result = imageLoader.execute(builder.build())) {
        is SuccessResult -> AsyncImagePainter.State.Success(with(c) { result.drawable.toPainter() }, result)
        is ErrorResult -> AsyncImagePainter.State.Error(result.drawable?.let { with(c) { it.toPainter() } }, result)
    }
}
