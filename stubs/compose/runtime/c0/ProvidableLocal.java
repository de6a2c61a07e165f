/* Stand-in for the Compose runtime: a name of the composition-local type; every local carries it (standin.LocalNames). */
package c0;

public interface ProvidableLocal<T> extends standin.LocalApi<T> {
}
