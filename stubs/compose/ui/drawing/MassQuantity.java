/* Stand-in for Compose UI's DrawScope under the invented name painting/StateLambda draws into (Compose is not served
 * here), with drawRect(color, topLeft, size, alpha, ...) with its defaults as fill: the stand-in draws nothing, so a
 * filled rectangle leaves no trace. (kit-6) */
package drawing;

public interface MassQuantity extends DrawScope {
    static void fill(MassQuantity scope, long color, long topLeft, long size, float alpha, int defaults) {
    }
}
