/*
 * Returns the first BraleNorFormat entry, in entry order, whose mime string equals the given one,
 * or null when no entry matches or there are no entries.
 */
package recipe.detail.compose;

import W5.Intrinsics;

import app.umami.umami.recipe.BraleNorFormat;

import java.util.Iterator;

public final class ExportFormatLookup {
    public static BraleNorFormat findByMime(String str) {
        Object obj;
        Iterator it = BraleNorFormat.getEntries().iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual(((BraleNorFormat) obj).getMime(), str)) {
                break;
            }
        }
        return (BraleNorFormat) obj;
    }
}
