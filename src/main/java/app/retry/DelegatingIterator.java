/*
 * Forwards remove() to whatever Removable is stored in delegate; while delegate is null, remove()
 * does nothing.
 */
package app.retry;

import G7.Removable;

public final class DelegatingIterator implements Removable {
    public Removable delegate;

    @Override // G7.Removable
    public final void remove() {
        Removable removable = this.delegate;
        if (removable != null) {
            removable.remove();
        }
    }
}
