/*
 * Unchecked wrapper around an IOException. cause is final, while currentCause starts as the same
 * exception and can be reassigned.
 */
package unnamed;

import java.io.IOException;

public final class WrappedIOException extends RuntimeException {
   public final IOException cause;
   public IOException currentCause;

   public WrappedIOException(IOException cause) {
      super(cause);
      this.cause = cause;
      this.currentCause = this.cause;
   }
}
