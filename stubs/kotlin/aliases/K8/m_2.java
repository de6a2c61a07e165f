// Stands in for kotlin.Result$Failure (kotlin-stdlib / kotlinx-coroutines-core), under the renamed name the app uses.
// scripts/Remap.java turns this name into the real type after compile (stubs/kotlin/remap.txt).
package K8;

public final class m_2 implements java.io.Serializable {
    public final Throwable exception;

    public m_2(Throwable exception) {
        this.exception = exception;
    }
}
