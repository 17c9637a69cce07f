package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The heartbeat store of UserUnlockedSyncer (Firebase's heartbeat storage): the days each user
 * agent was used, kept in preferences named after the key, one day at most once. Writes run on its
 * own executor. Written from HeartbeatTask's uses.
 */
public final class HeartbeatStore {
    public final SharedPreferences prefs;
    public final Executor executor = Executors.newSingleThreadExecutor();

    public HeartbeatStore(Context context, String key) {
        this.prefs = context.getSharedPreferences("FirebaseHeartBeat" + key, Context.MODE_PRIVATE);
    }

    /** A day as yyyy-MM-dd in UTC. */
    public static String formatDate(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }

    /** Every agent with its days, agents and days in sorted order. */
    public synchronized ArrayList snapshot() {
        ArrayList entries = new ArrayList();
        for (Map.Entry<String, ?> stored : new TreeMap<String, Object>(prefs.getAll()).entrySet()) {
            if (stored.getValue() instanceof Set) {
                entries.add(new HeartbeatEntry(stored.getKey(), new ArrayList<>(new TreeSet<>((Set<String>) stored.getValue()))));
            }
        }
        return entries;
    }

    /** Records day for agent unless some agent already holds it. */
    public synchronized void record(String day, String agent) {
        for (Object days : prefs.getAll().values()) {
            if (days instanceof Set && ((Set) days).contains(day)) {
                return;
            }
        }
        Set<String> days = new HashSet<>(prefs.getStringSet(agent, new HashSet<>()));
        days.add(day);
        prefs.edit().putStringSet(agent, days).apply();
    }

    /** Removes every stored heartbeat. */
    public synchronized void clear() {
        prefs.edit().clear().apply();
    }
}
