/*
 * Copies each Family emitted by a flow into the view model's familyState, replacing the previous
 * value; an item of any other type fails the cast.
 */
package family;

import app.umami.umami.proto.FamilyOuterClass;

import ra.FlowCollector;

public final class FamilyCollector
    implements FlowCollector {
    public final FamilyManageViewModel viewModel;

    public FamilyCollector(FamilyManageViewModel familyManageViewModel) {
        this.viewModel = familyManageViewModel;
    }

    @Override
    public final Object emit(Object object, core.Continuation continuation) {
        // A null emission passes the cast and clears familyState.
        FamilyOuterClass.Family family = (FamilyOuterClass.Family) object;
        this.viewModel.familyState.setValue(family);
        return lang.Unit.INSTANCE;
    }
}
