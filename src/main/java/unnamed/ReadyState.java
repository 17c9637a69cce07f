/*
 * Immutable pair of loaded data and a stale flag, compared by value: data through a null-aware
 * equality check and stale directly.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ReadyState implements State {
  public final Object data;

  public final boolean stale;

  public ReadyState(Object data, boolean stale) {
    this.data = data;
    this.stale = stale;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ReadyState)) {
      return false;
    } else {
      ReadyState that = (ReadyState) other;
      return Intrinsics.areEqual(data, that.data) && stale == that.stale;
    }
  }

  @Override
  public int hashCode() {
    // Null data hashes as 0, which is then combined as 31 * h + Boolean.hashCode(stale).
    int result = data == null ? 0 : data.hashCode();
    result = 31 * result + Boolean.hashCode(stale);
    return result;
  }

  @Override
  public String toString() {
    return "Ready(data=" + data + ", stale=" + stale + ')';
  }
}
