/* Stand-in for Compose UI's GraphicsLayer under its renamed name (Compose is not served here): the alpha an item
 * animation sets on its layer (the stand-in draws nothing with it). (kit-6) */
package y0

class b_2 {
    var alpha: Float = 1f
}
