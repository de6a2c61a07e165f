/*
 * Resumes a suspended DeepLinkViewModel.acceptInvitation call by saving the resumed value, setting
 * the top bit of label, and calling acceptInvitation with a null argument and this object.
 */
package deeplink;

import O8.e_2;

import Q8.c_2;

public final class LoadPlansContinuation extends c_2 {

    public Object result;
    public int label;
    public DeepLinkViewModel viewModel;

    public final DeepLinkViewModel outer;

    public LoadPlansContinuation(DeepLinkViewModel deepLinkViewModel, e_2 continuation) {
        super(continuation);
        this.outer = deepLinkViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.acceptInvitation(null, this);
    }
}
