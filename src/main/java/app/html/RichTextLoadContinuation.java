/*
 * Holds the resume state for a suspended RichTextLoader.load call: invokeSuspend stores the
 * resumed value, sets label's sign bit, and calls load again with itself.
 */
package app.html;

public final class RichTextLoadContinuation extends Q8.c_2 {
    public Object result;
    public int label;
    public final RichTextLoader owner;

    public RichTextLoadContinuation(RichTextLoader richTextLoader, O8.e_2 completion) {
        super(completion);
        this.owner = richTextLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
