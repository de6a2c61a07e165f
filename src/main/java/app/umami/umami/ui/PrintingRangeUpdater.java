/*
 * Coroutine body that moves a range state, held in $range$delegate, so that it covers a target
 * index, using values captured at construction. The range is written as a K8.k_2 pair of Integer
 * start and end. create copies every captured value into a new instance, and invoke runs that
 * copy's invokeSuspend with K8.B_2.a. Every path that completes returns K8.B_2.a.
 */
package app.umami.umami.ui;

import W5.x3_2;

public final class PrintingRangeUpdater extends Q8.i_2 implements X8.n_2 {
    public final int itemCount;
    public final int pageSize;
    /**
     * rangeStart and $visibleItemCount are the current range bounds; the code uses
     * $visibleItemCount as the end, not as a count.
     */
    public final int rangeStart;
    public final int $visibleItemCount;
    public final int $this_CollectLazyListStateForPrintingRange;
    public final c0.q0_2 $range$delegate;

    public PrintingRangeUpdater(int itemCount, int pageSize, int rangeStart, int visibleItemCount, int targetIndex, c0.q0_2 rangeDelegate, O8.e_2 continuation) {
        super(2, continuation);
        this.itemCount = itemCount;
        this.pageSize = pageSize;
        this.rangeStart = rangeStart;
        this.$visibleItemCount = visibleItemCount;
        // The target index is stored in the field $this_CollectLazyListStateForPrintingRange.
        this.$this_CollectLazyListStateForPrintingRange = targetIndex;
        this.$range$delegate = rangeDelegate;
    }

    @Override
    public final O8.e_2 create(Object value, O8.e_2 continuation) {
        return new PrintingRangeUpdater(this.itemCount, this.pageSize, this.rangeStart, this.$visibleItemCount, this.$this_CollectLazyListStateForPrintingRange, this.$range$delegate, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PrintingRangeUpdater) create((oa.D_2) scope, (O8.e_2) continuation)).invokeSuspend(K8.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        P8.a_2 suspended = P8.a_2.COROUTINE_SUSPENDED;
        x3_2.L1(result);
        int count = this.itemCount;
        int size = this.pageSize;
        // When all items fit in one page, the range becomes (0, itemCount), and it is written only
        // if it differs. Example: count 8, size 10, current (2, 8) gives (0, 8).
        if (count <= size) {
            int start = this.rangeStart;
            int end = this.$visibleItemCount;
            if (start != 0 || end != count) {
                this.$range$delegate.setValue(new K8.k_2(new Integer(0), new Integer(count)));
            }
            return K8.B_2.a;
        }
        // Shift the range so that the target index stays inside it.
        int index = this.$this_CollectLazyListStateForPrintingRange;
        // Example with size 10 and range (20, 30): index 15 gives (15, 25); index 35 gives (26,
        // 36); index 30 gives (21, 31), since the end is exclusive; indexes 20 to 29 leave the
        // range as it is. Neither bound is clamped to itemCount.
        if (index < this.rangeStart) {
            this.$range$delegate.setValue(new K8.k_2(new Integer(index), new Integer(index + size)));
        } else if (index >= this.$visibleItemCount) {
            this.$range$delegate.setValue(new K8.k_2(new Integer(index - size + 1), new Integer(index + 1)));
        }
        return K8.B_2.a;
    }
}
