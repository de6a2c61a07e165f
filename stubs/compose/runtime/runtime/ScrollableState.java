/* Stand-in for the Compose runtime: a name the app's Java casts a slider's progress state to (app.auth2.DispatchAction 7 reads it as runtime.ProgressState). */
package runtime;

public interface ScrollableState {
}
