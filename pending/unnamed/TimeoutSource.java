/*
 * Implements a Source in two modes chosen by the type byte. In mode 0 it wraps another
 * TimeoutSource with an AsyncTimeout: it enters the timeout before each read or close and exits
 * after, and it turns an expiry into a timeout exception. Any other type reads from an InputStream
 * into a Buffer2 sink and checks a Timeout before each read. The handle and owner fields change
 * meaning with the mode, so every method casts them according to type. Checked exceptions leave
 * through sneakyThrow, so no method needs a throws clause.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class TimeoutSource implements Source {

  /**
   * Mode selector: 0 wraps a delegate source with an AsyncTimeout; every other value reads from a
   * stream.
   */
  public final byte type;
  /**
   * In mode 0 this holds the AsyncTimeout and owner holds the delegate TimeoutSource; in other
   * modes it holds the InputStream and owner holds the Timeout.
   */
  public final Object handle;
  public final Object owner;

  public TimeoutSource(Object handle, Object owner, byte type) {
    this.type = type;
    this.handle = handle;
    this.owner = owner;
  }

  @Override
  public Timeout getTimeout() {
    // Returns whichever field holds the timeout in the current mode: handle in mode 0, owner
    // otherwise.
    return switch (type) {
      case 0 -> (AsyncTimeout) handle;
      default -> (Timeout) owner;
    };
  }

  @Override
  public void close() {
    try {
      switch (type) {
        case 0 -> {
          AsyncTimeout timeout = (AsyncTimeout) handle;
          TimeoutSource source = (TimeoutSource) owner;
          // enter must come before the delegate call so the timeout runs during it; when exit
          // reports true, the timeout fired and the error is reported as a timeout.
          timeout.enter();
          try {
            try {
              // Lets the IOException the call may throw undeclared be caught.
              if (false) {
                throw (IOException) null;
              }
              source.close();
            } catch (IOException e) {
              throw timeout.exit() ? timeout.newTimeoutException(e) : e;
            }
          } catch (Throwable e) {
            timeout.exit();
            throw e;
          }
          // On success, a true result from exit still means the deadline passed during the call,
          // so a timeout exception with no cause is thrown.
          if (timeout.exit()) {
            throw timeout.newTimeoutException(null);
          }
        }
        default -> {
          InputStream stream = (InputStream) handle;
          stream.close();
        }
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  @Override
  public long read2(long byteCount, Buffer2 sink) {
    try {
      return switch (type) {
        case 0 -> {
          AsyncTimeout timeout = (AsyncTimeout) handle;
          TimeoutSource source = (TimeoutSource) owner;
          timeout.enter();
          long result;
          try {
            try {
              // Lets the IOException the call may throw undeclared be caught.
              if (false) {
                throw (IOException) null;
              }
              result = source.read2(byteCount, sink);
            } catch (IOException e) {
              // If exit reports the timeout fired, the IOException becomes the cause of a timeout
              // exception; otherwise it is rethrown as is.
              throw timeout.exit() ? timeout.newTimeoutException(e) : e;
            }
          } catch (Throwable e) {
            timeout.exit();
            throw e;
          }
          if (timeout.exit()) {
            throw timeout.newTimeoutException(null);
          }
          yield result;
        }
        default -> {
          InputStream stream = (InputStream) handle;
          Timeout timeout = (Timeout) owner;
          // A zero-byte request returns 0 without checking the timeout or touching the sink.
          if (byteCount == 0L) {
            yield 0L;
          }
          try {
            timeout.throwIfReached();
            // writableSegment(1) yields a tail segment with at least one free byte. The read is
            // capped by that free space within the 8192-byte segment; for example, limit 8000 and
            // byteCount 1000 read at most 192 bytes.
            BufferSegment tail = sink.writableSegment(1);
            int maxToCopy = (int) Math.min(byteCount, 8192 - tail.limit);
            int bytesRead = stream.read(tail.data, tail.limit, maxToCopy);
            if (bytesRead == -1) {
              // At end of stream, a tail segment that holds no bytes is unlinked from the sink and
              // returned to the pool before -1 is yielded.
              if (tail.pos == tail.limit) {
                sink.head = tail.pop();
                SegmentPool.recycle(tail);
              }
              yield -1L;
            }

            // Both the segment limit and the sink's total size grow by the count read, so the two
            // stay consistent.
            tail.limit += bytesRead;
            sink.size += bytesRead;
            yield bytesRead;
          } catch (AssertionError e) {
            // Only an AssertionError that has a cause and a message containing "getsockname
            // failed" (case-sensitive) is converted to an IOException; any other AssertionError
            // propagates unchanged.
            if (e.getCause() != null) {
              String message = e.getMessage();
              if (message != null ? StringsKt.contains(message, "getsockname failed", false) : false) {
                throw new IOException(e);
              }
            }
            throw e;
          }
        }
      };
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  @Override
  public String toString() {
    return switch (type) {
      case 0 -> "AsyncTimeout.source(" + ((TimeoutSource) owner) + ")";
      default -> "source(" + ((InputStream) handle) + ")";
    };
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
