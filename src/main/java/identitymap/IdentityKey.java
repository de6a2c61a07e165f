/*
 * Wraps a value so keys match by reference: they are equal only when they hold the same object or
 * both hold null. The hash is the value's hashCode, or zero for null.
 */
package identitymap;

public final class IdentityKey {
   public final Object value;

   public IdentityKey(Object value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof IdentityKey && ((IdentityKey) other).value == this.value;
   }

   @Override
   public final int hashCode() {
      int hash;
      if (this.value != null) {
         hash = this.value.hashCode();
      } else {
         hash = 0;
      }

      return hash;
   }
}
