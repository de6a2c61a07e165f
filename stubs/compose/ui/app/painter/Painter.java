/* Stand-in for Compose UI's Painter under the app's renamed name (Compose is not served here): the stand-in Painter extends it (the tree's app/painter copies stay out). */
package app.painter;

public abstract class Painter {
}
