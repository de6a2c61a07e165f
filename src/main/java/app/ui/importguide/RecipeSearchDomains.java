/*
 * Exposes every RecipeSearchDomain constant, including UNRECOGNIZED, in declaration order, as a
 * list built once when the class loads.
 */
package app.ui.importguide;

import app.umami.umami.proto.RecipeSearchDomainOuterClass;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** All values of the recipe search domain enum. */
public abstract class RecipeSearchDomains {
    public static final EnumEntries<RecipeSearchDomainOuterClass.RecipeSearchDomain> domains;

    static {
        domains = EnumEntriesKt.enumEntries(RecipeSearchDomainOuterClass.RecipeSearchDomain.values());
    }
}
