/*
 * Turns prefetch requests for item indices into cancellable handles and passes them to the
 * callback kept in node. The callback gets each request either directly or batched on a runnable
 * that posts itself to its handler. Without a node, scheduling returns a no-op handle. Every
 * request shares the scheduler's one queue and carries its own time budget.
 */
package unnamed;

public final class LazyPrefetchScheduler extends PrefetchHolder {

   public final Converter provider;
   public final StateHolder5 queue;
   public PrefetchNode node;
   public int lastIndex;
   public int lastKey;
   public int pending;

   public LazyPrefetchScheduler(Converter provider) {
      super();
      this.provider = provider;
      this.queue = new StateHolder5((byte)1);
      this.lastIndex = -1;
      this.lastKey = -1;
   }

   /**
    * The handle provider a lazy layout sets on its prefetch state (label 10 of LambdaDispatch):
    * its requests run on callback; owner and slot are only handed in. Written from that use.
    */
   public LazyPrefetchScheduler(PrefetchOwner owner, DisposableSlot slot, ItemCallback callback) {
      // Leaves provider null; only node, wrapping callback, is set here.
      this((Converter)null);
      this.node = new PrefetchNode(callback);
   }

   public final CancellableTask schedulePrefetch(int index, long timeBudget, boolean urgent, Converter onFinished) {
      // Through the one-argument constructor node stays null, so this method returns
      // NoOpCancellable.INSTANCE unless node is set elsewhere.
      PrefetchNode node = this.node;
      if (node != null) {
         ItemCallback callback = (ItemCallback)node.target;
         boolean isRunnable;
         if (callback instanceof PrefetchRunnable) {
            isRunnable = true;
         } else {
            isRunnable = false;
         }

         StateHolder5 queue = this.queue;
         PrefetchOwner request = new PrefetchOwner(node, index, queue, onFinished);
         // The budget is wrapped in BitUtils once, before the request reaches the callback.
         request.budget = new BitUtils(timeBudget);
         // A runnable callback collects requests and posts itself once; others get the request directly
         if (isRunnable) {
            // urgent picks the first ToggleConfig argument, 1 when urgent and 0 otherwise. While
            // the scheduled flag stays true, later calls only add to requests and do not post the
            // runnable again.
            if (urgent) {
               PrefetchRunnable runnable = (PrefetchRunnable)callback;
               runnable.requests.add(new ToggleConfig(1, request));
               if (!runnable.scheduled) {
                  runnable.scheduled = true;
                  runnable.handler.post(runnable);
               }
            } else {
               PrefetchRunnable runnable = (PrefetchRunnable)callback;
               runnable.requests.add(new ToggleConfig(0, request));
               if (!runnable.scheduled) {
                  runnable.scheduled = true;
                  runnable.handler.post(runnable);
               }
            }
         } else {
            callback.onEvent(request);
         }

         StoryComposables.setTraceCounter("compose:lazy:schedule_prefetch:index", index);
         return request;
      } else {
         return NoOpCancellable.INSTANCE;
      }
   }
}
