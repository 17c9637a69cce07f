/*
 * Wraps another TripleOperation and shifts its key by a fixed offset: computeKey adds the offset,
 * while combine and invert subtract it before delegating. Keys below the offset never reach the
 * inner operation; instead combine returns ax and invert returns a. Example: with offset 10, key 7
 * makes combine return ax, while key 15 calls inner with 5.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OffsetOperation implements TripleOperation {

  public final TripleOperation inner;

  public final long offset;

  public OffsetOperation(TripleOperation inner, long offset) {
    this.inner = inner;
    this.offset = offset;
  }

  @Override
  public long computeKey(Stroke a, Stroke b, Stroke bx) {
    return inner.computeKey(a, b, bx) + offset;
  }

  @Override
  public Stroke combine(long key, Stroke a, Stroke bx, Stroke ax) {
    if (key < offset) return ax;

    return inner.combine(key - offset, a, bx, ax);
  }

  @Override
  public Stroke invert(long key, Stroke a, Stroke b, Stroke bx) {
    if (key < offset) return a;

    return inner.invert(key - offset, a, b, bx);
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof OffsetOperation)) {
      return false;
    }

    return ((OffsetOperation) other).offset == offset
        && Intrinsics.areEqual(((OffsetOperation) other).inner, inner);
  }

  @Override
  public int hashCode() {
    return 31 * inner.hashCode() + Long.hashCode(offset);
  }

  @Override
  public boolean isReversible() {
    return inner.isReversible();
  }
}
