/*
 * Iterator over an ArrayMap that is also the Map.Entry it returns. next only advances index and
 * hands back this same object, so an entry kept across a later next call reflects the new
 * position. Entry methods work only while entryValid is set, between next and remove. remove
 * deletes through the map and steps index and lastIndex back so iteration continues at the same
 * slot.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class MapEntryIterator2 implements Iterator, Map.Entry {
   public final ArrayMap map;
   public int index;
   public int lastIndex;
   public boolean entryValid;

   public MapEntryIterator2(ArrayMap arrayMap) {
      this.map = arrayMap;
      // Bound is taken from count at construction and lowered by remove. For example, count 3
      // gives lastIndex 2, and an empty map gives -1, so hasNext is false from the start.
      this.lastIndex = arrayMap.count - 1;
      // Starts one before the first slot, so the first next lands on 0.
      this.index = -1;
   }

   @Override
   public final boolean equals(Object o) {
      if (this.entryValid) {
         if (o instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) o;
            Object key = entry.getKey();
            ArrayMapBase map = this.map;
            if (!Intrinsics.areEqual(key, map.keyAt(this.index)) || !Intrinsics.areEqual(entry.getValue(), map.valueAt(this.index))) {
               return false;
            }
            return true;
         }
         return false;
      }
      Logger2.throwIllegalState("This container does not support retaining Map.Entry objects");
      return false;
   }

   @Override
   public final Object getKey() {
      if (this.entryValid) {
         return this.map.keyAt(this.index);
      }
      Logger2.throwIllegalState("This container does not support retaining Map.Entry objects");
      return null;
   }

   @Override
   public final Object getValue() {
      if (this.entryValid) {
         return this.map.valueAt(this.index);
      }
      Logger2.throwIllegalState("This container does not support retaining Map.Entry objects");
      return null;
   }

   @Override
   public final boolean hasNext() {
      return this.index < this.lastIndex;
   }

   @Override
   public final int hashCode() {
      if (this.entryValid) {
         ArrayMapBase map = this.map;
         Object keyAt = map.keyAt(this.index);
         Object valueAt = map.valueAt(this.index);
         int h1 = keyAt != null ? keyAt.hashCode() : 0;
         int h2 = valueAt != null ? valueAt.hashCode() : 0;
         // XOR of the key and value hashes, with null counted as 0, as Map.Entry defines it.
         return h1 ^ h2;
      }
      Logger2.throwIllegalState("This container does not support retaining Map.Entry objects");
      return 0;
   }

   @Override
   public final Object next() {
      if (this.hasNext()) {
         this.index++;
         this.entryValid = true;
         return this;
      }
      ThrowHelperTokenReader.throwNoSuchElement();
      return null;
   }

   @Override
   public final void remove() {
      if (this.entryValid) {
         this.map.removeAt(this.index);
         // With count 3, removing at index 1 leaves index 0 and lastIndex 1. The next call then
         // returns slot 1 again, holding whatever removeAt placed there.
         this.index--;
         this.lastIndex--;
         // Cleared so that a second remove without a next throws IllegalStateException.
         this.entryValid = false;
      } else {
         throw new IllegalStateException();
      }
   }

   @Override
   public final Object setValue(Object obj) {
      if (this.entryValid) {
         return this.map.setValueAt(this.index, obj);
      }
      Logger2.throwIllegalState("This container does not support retaining Map.Entry objects");
      return null;
   }

   @Override
   public final String toString() {
      return this.getKey() + "=" + this.getValue();
   }
}
