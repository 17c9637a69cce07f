/*
 * Delivers a stored ProviderResult to a callback when run; the callback is cast to AtomicCounter
 * at delivery time.
 */
package unnamed;

public final class ProviderResultDelivery implements Runnable {
   public final byte kind;
   public final ProviderCallback callback;
   public final ProviderResult result;

   public ProviderResultDelivery(ProviderCallback callback, ProviderResult result, byte kind) {
      this.kind = kind;
      this.callback = callback;
      this.result = result;
   }

   @Override
   public final void run() {
      byte currentKind = this.kind;
      ProviderResult currentResult = this.result;
      ProviderCallback currentCallback = this.callback;
      // Kind 0 delivers the result as stored, even when it is null; any other kind replaces a null
      // result with a ProviderError first, so the callback gets a non-null value.
      switch(currentKind) {
         case 0:
            ((AtomicCounter)currentCallback).deliver(currentResult);
            break;
         default:
            ProviderResult delivered = currentResult;
            if (currentResult == null) {
               delivered = new ProviderError("No provider data returned", (byte)3);
            }

            ((AtomicCounter)currentCallback).deliver(delivered);
            break;
      }
   }
}
