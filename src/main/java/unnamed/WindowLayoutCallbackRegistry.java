/*
 * Shares one window layout listener per context among many callbacks. addCallback and
 * removeCallback both hold the registry lock while updating two maps: one from context to tracker,
 * and one from each callback back to its context. The first callback for a context creates a
 * tracker and registers it with the window layout component. Removing the last callback
 * unregisters that tracker and drops it.
 */
package unnamed;

import android.content.Context;

import androidx.window.extensions.core.util.function.Consumer;
import androidx.window.extensions.layout.WindowLayoutComponent;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class WindowLayoutCallbackRegistry extends WindowBackendBase {
   public final ReentrantLock lock = new ReentrantLock();
   public final LinkedHashMap consumersByContext = new LinkedHashMap();
   /**
    * Reverse index that lets removeCallback find a callback's context without scanning the
    * trackers.
    */
   public final LinkedHashMap contextByCallback = new LinkedHashMap();

   public WindowLayoutCallbackRegistry(WindowLayoutComponent component, AtomicCounter adapter) {
      super(component, adapter);
   }

   @Override
   public final void removeCallback(ResultConsumer callback) {
      LinkedHashMap consumersByContext = this.consumersByContext;
      LinkedHashMap contextByCallback = this.contextByCallback;
      ReentrantLock lock = this.lock;
      lock.lock();
      try {
         Context context = (Context) contextByCallback.get(callback);
         // Unknown callbacks are ignored, so removing one twice does nothing.
         if (context == null) {
            return;
         }
         WindowLayoutTracker tracker = (WindowLayoutTracker) consumersByContext.get(context);
         if (tracker == null) {
            return;
         }
         ReentrantLock trackerLock = tracker.lock;
         // The tracker's own lock is taken inside the registry lock while its consumer set is
         // changed.
         trackerLock.lock();
         try {
            tracker.consumers.remove(callback);
         } finally {
            trackerLock.unlock();
         }
         contextByCallback.remove(callback);
         // The last callback for this context is gone, so stop listening on the extension.
         if (tracker.consumers.isEmpty()) {
            consumersByContext.remove(context);
            component.removeWindowLayoutInfoListener((Consumer) tracker);
         }
      } finally {
         lock.unlock();
      }
   }

   @Override
   public final void addCallback(Context context, DispatchExecutor executor, ResultConsumer callback) {
      LinkedHashMap consumersByContext = this.consumersByContext;
      ReentrantLock lock = this.lock;
      lock.lock();
      try {
         WindowLayoutTracker tracker = (WindowLayoutTracker) consumersByContext.get(context);
         Map contextByCallback = this.contextByCallback;
         if (tracker != null) {
            // An existing tracker just gains the callback, and the component sees no new listener.
            tracker.addListener(callback);
            contextByCallback.put(callback, context);
         } else {
            // First callback for this context: register one tracker with the extension.
            WindowLayoutTracker newTracker = new WindowLayoutTracker(context);
            consumersByContext.put(context, newTracker);
            contextByCallback.put(callback, context);
            newTracker.addListener(callback);
            // Registration with the component happens while the lock is held, after both maps
            // already hold the tracker.
            component.addWindowLayoutInfoListener(context, (Consumer) newTracker);
         }
      } finally {
         lock.unlock();
      }
   }
}
