/*
 * Builds the DraraDex screen from the import state. It reads the selected recipe search domain
 * from the ImportViewModel and turns it into a start-page string. It then passes that string, the
 * recipe book, the title and a wrapped callback to DraraDexScreen. The wrapper is a
 * ForwardingCallback around onSourceChange, kept in the composer's cache and rebuilt only when
 * onSourceChange changes. When the flag test below fails, only P is called and nothing else runs.
 */
package app.ui.importguide;

import app.umami.umami.proto.RecipeSearchDomainOuterClass;
import app.umami.umami.recipe.import_.RecipeDomainHosts;
import app.umami.umami.recipebook.RecipeBookViewModel;

import syrotra.ForwardingCallback;

import draradex.DraraDexKt;

public final class DraraDexContent implements X8.n_2 {
    public final RecipeBookViewModel recipeBook;
    public final String title;
    public final ImportViewModel searchState;
    public final X8.k_2 onSourceChange;

    public DraraDexContent(RecipeBookViewModel recipeBookViewModel, String str, ImportViewModel importViewModel, X8.k_2 onSourceChange) {
        this.recipeBook = recipeBookViewModel;
        this.title = str;
        this.searchState = importViewModel;
        this.onSourceChange = onSourceChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        c0.p_2 composer = (c0.p_2) obj;
        // The body runs unless the low two bits of obj2 equal 2 and A() returns true. For example,
        // flags 0 or 1 always run it, while flags 2 leave the choice to A().
        if ((((Number) obj2).intValue() & 3) != 2 || !((c0.t_2) composer).A()) {
            // importState holds the domain chosen elsewhere, for example by ImportStateAction with
            // id 1; null means no domain has been chosen yet.
            RecipeSearchDomainOuterClass.RecipeSearchDomain recipeSearchDomain = (RecipeSearchDomainOuterClass.RecipeSearchDomain) this.searchState.importState.getValue();
            // Start page of the selected search domain, empty when none is selected
            if (recipeSearchDomain != null) {
                switch (recipeSearchDomain) {
                    case KITCHEN_STORIES:
                        // The domain with its own case gets an extra /en path after its host;
                        // every other domain is the scheme plus the host from
                        // RecipeDomainHosts.hostFor.
                        str = "https://" + RecipeDomainHosts.hostFor(recipeSearchDomain) + "/en";
                        break;
                    default:
                        str = "https://".concat(RecipeDomainHosts.hostFor(recipeSearchDomain));
                        break;
                }
                if (str == null) {
                    str = "";
                }
            } else {
                str = "";
            }
            c0.t_2 composerImpl = (c0.t_2) composer;
            composerImpl.V(1679584801);
            X8.k_2 callback = this.onSourceChange;
            // A new wrapper is built only when g reports a change for the callback or the cached
            // value from K() is still the marker c0.o_2.a. Otherwise the cached wrapper is reused.
            boolean changed = composerImpl.g(callback);
            Object rememberedValue = composerImpl.K();
            if (changed || rememberedValue == c0.o_2.a) {
                rememberedValue = new ForwardingCallback(12, callback);
                composerImpl.f0(rememberedValue);
            }
            X8.k_2 callback2 = (X8.k_2) rememberedValue;
            composerImpl.r(false);
            DraraDexKt.DraraDexScreen(this.recipeBook, this.title, str, callback2, composerImpl, 0);
        } else {
            ((c0.t_2) composer).P();
        }
        return K8.B_2.a;
    }
}
