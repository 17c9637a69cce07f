/*
 * Bridges Android service binding callbacks to a Google Play services client object. A connect
 * with a binder stores a broker for it under the client's g lock, then posts message 7 with a
 * status task. A null binder or a disconnect posts other codes instead. Every outcome is handed to
 * the client's Handler as a message rather than handled inline.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class GmsServiceConnection implements ServiceConnection {
   public final com.google.android.gms.common.internal.a client;
   public final int serviceId;

   public GmsServiceConnection(com.google.android.gms.common.internal.a client, int serviceId) {
      this.client = client;
      this.serviceId = serviceId;
   }

   @Override
   public final void onServiceConnected(ComponentName name, IBinder service) {
      com.google.android.gms.common.internal.a client = this.client;
      // A null binder is reported as message 5 when the client's m equals 3, after u is set to
      // true, and as message 4 otherwise. m is read under the f lock.
      if (service == null) {
         byte b;
         synchronized(client.f) {
            b = client.m;
         }

         int what;
         if (b == 3) {
            client.u = true;
            what = 5;
         } else {
            what = 4;
         }

         Handler handler = client.e;
         handler.sendMessage(handler.obtainMessage(what, client.w.get(), 16));
      } else {
         synchronized(client.g) {
            // queryLocalInterface returns a non-null object only for a binder in the same process.
            // That object is reused if it is already a GmsServiceBrokerProxy; every other case is
            // wrapped in a new proxy.
            IInterface iInterface = service.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            GmsServiceBrokerProxy broker;
            if (iInterface != null && iInterface instanceof GmsServiceBrokerProxy) {
               broker = (GmsServiceBrokerProxy)iInterface;
            } else {
               broker = new GmsServiceBrokerProxy(service);
            }

            client.h = broker;
         }

         com.google.android.gms.common.internal.a connectedClient = this.client;
         int serviceId = this.serviceId;
         ConnectionStatusTask task = new ConnectionStatusTask(connectedClient, 0, null);
         Handler handler = connectedClient.e;
         handler.sendMessage(handler.obtainMessage(7, serviceId, -1, task));
      }

   }

   @Override
   public final void onServiceDisconnected(ComponentName name) {
      com.google.android.gms.common.internal.a client = this.client;
      synchronized(client.g) {
         // Cleared under the same g lock that guards the assignment in onServiceConnected.
         client.h = null;
      }

      com.google.android.gms.common.internal.a disconnectedClient = this.client;
      int serviceId = this.serviceId;
      Handler handler = disconnectedClient.e;
      handler.sendMessage(handler.obtainMessage(6, serviceId, 1));
   }
}
