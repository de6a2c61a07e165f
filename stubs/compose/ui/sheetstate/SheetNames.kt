/* Stand-in for Compose Material3's SheetState and SheetValue under invented names (Compose is not
 * served here): the same types as androidx.compose.material3's. */
package sheetstate

typealias CoroutineScopeHolder = androidx.compose.material3.SheetState
typealias SheetPosition = androidx.compose.material3.SheetValue
