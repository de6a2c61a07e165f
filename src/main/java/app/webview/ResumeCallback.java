/*
 * Adapts a continuation to a one-argument callback: invoke takes the a field of the K8.n_2 it
 * receives and resumes the continuation with it. Both kind values take identical branches, so kind
 * does not change behavior.
 */
package app.webview;

import K8.B_2;
import K8.n_2;

import O8.e_2;
import O8.m_2;

import X8.k_2;

public final class ResumeCallback implements k_2 {

    public final int kind;
    public final e_2 continuation;

    /**
     * The continuation arrives typed as m_2 and is held as e_2.
     */
    public ResumeCallback(int kind, m_2 continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    public final void resume(Object result) {
        switch (this.kind) {
            case 0:
                this.continuation.resumeWith(result);
                break;
            default:
                this.continuation.resumeWith(result);
                break;
        }
    }

    @Override
    public final Object invoke(Object p1) {
        B_2 unit = B_2.a;
        switch (this.kind) {
            case 0:
                resume(((n_2) p1).a);
                return unit;
            default:
                resume(((n_2) p1).a);
                return unit;
        }
    }
}
