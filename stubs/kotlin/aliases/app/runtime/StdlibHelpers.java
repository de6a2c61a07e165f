// Stands in for kotlin-stdlib's static helpers (Intrinsics ...) under an invented holder name: the
// members, inherited from kotlinstandin.KotlinHelpers, hand the work to the stdlib.
package app.runtime;

public class StdlibHelpers extends kotlinstandin.KotlinHelpers {
    protected StdlibHelpers() {
    }
}
