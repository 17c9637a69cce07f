/*
 * Presents an indexed map's entries as a list, building each entry on demand from the key and the
 * value at the same position.
 */
package unnamed;

import java.util.AbstractMap;

public final class MapEntryList extends IndexedListBase {
   public final EntrySetView source;

   public MapEntryList(EntrySetView source) {
      super((byte)1);
      this.source = source;
   }

   @Override
   public final int size() {
      // The size comes from the values list, so the keys and values lists must stay the same
      // length.
      return this.source.map.values.size();
   }

   @Override
   public final Object get(int index) {
      IndexedMap map;
      // A fresh immutable entry is made on every call, and setValue on it throws
      // UnsupportedOperationException.
      return new AbstractMap.SimpleImmutableEntry<>((map = this.source.map).keyHolder.keys.get(index), map.values.get(index));
   }
}
