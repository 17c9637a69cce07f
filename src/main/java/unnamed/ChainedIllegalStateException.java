/*
 * IllegalStateException whose getCause returns the public cause field, null until something
 * assigns it.
 */
package unnamed;

public final class ChainedIllegalStateException extends IllegalStateException {
   public Exception cause;

   public ChainedIllegalStateException(String message) {
      super(message);
   }

   @Override
   public Throwable getCause() {
      return (Throwable)this.cause;
   }
}
