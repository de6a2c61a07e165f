package deeplink;

import O8.e_2;

import Q8.c_2;

import p3.LocalizedWrappedException;

public final class UpdateContinuation extends c_2 {

    public Object result;
    public int label;

    public final DeepLinkViewModel viewModel;

    public UpdateContinuation(DeepLinkViewModel deepLinkViewModel, e_2 continuation) {
        super(continuation);
        this.viewModel = deepLinkViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) throws LocalizedWrappedException {
        this.result = result;
        // The sign bit tells handleSharedText this is a resume from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.handleSharedText(null, this);
    }
}
