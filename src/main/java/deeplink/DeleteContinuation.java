/*
 * Resumes a suspended DeepLinkViewModel.handleDeepLink call: invokeSuspend stores the resumed
 * value, sets the top bit of label, and re-enters handleDeepLink with a null first argument and
 * this object.
 */
package deeplink;

import O8.e_2;

import Q8.c_2;

import p3.LocalizedWrappedException;

public final class DeleteContinuation extends c_2 {

    public Object result;
    public int label;

    public final DeepLinkViewModel viewModel;

    public DeleteContinuation(DeepLinkViewModel deepLinkViewModel, e_2 continuation) {
        super(continuation);
        this.viewModel = deepLinkViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) throws LocalizedWrappedException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.handleDeepLink(null, this);
    }
}
