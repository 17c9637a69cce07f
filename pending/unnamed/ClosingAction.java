/*
 * Supplies the two callbacks of a store of prepared statements keyed by SQL text. create prepares
 * a statement for the key on the owner's connection, and onEntryRemoved closes the statement that
 * is leaving the store.
 */
package unnamed;

public final class ClosingAction extends AbstractLambda {
   public final TextToolbarImpl owner;

   public ClosingAction(TextToolbarImpl owner) {
      super(25);
      this.owner = owner;
   }

   @Override
   public final Object create(Object key) {
      String sql = (String)key;
      return this.owner.connection.prepare(sql);
   }

   @Override
   public final void onEntryRemoved(Object key, Object oldValue, Object newValue) {
      try {
         String sql = (String)key;
         AutoCloseable closeable = (SqliteStatement)oldValue;
         SqliteStatement replacement = (SqliteStatement)newValue;
         // Only the old statement is closed here. The new value is left open, because it stays in
         // use.
         closeable.close();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions from close() without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
