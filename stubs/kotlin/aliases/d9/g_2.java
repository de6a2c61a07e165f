/* kotlin.ranges.IntProgression (served: kotlin-stdlib) under its renamed name: the numbers first..last by step. */
package d9;

public class g_2 extends kotlin.ranges.IntProgression {
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }
}
