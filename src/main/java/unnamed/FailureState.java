/*
 * Pairs a required failure cause with the index passed to the base type; getClass rejects a null
 * cause at construction.
 */
package unnamed;

public final class FailureState extends IndexedItem {
   public final Throwable cause;

   public FailureState(Throwable cause, int requestOfSameType) {
      super(requestOfSameType);
      cause.getClass();
      this.cause = cause;
   }
}
