/*
 * Resumes a suspended DeepLinkViewModel.handleIntent call. It stores the resumed value, sets the
 * top bit of label, and calls the static handleIntent with the view model, a null argument and
 * this object.
 */
package deeplink;

import O8.e_2;

import Q8.c_2;

import p3.LocalizedWrappedException;

public final class RefreshContinuation extends c_2 {

    public Object result;
    public int label;

    public final DeepLinkViewModel viewModel;

    public RefreshContinuation(DeepLinkViewModel deepLinkViewModel, e_2 continuation) {
        super(continuation);
        this.viewModel = deepLinkViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) throws LocalizedWrappedException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return DeepLinkViewModel.handleIntent(this.viewModel, null, this);
    }
}
