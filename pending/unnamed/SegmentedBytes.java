/*
 * Presents a byte string stored across several backing arrays, without copying them, through the
 * ImmutableBytes interface. getByte, rangeEquals, prefixMatches and write map a logical position
 * to a segment with ObjectsUtil.segment and the directory, then index into that segment's array,
 * walking forward one segment-bounded chunk at a time. Operations that need contiguous bytes
 * (utf8, toAsciiLowercase, toString, toByteArray) go through flatten, which copies everything into
 * one new array. The hash is cached in the inherited cachedHashCode field.
 */
package unnamed;

/**
 * A byte string composed of many {@code byte[]} segments.
 *
 * This class uses two parallel arrays to track the {@code byte[]} array segments and their
 * positions. For each index {@code i}, a segment starts at {@code directory[i - 1]} (0 for the
 * first segment), ends at {@code directory[i]}, and its bytes are in {@code segments[i]} at
 * position {@code directory[segments.length + i]}.
 */
public final class SegmentedBytes extends ImmutableBytes {
  public final transient byte[][] segments;
  /**
   * Twice as long as segments: the first half holds cumulative end offsets and the second half
   * start positions inside each array. Two segments of 3 and 5 bytes give [3, 8, p0, p1].
   */
  public final transient int[] directory;

  public SegmentedBytes(byte[][] segments, int[] directory) {
    // The base class only receives an empty array, so every overridden method reads segments and
    // directory instead.
    super(ImmutableBytes.EMPTY.data);
    this.segments = segments;
    this.directory = directory;
  }

  @Override public final String utf8() {
    return new ImmutableBytes(flatten()).utf8();
  }

  @Override public final byte[] toByteArray() {
    return flatten();
  }

  @Override public final byte getByte(int pos) {
    // Checks pos against the total length before the lookup. With directory [3, 8, p0, p1],
    // getByte(4) lands in segment 1, whose offset is 3, so it reads segments[1][4 - 3 + p1].
    BookReadingUi.checkBounds(directory[segments.length - 1], pos, 1L);
    int segment = ObjectsUtil.segment(this, pos);
    int segmentOffset = segment == 0 ? 0 : directory[segment - 1];
    int segmentPos = directory[segments.length + segment];
    return segments[segment][pos - segmentOffset + segmentPos];
  }

  @Override public final int size() {
    // The last cumulative end offset is the total length, so at least one segment is expected.
    return directory[segments.length - 1];
  }

  @Override public final boolean rangeEquals(int offset, byte[] other, int otherOffset, int byteCount) {
    // Out-of-range requests on either side return false instead of throwing.
    if (offset < 0 || offset > size() - byteCount
        || otherOffset < 0 || otherOffset > other.length - byteCount) {
      return false;
    }

    for (int end = offset + byteCount,
        s = ObjectsUtil.segment(this, offset);
        offset < end;
        s++) {
      int segmentOffset = s == 0 ? 0 : directory[s - 1];
      int segmentSize = directory[s] - segmentOffset;
      int segmentPos = directory[segments.length + s];

      // Each pass compares up to the end of the current segment or of the request, whichever comes
      // first. Offset 2 with byteCount 4 over ends [3, 8] takes 1 byte from segment 0, then 3 from
      // segment 1.
      int stepSize =
          Math.min(end, segmentOffset + segmentSize) - offset;
      int segmentStart = (offset - segmentOffset) + segmentPos;
      byte[] array = segments[s];
      for (int i = 0; i < stepSize; i++) {
        if (array[i + segmentStart] != other[i + otherOffset]) {
          return false;
        }
      }

      offset += stepSize;
      otherOffset += stepSize;
    }
    return true;
  }

