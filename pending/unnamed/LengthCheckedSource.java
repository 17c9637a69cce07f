/*
 * Wraps a byte source so each read is counted against an expected length, and tells the exchange
 * at most once that the body ended or failed. Reads pass straight through to the wrapped source.
 * Reaching the expected total, reaching end of stream, or calling close() all go through
 * reportFailure, and the reported flag limits finishExchange to its first call. An expectedLength
 * of -1 turns off the length check.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

/**
 * Wraps a source, counts the bytes read against the expected length and
 * reports completion or failure to the exchange.
 */
public final class LengthCheckedSource implements Source {

  public final Source source;

  /**
   * Running total of bytes returned to callers; it is updated only after the overflow check
   * passes.
   */
  public long bytesRead;

  /**
   * Set by the first reportFailure call; later calls hand back their exception without telling the
   * exchange again.
   */
  public boolean reported;

  public boolean closed;

  public boolean noBytesYet;
  public final Exchange exchange;
  public final long expectedLength;

  public LengthCheckedSource(Exchange exchange, Source source, long length) {
    super();
    source.getClass();
    this.exchange = exchange;
    this.source = source;
    this.expectedLength = length;
    this.noBytesYet = true;
    // An empty body can never be finished by a read, so completion is reported up front.
    if (length == 0L) {
      this.reportFailure(null);
    }
  }

  public void closeSource() throws IOException {
    this.source.close();
  }

  @Override
  public Timeout getTimeout() {
    return this.source.getTimeout();
  }

  @Override
  public void close() throws IOException {
    if (this.closed) {
      return;
    }
    // Set before closing, so a second close() returns at once even if this one threw.
    this.closed = true;
    try {
      this.closeSource();
      this.reportFailure(null);
    } catch (IOException e) {
      throw this.reportFailure(e);
    }
  }

  public IOException reportFailure(IOException e) {
    if (this.reported) {
      return e;
    }
    this.reported = true;
    if (e == null && this.noBytesYet) {
      this.noBytesYet = false;
    }
    return this.exchange.finishExchange(true, false, e);
  }

  @Override
  public long read(long byteCount, Buffer2 sink) {
    try {
      sink.getClass();
      if (!this.closed) {
        try {
          // Each call requests up to byteCount bytes from the wrapped source.
          long read = this.source.read(byteCount, sink);
          if (this.noBytesYet) {
            this.noBytesYet = false;
          }
          if (read == -1L) {
            this.reportFailure(null);
            return -1L;
          }
          // Example: expectedLength 100, bytesRead 90 and read 20 give 110, which trips the check
          // below. The ProtocolException is an IOException, so the catch reports it to the
          // exchange before it propagates, and bytesRead stays at 90.
          long totalBytesRead = this.bytesRead + read;
          long contentLength = this.expectedLength;
          if (contentLength != -1L && totalBytesRead > contentLength) {
            throw new ProtocolException("expected " + contentLength + " bytes but received " + totalBytesRead);
          }
          this.bytesRead = totalBytesRead;
          // With expectedLength -1 this never matches a non-negative total, so a body of unknown
          // length completes only at end of stream or on close.
          if (totalBytesRead == contentLength) {
            this.reportFailure(null);
          }
          return read;
        } catch (IOException e) {
          throw this.reportFailure(e);
        }
      }
      MultiPurposeDispatcher.throwIllegalState("closed");
      return 0L;
    } catch (Throwable thrown) {
      // Rethrows any throwable unchanged, checked ones included, without the method declaring
      // them.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder(LengthCheckedSource.class.getSimpleName()).append('(');
    sb.append(this.source);
    sb.append(')');
    return sb.toString();
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
