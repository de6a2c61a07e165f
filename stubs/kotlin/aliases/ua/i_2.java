// Stands in for kotlinx-coroutines' scheduler TaskContext under its renamed name (ua/l_2 reads it through h_2.b):
// the task mode, 0 non-blocking, 1 blocking. (kit-6)
package ua;

public final class i_2 {
    public final int a;

    public i_2(int mode) {
        this.a = mode;
    }
}
