/*
 * Read-only Map.Entry pairing a key with an ObservableFlag value, plus prev and next links that
 * this class stores but never reads.
 */
package unnamed;

import java.util.Map;

public final class EntryNode implements Map.Entry {
  public final Object key;

  public final ObservableFlag value;

  public EntryNode prev;

  public EntryNode next;

  public EntryNode(final Object key, final ObservableFlag value) {
    this.key = key;
    this.value = value;
  }

  @Override
  public final boolean equals(final Object o) {
    // Only another EntryNode can match, and key and value must be non-null, since their equals is
    // called.
    if (o != this) {
      if (!(o instanceof EntryNode)) {
        return false;
      }
      final Map.Entry it = (Map.Entry) o;
      if (!this.key.equals(it.getKey()) || !this.value.equals(it.getValue())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final Object getKey() {
    return this.key;
  }

  @Override
  public final Object getValue() {
    return this.value;
  }

  @Override
  public final int hashCode() {
    // Key hash XOR value hash, the form Map.Entry specifies.
    final int hashCode = this.key.hashCode();
    return this.value.hashCode() ^ hashCode;
  }

  @Override
  public final Object setValue(final Object value) {
    throw new UnsupportedOperationException("An entry modification is not supported");
  }

  @Override
  public final String toString() {
    return this.key + "=" + this.value;
  }
}
