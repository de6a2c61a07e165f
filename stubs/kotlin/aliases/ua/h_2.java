// Stands in for kotlinx-coroutines' scheduler Task under its renamed name, as the tree's copy of the scheduler's work
// queue (ua/l_2) reads it: a runnable with its task context (b), whose mode (a) is 1 for a blocking task. (kit-6)
package ua;

public abstract class h_2 implements Runnable {
    public final i_2 b;

    protected h_2(i_2 context) {
        this.b = context;
    }
}
