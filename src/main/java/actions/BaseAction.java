/*
 * Abstract base that fixes two ints, start and end, at construction; subclasses implement handle.
 */
package actions;

public abstract class BaseAction {
    public final int start;
    public final int end;

    public BaseAction(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public abstract void handle(y2.b_2 action);
}
