// Stand-in: an invented name of androidx.fragment.app.C_2 (see there).
package androidx.fragment.app;

public class UnexpectedValueException extends C_2 {
    public UnexpectedValueException(int kind, int unused) { super(kind, unused); }
}
