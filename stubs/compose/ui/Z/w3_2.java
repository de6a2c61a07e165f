/* Stand-in for Compose Material3's SheetState (a modal bottom sheet's state) under its renamed name (Compose is not served here): callers pass it on; members are added as callers need them. */
package Z;

public class w3_2 {
}
