/*
 * A Callable whose taskId selects one of two jobs on a UserUnlockedSyncer: 0 builds a compressed
 * report of stored heartbeats, and any other value records a heartbeat for the current time. Both
 * jobs lock the syncer and then the HeartbeatStore, in that order. Each queues work on the store's
 * executor instead of changing the store inline. The report is JSON of the form
 * {"heartbeats":[{"agent","dates"}],"version":"2"}, gzip-compressed, Base64-encoded and returned
 * as a string. The record job returns null.
 */
package unnamed;

import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class HeartbeatTask implements Callable {
    public final byte taskId;
    public final UserUnlockedSyncer heartbeatStore;

    public HeartbeatTask(UserUnlockedSyncer userUnlockedSyncer, byte taskId) {
        this.taskId = taskId;
        this.heartbeatStore = userUnlockedSyncer;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws IOException, JSONException {
        switch (this.taskId) {
            case 0:
                UserUnlockedSyncer userUnlockedSyncer = this.heartbeatStore;
                synchronized (userUnlockedSyncer) {
                    HeartbeatStore heartbeatStore = (HeartbeatStore) userUnlockedSyncer.lazyManager.get();
                    // The snapshot is taken before PruneTask is queued. The prune runs later on
                    // the executor, not inside this call.
                    ArrayList allSorted = heartbeatStore.snapshot();
                    synchronized (heartbeatStore) {
                        heartbeatStore.executor.execute(new PruneTask(heartbeatStore, (byte) 1));
                    }
                    JSONArray jSONArray = new JSONArray();
                    for (int i = 0; i < allSorted.size(); i++) {
                        HeartbeatEntry heartbeatEntry = (HeartbeatEntry) allSorted.get(i);
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put("agent", heartbeatEntry.agent);
                        jSONObject.put("dates", new JSONArray(heartbeatEntry.dates));
                        jSONArray.put(jSONObject);
                    }
                    JSONObject jSONObject2 = new JSONObject();
                    jSONObject2.put("heartbeats", jSONArray);
                    jSONObject2.put("version", "2");
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // GZIP wraps the Base64 stream, so bytes are compressed first and then
                    // encoded. Try-with-resources closes the gzip stream first, which writes its
                    // trailer before the Base64 stream flushes.
                    try (Base64OutputStream base64OutputStream = new Base64OutputStream(byteArrayOutputStream, 11)) {
                        try (OutputStream gZIPOutputStream = new GZIPOutputStream(base64OutputStream)) {
                            gZIPOutputStream.write(jSONObject2.toString().getBytes("UTF-8"));
                        }
                    }
                    // Base64 output is ASCII, so reading the buffer back as UTF-8 yields exactly
                    // the encoded text.
                    return byteArrayOutputStream.toString("UTF-8");
                }
            default:
                UserUnlockedSyncer userUnlockedSyncer2 = this.heartbeatStore;
                synchronized (userUnlockedSyncer2) {
                    HeartbeatStore heartbeatStore2 = (HeartbeatStore) userUnlockedSyncer2.lazyManager.get();
                    // The time is read once, before the store lock, and formatted into the date
                    // string that the record task stores.
                    long jCurrentTimeMillis = System.currentTimeMillis();
                    String agent = ((LabelledEntries) userUnlockedSyncer2.provider.get()).describeWithEntries();
                    synchronized (heartbeatStore2) {
                        String strFormatDate = HeartbeatStore.formatDate(jCurrentTimeMillis);
                        HeartbeatRecord heartbeatRecord = new HeartbeatRecord(agent);
                        heartbeatStore2.executor.execute(new RecordHeartbeatTask(heartbeatStore2, strFormatDate, agent, heartbeatRecord));
                    }
                }
                // The record job has no result, so the Callable yields null.
                return null;
        }
    }
}
