/*
 * Shows an entry of a map keyed by IdentityKey with its bare key; getValue and setValue go
 * straight to the wrapped entry, so a write lands in the backing map.
 */
package identitymap;

import W5.Intrinsics;

import Y8.EntryMarker;

import java.util.Map;

public final class UnwrappingEntry implements Map.Entry, EntryMarker {
   public final Map.Entry original;

   public UnwrappingEntry(Map.Entry original) {
      super();
      Intrinsics.checkNotNullParameter(original, "original");
      this.original = original;
   }

   @Override
   public final Object getKey() {
      return ((IdentityKey) this.original.getKey()).value;
   }

   @Override
   public final Object getValue() {
      return this.original.getValue();
   }

   @Override
   public final Object setValue(Object newValue) {
      return this.original.setValue(newValue);
   }
}
