package app.ui.importguide;

import app.umami.umami.proto.RecipeSearchDomainOuterClass;
import enums.EntryList;
import util.AppLog;

/** All values of the recipe search domain enum. */
public abstract class RecipeSearchDomains {
    /**
     * Built once from values(), so it keeps declaration order and includes UNRECOGNIZED.
     */
    public static final EntryList domains;

    static {
        domains = AppLog.toImmutableList(RecipeSearchDomainOuterClass.RecipeSearchDomain.values());
    }
}
