/*
 * Map backed by arrays inherited from ArrayMapBase, adding bulk key operations and lazily created
 * views. Each view is cached in a field on first request, so repeated keySet, values and entrySet
 * calls return the same object.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Map;
import java.util.Set;

public final class ArrayMap extends ArrayMapBase implements Map {
   public MapView entrySetView;
   public KeySetView keySetView;
   public ValuesCollection valuesView;

   @Override
   public final void putAll(Map map) {
      int originalSize = this.count;
      int sizeAfter = map.size() + originalSize;
      int expectedModCount = this.count;
      // Grows storage once, to the combined size, before inserting; the second array gets two
      // slots per entry. Example: 3 entries plus a 5-entry map gives 8 hashes and 16 array slots.
      // Duplicate keys make this an overestimate, never too small.
      if (this.hashes.length < sizeAfter) {
         this.hashes = Arrays.copyOf(this.hashes, sizeAfter);
         this.array = Arrays.copyOf(this.array, sizeAfter * 2);
      }

      if (this.count != expectedModCount) {
         throw new ConcurrentModificationException();
      } else {
         for (Object entry : map.entrySet()) {
            this.put(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
         }
      }
   }

   /**
    * An empty collection yields true; otherwise the loop stops at the first absent key.
    */
   public final boolean containsAllKeys(Collection keys) {
      for (Object key : keys) {
         if (!super.containsKey(key)) {
            return false;
         }
      }

      return true;
   }

   /**
    * Reports whether the entry count changed, so true means at least one listed key was present;
    * an empty collection returns false.
    */
   public final boolean removeAllKeys(Collection keys) {
      int originalModCount = this.count;

      for (Object key : keys) {
         super.remove(key);
      }

      return originalModCount != this.count;
   }

   @Override
   public final Set keySet() {
      KeySetView keySet = this.keySetView;
      if (keySet == null) {
         KeySetView keySetViewTmp = new KeySetView(this);
         this.keySetView = keySetViewTmp;
         return keySetViewTmp;
      } else {
         return keySet;
      }
   }

   @Override
   public final Collection values() {
      ValuesCollection values = this.valuesView;
      if (values == null) {
         ValuesCollection valuesViewTmp = new ValuesCollection(this);
         this.valuesView = valuesViewTmp;
         return valuesViewTmp;
      } else {
         return values;
      }
   }

   @Override
   public final Set entrySet() {
      MapView entrySet = this.entrySetView;
      if (entrySet == null) {
         MapView entrySetViewTmp = new MapView(this, (byte) 0);
         this.entrySetView = entrySetViewTmp;
         return entrySetViewTmp;
      } else {
         return entrySet;
      }
   }

   public ArrayMap(int capacity) {
      super(capacity);
   }
}
