/*
 * Reacts to the app moving between background and foreground. Under the shared lock it snapshots
 * every registered instance and, for each initialized one, walks its listener entries. On a move
 * to foreground each entry's app registers a heartbeat; a move to background only logs.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class BackgroundStateNotifier implements BackgroundListener {
   public static final AtomicReference lifecycleListener = new AtomicReference<>();

   @Override
   public void onBackgroundStateChanged(boolean background) {
      synchronized (AppInstance.LOCK) {
         // copy so the registry can change while listeners run
         ArrayList instances = new ArrayList<>(AppInstance.INSTANCES.values());
         int size = instances.size();
         int index = 0;
         while (index < size) {
            Object element = instances.get(index);
            index++;
            AppInstance instance = (AppInstance)element;
            // Instances not yet initialized are skipped and get neither the log line nor a
            // heartbeat.
            if (instance.initialized.get()) {
               Log.d("FirebaseApp", "Notifying background state change listeners.");
               for (ListenerEntry entry : (CopyOnWriteArrayList<ListenerEntry>)instance.listeners) {
                  AppInstance app = entry.app;
                  if (!background) {
                     ((HeartbeatRegistrar)app.heartbeatProvider.get()).registerHeartbeat();
                  }
               }
            }
         }
      }
   }
}
