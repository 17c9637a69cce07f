/*
 * Calls either onStep or onDone on each callback in a snapshot list, in list order, depending on
 * the mode fixed at construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InitCallbackRunner implements Runnable {
   public final ArrayList callbacks;
   public final byte mode;

   public InitCallbackRunner(List callbackList, int mode, Throwable error) {
      SerializationHelper.requireNonNull(callbackList, "initCallbacks cannot be null");
      // The list is copied, so later changes to the caller's list do not change which callbacks
      // run.
      this.callbacks = new ArrayList(callbackList);
      this.mode = (byte)mode;
   }

   @Override
   public final void run() {
      ArrayList list = this.callbacks;
      // Each entry is cast to Callback2 only when it is called, so an entry of another type throws
      // ClassCastException at that point and the remaining callbacks are not run.
      int size = list.size();
      byte currentMode = this.mode;
      int index;
      // Mode 1 dispatches onStep to every callback, any other mode dispatches onDone.
      if (currentMode != 1) {
         index = 0;

         while(true) {
            if (index >= size) {
               return;
            }

            ((Callback2)list.get(index)).onDone();
            ++index;
         }
      } else {
         index = 0;

         while(true) {
            if (index >= size) {
               return;
            }

            ((Callback2)list.get(index)).onStep();
            ++index;
         }
      }
   }
}
