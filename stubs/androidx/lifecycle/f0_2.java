// Stand-in alias: f0_2 is the renamed androidx.lifecycle.ViewModelProvider.Factory. stubs/kotlin/remap.txt
// rewrites it to ViewModelProvider.Factory in the Java sources and in the bytecode.
package androidx.lifecycle;

public interface f0_2 extends ViewModelProvider.Factory {
}
