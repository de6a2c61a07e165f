/*
 * Root of the unit types. It holds a mutable symbol and treats two units as equal when they are
 * identical or their symbols match.
 */
package app.units;

import app.runtime.StdlibHelpers;

public abstract class NamedUnit {
    public String symbol;

    @Override
    public boolean equals(Object obj) {
        NamedUnit namedUnit = obj instanceof NamedUnit ? (NamedUnit) obj : null;
        if (namedUnit == null) {
            return false;
        }
        return this == obj || StdlibHelpers.areEqual(this.symbol, namedUnit.symbol);
    }
}
