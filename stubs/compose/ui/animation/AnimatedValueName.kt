/* Stand-in for Compose animation-core's Animatable of a Float under an invented name (Compose is
 * not served here): the same type as the stand-in's Animatable. */
package animation

typealias AnimatedValue = androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>
