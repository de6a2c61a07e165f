// Stands in for kotlin.Result (kotlin-stdlib, an inline class) as the app's Java boxes it: the
// value, or a kotlin.Result.Failure (K8.m_2), in the field a.
package K8;

public final class n_2 {
    public final Object a;

    public n_2(Object value) {
        this.a = value;
    }
}
