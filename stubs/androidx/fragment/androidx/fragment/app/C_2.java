// Stand-in for an R8-merged exception class under the renamed name androidx.fragment.app.C_2: the code throws it
// for an unmatched when-branch (C_2(0, 0), like kotlin.NoWhenBranchMatchedException) and as a runtime error with a
// message and cause. UnexpectedValueException and UnmatchedCaseException are invented names of the same class.
package androidx.fragment.app;

public class C_2 extends RuntimeException {
    public C_2(int kind, int unused) { super(kind == 0 ? null : "kind " + kind); }

    public C_2(String message) { super(message); }

    public C_2(String message, Throwable cause) { super(message, cause); }
}