  @Override public final boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (!(o instanceof ImmutableBytes) || ((ImmutableBytes) o).size() != size()) {
      return false;
    } else {
      // Sizes already match, so a prefix match over the full length means identical contents.
      return prefixMatches((ImmutableBytes) o, size());
    }
  }

  @Override public final boolean prefixMatches(ImmutableBytes prefix, int byteCount) {
    if (size() - byteCount < 0) {
      return false;
    }

    for (int otherOffset = 0, end = byteCount, s = ObjectsUtil.segment(this, 0); otherOffset < end; s++) {
      int segmentOffset = s == 0 ? 0 : directory[s - 1];
      int segmentSize = directory[s] - segmentOffset;
      int segmentPos = directory[segments.length + s];

      int stepSize = Math.min(end, segmentOffset + segmentSize) - otherOffset;
      int segmentStart = segmentPos + (otherOffset - segmentOffset);
      byte[] array = segments[s];
      // The comparison is delegated to the prefix, with this segment's array as the other side, so
      // the prefix's own range checks apply.
      if (!prefix.rangeEquals(otherOffset, array, segmentStart, stepSize)) {
        return false;
      }

      otherOffset += stepSize;
    }

    return true;
  }

  @Override public final ImmutableBytes toAsciiLowercase() {
    return new ImmutableBytes(flatten()).toAsciiLowercase();
  }

  @Override public final int hashCode() {
    int result = cachedHashCode;
    // Zero means not yet computed, so a string whose hash really is 0 recomputes it on every call.
    if (result != 0) return result;

    result = 1;
    int segmentStart = 0;
    for (int stop = segments.length, s = 0; s < stop; s++) {
      int segmentPos = directory[segments.length + s];
      int segmentLimit = directory[s];
      byte[] data = segments[s];
      // Each segment contributes its length (its cumulative end minus the previous one) in bytes,
      // read from its start position, so bytes are folded in logical order as result * 31 + byte.
      for (int i = segmentPos, limit = segmentPos + (segmentLimit - segmentStart);
          i < limit;
          i++) {
        result = result * 31 + data[i];
      }
      segmentStart = segmentLimit;
    }

    cachedHashCode = result;
    return result;
  }

  @Override
  public final void write(Buffer2 buffer, int byteCount) {
    int offset = 0;
    for (int end = byteCount, s = ObjectsUtil.segment(this, offset); offset < end; s++) {
      int segmentOffset = s == 0 ? 0 : directory[s - 1];
      int segmentSize = directory[s] - segmentOffset;
      int segmentPos = directory[segments.length + s];

      int stepSize = Math.min(end, segmentOffset + segmentSize) - offset;
      int segmentStart = (offset - segmentOffset) + segmentPos;
      byte[] array = segments[s];
      // Shared segment view over the existing array, no copy
      BufferSegment segment = new BufferSegment(array, segmentStart, segmentStart + stepSize, true);
      // An empty buffer gets a one-element ring whose prev and next point to the segment itself.
      if (buffer.head == null) {
        segment.prev = segment;
        segment.next = segment;
        buffer.head = segment;
      } else {
        // The ring's tail is head.prev; pushing there keeps the views in order.
        BufferSegment tail = buffer.head.prev;
        tail.push(segment);
      }

      offset += stepSize;
    }
    // The size grows once by the full count, after all views are linked.
    buffer.size += byteCount;
  }

  public final byte[] flatten() {
    // Each segment's live range, from its start position for its length, is copied to the next
    // free spot in the result.
    byte[] bytes = new byte[size()];
    int segmentOffset = 0,
        bufferPos = 0;
    for (int s = 0, end = segments.length; s < end; s++) {
      int segmentPos = directory[segments.length + s];
      int nextSegmentOffset = directory[s];
      byte[] array = segments[s];
      int segmentSize =
          nextSegmentOffset - segmentOffset;
      Jobs.copyInto(
          array, bytes, bufferPos, segmentPos, segmentPos + segmentSize);
      bufferPos += segmentSize;
      segmentOffset = nextSegmentOffset;
    }
    return bytes;
  }

  @Override public final String toString() {
    return new ImmutableBytes(flatten()).toString();
  }
}
