/*
 * Queues AbstractFilter nodes while summing the int and object argument slots they take, then runs
 * them in order and resets. append2 grows the three arrays as needed, and intArgs and objectArgs
 * expose two of them through ArgBuffer. drain steps an ArgReader over this buffer, and run first
 * wraps an optional context into a PagedSource used when a node fails.
 */
package unnamed;

import java.util.Arrays;

public final class EntryBuffer extends PurchaseUiUtils implements ArgBuffer {
  public int count;

  public AbstractFilter[] nodes = new AbstractFilter[16];

  public int[] offsets = new int[16];

  public Object[] values = new Object[16];

  /**
   * Int slots in use, the sum of node.first over queued nodes; valueCount does the same for
   * node.last and object slots.
   */
  public int totalLength;

  public int valueCount;

  /**
   * Only the used object slots are nulled, so queued objects are no longer held; nodes and ints
   * are simply overwritten by later appends.
   */
  public final void clear() {
    this.count = 0;
    this.totalLength = 0;
    final Object[] array = this.values;
    final int n = this.valueCount;
    Arrays.fill(array, 0, n, null);
    this.valueCount = 0;
  }

  public final void drain(final FieldWriter writer, final Scope2 scope, final Config config, final PagedSource source) {
    if (this.count != 0) {
      final ArgReader reader = new ArgReader(this);
      final EntryBuffer buffer = (EntryBuffer) reader.buffer;
      // Run each queued node, moving the reader past the arguments it consumed.
      while (true) {
        final AbstractFilter node = buffer.nodes[reader.index];
        final LocationHolder location = node.createSink(reader);
        try {
          node.process(reader, writer, scope, config, source);
        }
        catch (Throwable t) {
          // Without a source the error is rethrown unchanged. With one, jr1.i0 first receives it
          // along with a ReaderAction holding the sink location, scope and source.
          if (source != null) {
            jr1.i0(t, new ReaderAction(location, scope, source, (byte) 18));
          }
          throw t;
        }
        // The reader moves past the node at its current index by that node's counts: if it has
        // first = 2 and last = 1, offset grows by 2 and length by 1 before the next node runs.
        int i = reader.index;
        final int count = buffer.count;
        if (i >= count) {
          break;
        }
        final AbstractFilter next = buffer.nodes[i];
        reader.offset += next.first;
        reader.length += next.last;
        i = ++reader.index;
        if (i >= count) {
          break;
        }
      }
    }
    // Reached only when no node throws, so a failed drain leaves the queued entries in place.
    this.clear();
  }

  public final boolean isEmpty() {
    return this.count == 0;
  }

  public final void append2(final AbstractFilter node) {
    final int count = this.count;
    final AbstractFilter[] nodes = this.nodes;
    // Each backing array grows by its own size, capped at 1024 extra slots.
    if (count == nodes.length) {
      // A full array of 16 nodes becomes 32; at 2048 it becomes 3072.
      final int n = (count > 1024) ? 1024 : count;
      final AbstractFilter[] array = new AbstractFilter[count + n];
      System.arraycopy(nodes, 0, array, 0, count);
      this.nodes = array;
    }
    final int n2 = this.totalLength + node.first;
    final int last = node.last;
    final int i = this.valueCount + last;
    final int[] offsets = this.offsets;
    final int length = offsets.length;
    // Growth is capped at 1024 but never falls below the needed n2: with 16 ints, 14 used and
    // node.first = 40, n2 = 54 exceeds 32, so 54 is allocated.
    if (n2 > length) {
      int n3 = length + ((length > 1024) ? 1024 : length);
      if (n3 < n2) {
        n3 = n2;
      }
      final int[] dest = new int[n3];
      db0.A0(0, 0, length, offsets, dest);
      this.offsets = dest;
    }
    final Object[] values = this.values;
    final int length2 = values.length;
    if (i > length2) {
      int n4 = length2 + ((length2 > 1024) ? 1024 : length2);
      if (n4 < i) {
        n4 = i;
      }
      final Object[] dest2 = new Object[n4];
      System.arraycopy(values, 0, dest2, 0, length2);
      this.values = dest2;
    }
    this.nodes[this.count++] = node;
    this.totalLength += node.first;
    this.valueCount += last;
  }

  @Override
  public final int[] intArgs() {
    return this.offsets;
  }

  @Override
  public final Object[] objectArgs() {
    return this.values;
  }

  /**
   * Runs the queued fixups against scope (drain); errors get the trace of the writer and the
   * error context in context (kind 20: the outer PagedSource and the outer Scope2), when given.
   */
  public final void run(final FieldWriter writer, final Scope2 scope, final Config config, final TaggedHolder context) {
    PagedSource source = null;
    if (context != null) {
      final PagedSource outer = (PagedSource) context.primary;
      final Scope2 outerScope = (Scope2) context.secondary;
      source = new PagedSource() {
        @Override
        public java.util.List fetchPage(Integer page) {
          // A new list is built on each call, with frames from outerScope's current group first
          // and then outer's page.
          java.util.ArrayList frames = new java.util.ArrayList(ComposeHelpers.collect(outerScope, null, outerScope.currentGroup, null));
          frames.addAll(outer.fetchPage(page));
          return frames;
        }

        @Override
        public boolean hasMore() {
          return outer.hasMore();
        }
      };
    }
    drain(writer, scope, config, source);
  }
}
