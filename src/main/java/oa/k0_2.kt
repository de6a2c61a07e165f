/*
 * An abstract job-attached node that is also a (Throwable?) -> Unit, and dispose detaches it from
 * its job's state. If the job state is this node itself, dispose swaps it to E_2.j by
 * compareAndSet and retries on contention. If the state is a c0_2 holding a list, this node is
 * unlinked from that list instead.
 */
package oa

internal abstract class k0_2 : ta.p_2(), O_2, c0_2, (Throwable?) -> Unit {
    public lateinit var job: q0_2
    public override val list: t0_2? get() = null
    open val parent: g0_2
        get() = this.job

    override fun d(): Boolean {
        return true
    }

    override fun dispose() {
        val job = this.job
        do {
            val state = job.R()
            if (state !is k0_2) {
                if (state is c0_2 && state.list != null) {
                    var next: Any?
                    var node: ta.p_2
                    var removed: ta.w_2
                    // unlink this node from the list it was added to
                    do {
                        next = h()
                        // A removed marker as next means this node is already unlinked, and next
                        // === this means it links to nothing else, so dispose stops in either
                        // case.
                        if (next is ta.w_2) return
                        if (next === this) return
                        node = next as ta.p_2
                        removed = ta.p_2.c.get(node) as ta.w_2? ?: ta.w_2(node).also { ta.p_2.c.lazySet(node, it) }
                    } while (!ta.p_2.a.compareAndSet(this, next, removed))
                    node.e()
                }
                return
            }
            if (state !== this) return
        } while (!q0_2.a.compareAndSet(
                job,
                state,
                E_2.j
            ))
    }

    public abstract fun m(cause: Throwable?)

    override fun toString(): String = "${this::class.java.getSimpleName()}@${E_2.k(this)}[job@${E_2.k(job)}]"
}
