/*
 * No-argument action on an ImportViewModel whose behavior is chosen by actionId. Id 0 sets
 * showLoader to false, and id 1 puts the GOOGLE search domain into importState. Any other id
 * returns whether importState currently holds a domain.
 */
package app.ui.importguide;

import W5.x3_2;

import app.umami.umami.proto.RecipeSearchDomainOuterClass;

public final class ImportStateAction implements X8.a_2 {
    public final int actionId;
    public final ImportViewModel state;

    public ImportStateAction(ImportViewModel importViewModel, int i) {
        this.actionId = i;
        this.state = importViewModel;
    }

    @Override
    public final Object invoke() {
        K8.B_2 unit = K8.B_2.a;
        int i = this.actionId;
        ImportViewModel importViewModel = this.state;
        switch (i) {
            case 0:
                importViewModel.showLoader.setValue(Boolean.FALSE);
                return unit;
            case 1:
                RecipeSearchDomainOuterClass.RecipeSearchDomain recipeSearchDomain = RecipeSearchDomainOuterClass.RecipeSearchDomain.GOOGLE;
                importViewModel.getClass();
                x3_2.A(recipeSearchDomain, "searchDomain");
                importViewModel.importState.setValue(recipeSearchDomain);
                return unit;
            default:
                // Example: id 2 returns false before any domain is chosen and true after id 1 has
                // run. Ids 0 and 1 return the unit value instead of a Boolean.
                return Boolean.valueOf(importViewModel.importState.getValue() != null);
        }
    }
}
