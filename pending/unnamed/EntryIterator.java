/*
 * Adapts two different entry sources to one Iterator: a builder-backed walk over a map that
 * supports removal, or a plain iterator over a source's entries that rejects removal. Which
 * constructor ran fixes mode, and every method branches on it.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class EntryIterator implements Iterator, KMappedMarker {

  // 0: iterates a mutable map's entries, 1: iterates read-only entries
  public final byte mode;

  /**
   * Holds a HashMapBuilderIterator in mode 0 and the source's entry iterator in mode 1; the casts
   * in hasNext, next and remove depend on that pairing.
   */
  public final Iterator delegate;

  public EntryIterator(ReaderSource source) {
    this.mode = 1;
    this.delegate = source.entries.iterator();
  }

  public EntryIterator(PersistentHashMap3 map) {
    this.mode = 0;
    // Eight buffer iterators are created, each given this object, and all are handed to the
    // builder iterator together with the map.
    ArrayIterator[] buffers = new ArrayIterator[8];
    for (int i = 0; i < 8; ++i) {
      buffers[i] = new MapEntryIterator(this);
    }
    this.delegate = new HashMapBuilderIterator(map, buffers);
  }

  @Override
  public final boolean hasNext() {
    switch (this.mode) {
      case 0:
        // Mode 0 reads the builder iterator's hasMoreEntries field instead of calling hasNext on
        // it.
        return ((HashMapBuilderIterator) this.delegate).hasMoreEntries;
      default:
        return this.delegate.hasNext();
    }
  }

  @Override
  public final Object next() {
    switch (this.mode) {
      case 0:
        return (Map.Entry) ((HashMapBuilderIterator) this.delegate).next();
      default:
        return (ReadOnlyEntry) this.delegate.next();
    }
  }

  @Override
  public final void remove() {
    switch (this.mode) {
      case 0:
        ((HashMapBuilderIterator) this.delegate).remove();
        return;
      default:
        // Read-only entries cannot be removed, so mode 1 always throws here.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
  }
}
