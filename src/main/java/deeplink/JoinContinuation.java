/*
 * Resumes a suspended DeepLinkViewModel.fetchMealPlan call by saving the resumed value, setting
 * the top bit of label, and calling fetchMealPlan with two null arguments and this object.
 */
package deeplink;

import O8.e_2;

import Q8.c_2;

public final class JoinContinuation extends c_2 {

    public Object result;
    public int label;
    public DeepLinkViewModel viewModel;

    public final DeepLinkViewModel outer;

    public JoinContinuation(DeepLinkViewModel deepLinkViewModel, e_2 continuation) {
        super(continuation);
        this.outer = deepLinkViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.fetchMealPlan(null, null, this);
    }
}
