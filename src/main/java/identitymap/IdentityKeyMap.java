/*
 * Implements a Map whose keys match by object identity, by wrapping each key in an IdentityKey
 * inside a LinkedHashMap that keeps insertion order. Lookups, puts and removals wrap the caller's
 * key first, so two distinct objects that are equal by equals() stay separate entries. Values are
 * stored unwrapped, so value queries go straight to the backing map.
 */
package identitymap;

import L8.CollectionUtils;
import L8.ListUtils;

import W5.Intrinsics;

import Y8.MapMarker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class IdentityKeyMap implements Map, MapMarker {
   public final LinkedHashMap backing = new LinkedHashMap<>();

   @Override
   public final void clear() {
      this.backing.clear();
   }

   @Override
   public final boolean containsKey(Object key) {
      return this.backing.containsKey(new IdentityKey(key));
   }

   @Override
   public final boolean containsValue(Object value) {
      return this.backing.containsValue(value);
   }

   @Override
   public final Set entrySet() {
      Iterable entries = (Iterable) this.backing.entrySet();
      // The entry set is rebuilt on each call as UnwrappingEntry views over the live entries.
      // setValue on one of them reaches the map, while adding to or removing from the set does
      // not.
      ArrayList unwrapped = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(entries, 10));
      Iterator iterator = entries.iterator();

      while(iterator.hasNext()) {
         Map.Entry entry = (Map.Entry) iterator.next();
         unwrapped.add(new UnwrappingEntry(entry));
      }

      return ListUtils.toSet(unwrapped);
   }

   @Override
   public final Object get(Object key) {
      return this.backing.get(new IdentityKey(key));
   }

   @Override
   public final boolean isEmpty() {
      return this.backing.isEmpty();
   }

   @Override
   public final Set keySet() {
      Iterable keys = (Iterable) this.backing.keySet();
      // Keys are copied out of their IdentityKey wrappers into a new list, so the returned set is
      // not backed by the map.
      ArrayList unwrapped = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(keys, 10));
      Iterator iterator = keys.iterator();

      while(iterator.hasNext()) {
         IdentityKey identityKey = (IdentityKey) iterator.next();
         unwrapped.add(identityKey.value);
      }

      return ListUtils.toSet(unwrapped);
   }

   @Override
   public final Object put(Object key, Object value) {
      return this.backing.put(new IdentityKey(key), value);
   }

   @Override
   public final void putAll(Map from) {
      Intrinsics.checkNotNullParameter(from, "from");
      Iterator iterator = from.entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry entry = (Map.Entry) iterator.next();
         // Each incoming entry goes through put, so its key is wrapped like any other; a later
         // entry with an identical key overwrites an earlier one.
         this.put(entry.getKey(), entry.getValue());
      }
   }

   @Override
   public final Object remove(Object key) {
      return this.backing.remove(new IdentityKey(key));
   }

   @Override
   public final int size() {
      return this.backing.size();
   }

   @Override
   public final Collection values() {
      return this.backing.values();
   }
}
