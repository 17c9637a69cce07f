/*
 * accept translates each incoming WindowLayoutInfo with DisplayFeatureMapper, stores the result as
 * lastLayoutInfo and hands it to each registered consumer. addListener replays the stored snapshot
 * to a new listener before registering it. Both methods hold the same ReentrantLock, so a listener
 * sees the latest snapshot once and then each later update in order. Listener callbacks run while
 * the lock is held.
 */
package unnamed;

import android.content.Context;

import androidx.window.extensions.layout.WindowLayoutInfo;
import androidx.window.reflection.Consumer2;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Keeps the last translated window layout and forwards every update to all registered listeners.
 */
public final class WindowLayoutTracker
implements LayoutListener,
Consumer2, androidx.window.layout.adapter.extensions.MulticastConsumer {
   public final Context context;

   public DisplayFeatureSnapshot lastLayoutInfo;

   public final ReentrantLock lock;

   /**
    * Keeps registration order for delivery; adding the same listener twice registers it only once,
    * though the snapshot is replayed again.
    */
   public final LinkedHashSet consumers;

   public WindowLayoutTracker(Context context) {
      this.context = context;
      this.lock = new ReentrantLock();
      this.consumers = new LinkedHashSet<>();
   }

   public final void addListener(ResultConsumer listener) {
      ReentrantLock lock = this.lock;
      lock.lock();
      try {
         DisplayFeatureSnapshot info = this.lastLayoutInfo;
         // Stays null until the first accept, so listeners added earlier get nothing until a
         // layout arrives.
         if (info != null) {
            listener.accept(info);
         }

         this.consumers.add(listener);
      } finally {
         lock.unlock();
      }
   }

   @Override
   public final void accept(Object value) {
      // The incoming value must be a WindowLayoutInfo, or the cast throws before the lock is
      // taken.
      WindowLayoutInfo windowLayoutInfo = (WindowLayoutInfo) value;
      ReentrantLock lock = this.lock;
      lock.lock();
      try {
         DisplayFeatureSnapshot info = this.lastLayoutInfo = DisplayFeatureMapper.translate(this.context, windowLayoutInfo);
         Iterator iterator = this.consumers.iterator();
         while (iterator.hasNext()) {
            ((LayoutListener) iterator.next()).accept(info);
         }
      } finally {
         lock.unlock();
      }
   }
}
