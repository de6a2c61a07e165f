// Stands in for kotlinx.coroutines.CoroutineDispatcher (kotlinx-coroutines-core), under the renamed
// name the app uses. The app's sources are written with the real name (scripts/kotlin-names) and
// scripts/Remap.java turns this name into the real type after compile.
package oa;

public abstract class Z_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
