/* Stand-in for Compose Material's LocalContentColor under its renamed name (Compose is not served here): its value is the boxed colour (v0.t_2). */
package Z;

public final class e0_2 {
    private e0_2() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> a = material.FormActionHandler.localColor;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LocalContentColor = a;
}
