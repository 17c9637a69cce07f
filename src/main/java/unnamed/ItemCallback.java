package unnamed;

/**
 * A single-method callback given each ItemAction in turn, so a lambda can implement it.
 */
public interface ItemCallback {
   void onEach(ItemAction action);

   /**
    * Takes a prefetch request when a lazy layout's prefetch target is this callback (not a
    * PrefetchRunnable): the request runs at once.
    */
   default void onEvent(CancellableTask request) {
      request.onFinish();
   }
}
