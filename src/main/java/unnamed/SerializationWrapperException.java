/*
 * Unchecked exception that carries the given throwable as its cause.
 */
package unnamed;

public final class SerializationWrapperException extends RuntimeException {
   public SerializationWrapperException(Throwable wrapped) {
      super(wrapped);
   }
}
