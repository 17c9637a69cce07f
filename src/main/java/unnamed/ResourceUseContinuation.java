/*
 * Runs a block against a statement prepared from the stored database using key. The statement is
 * closed whether the block returns or throws.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class ResourceUseContinuation extends ByteTypedNode implements Converter, un3 {

   public final String key;
   
   public final Converter block;
   
   public final SessionHolder store;

   public ResourceUseContinuation(SessionHolder store, String key, Converter block, Continuation continuation) {
      super(1, continuation);
      this.store = store;
      this.key = key;
      this.block = block;
   }

   @Override
   public final Object convert(Object input) {
      // Each call builds a fresh instance bound to the given continuation and runs it at once with
      // Unit, so no instance is reused across calls.
      return new ResourceUseContinuation(store, key, block, (Continuation) input).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The incoming result is checked first, before the statement is prepared.
      PurchaseUiUtils.throwIfFailure(result);
      SqliteStatement statement = store.database.prepare(key);
      Object output;
      try {
         output = block.convert(statement);
      } catch (Throwable error) {
         // Closes the statement with the caught error passed along, then rethrows that same error,
         // so a failure in the block still releases the statement.
         try {
            throw error;
         } catch (Throwable rethrown) {
            EffectUtils.closeFinally(statement, error);
            throw rethrown;
         }
      }
      EffectUtils.closeFinally(statement, null);
      return output;
   }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
