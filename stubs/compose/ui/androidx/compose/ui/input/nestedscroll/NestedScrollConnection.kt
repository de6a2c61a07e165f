/* Stand-in for Compose UI's NestedScrollConnection (Compose is not served here): a participant in nested scrolling;
 * the stand-in scrolls nothing, so it has no callbacks yet (kit-6: the view-interop copy's no-op connection,
 * viewinterop/EmptyFocusOwner). */
package androidx.compose.ui.input.nestedscroll

interface NestedScrollConnection
