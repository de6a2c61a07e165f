package a3;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/** Kind 19: creates the remembered visible flag of a sheet (sheet.DetailScreen), starting at the given value (true when null). */
public final class t_2 implements Function0 {
    public final Object value;
    public final int kind;

    public t_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(this.value != null ? this.value : Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
