/*
 * Schedules delayed work. Implementers resume a cancellable continuation after a delay. Timeout
 * callbacks go to the main dispatcher unless overridden.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;

public interface DelayScheduler {
   default DisposableHandle invokeOnTimeout(long delay, Runnable block, CoroutineContext context) {
      return MainDispatcherLoader.dispatcher.invokeOnTimeout(delay, block, context);
   }

   void scheduleResumeAfterDelay(long delay, CancellableContinuation continuation);
}
