/*
 * Completion handler that cannot be cancelled and runs its stored callback when any error arrives,
 * ignoring the error itself.
 */
package unnamed;

public final class ErrorCancelSubscriber extends AbstractCompletionHandler {
   public final ErrorCallback callback;

   @Override
   public final boolean isCancellable() {
      return false;
   }

   @Override
   public final void onError(Throwable error) {
      this.callback.run();
   }

   public ErrorCancelSubscriber(ErrorCallback callback) {
      this.callback = callback;
   }
}
