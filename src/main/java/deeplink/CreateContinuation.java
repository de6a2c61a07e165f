/*
 * Resumes a suspended DeepLinkViewModel.handleMealPlanUri call: invokeSuspend records the value it
 * is resumed with, sets the top bit of label, then calls handleMealPlanUri again with a null first
 * argument and this object as its continuation.
 */
package deeplink;

import O8.e_2;

import Q8.c_2;

import p3.LocalizedWrappedException;

public final class CreateContinuation extends c_2 {

    public Object result;
    public int label;
    public DeepLinkViewModel viewModel;

    public final DeepLinkViewModel outer;

    public CreateContinuation(DeepLinkViewModel deepLinkViewModel, e_2 continuation) {
        super(continuation);
        this.outer = deepLinkViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) throws LocalizedWrappedException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.handleMealPlanUri(null, this);
    }
}
