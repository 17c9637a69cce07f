/*
 * Runs one of two database jobs against the store, picked by the byte id given at construction,
 * and returns the job's result from b(). Id 0 reads the dropped-event counters. Every other id
 * reports old events as dropped and then deletes them. Each job runs in its own transaction on the
 * database that store.b() returns.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;

public final class EventLogTask implements eq9 {
   public final byte $id;
   public final jf8 store;

   @Override
   public final Object b() {
      byte id = this.$id;
      jf8 store = this.store;
      switch (id) {
         case 0: {
            // collect the dropped-event counters inside one transaction
            int ignored = ap1.e;
            MetadataRepo builder = new MetadataRepo();
            builder.j = null;
            builder.k = new ArrayList<>();
            builder.l = null;
            builder.i = "";
            HashMap map = new HashMap<>();
            SQLiteDatabase database = store.b();
            database.beginTransaction();
            ap1 metrics;
            try {
               // The cursor over every log_event_dropped row is handed to jf8.z, together with an
               // ln2 built from the store, the new map and the builder. The result is cast to ap1.
               // If anything throws, setTransactionSuccessful is skipped, so endTransaction rolls
               // the transaction back.
               metrics = (ap1) jf8.z(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped",
                     new String[0]), new ln2(store, map, builder, (byte) 4));
               database.setTransactionSuccessful();
            } finally {
               database.endTransaction();
            }
            return metrics;
         }
         default: {
            // record events older than the cutoff as dropped, then delete them
            long cutoff = store.j.c() - store.l.d;
            SQLiteDatabase database = store.b();
            database.beginTransaction();
            int deleted;
            try {
               String[] args = {String.valueOf(cutoff)};
               Cursor cursor = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name",
                     args);
               try {
                  while (cursor.moveToNext()) {
                     int count = cursor.getInt(0);
                     String transportName = cursor.getString(1);
                     store.s(count, ep5.MESSAGE_TOO_OLD, transportName);
                  }
               } finally {
                  cursor.close();
               }
               // The delete reuses the same condition and args as the count query in the same
               // transaction, so the rows removed are the ones just reported per transport.
               deleted = database.delete("events", "timestamp_ms < ?", args);
               database.setTransactionSuccessful();
            } finally {
               database.endTransaction();
            }
            return deleted;
         }
      }
   }

   public EventLogTask(jf8 store, byte id) {
      this.$id = id;
      this.store = store;
   }
}
