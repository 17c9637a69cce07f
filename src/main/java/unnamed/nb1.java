/*
 * Serves two unrelated uses, depending on which constructor built the instance. One holds a token,
 * an app version and a timestamp, with static helpers that write it to JSON or parse it back. The
 * other holds two VelocityTracker1D instances that a fills from packed float pairs. Because b and
 * c are typed Object, calling a on a token instance fails its cast.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public final class nb1 {
    public final Object b;
    public final Object c;
    public long a;

    public nb1() {
        b = new VelocityTracker1D();
        c = new VelocityTracker1D();
    }

    /**
     * Returns null, after logging a warning, if the JSON cannot be built.
     */
    public static String b(String token, String appVersion, long timestamp) {
        try {
            JSONObject json = new JSONObject();
            json.put("token", token);
            json.put("appVersion", appVersion);
            json.put("timestamp", timestamp);
            return json.toString();
        } catch (JSONException e) {
            Log.w("FirebaseMessaging", "Failed to encode token: " + e);
            return null;
        }
    }

    /**
     * Returns null for a null or empty input. A string starting with "{" must contain all three
     * keys or the result is null. Any other string becomes a token with a null version and a
     * timestamp of 0.
     */
    public static nb1 c(String token) {
        if (TextUtils.isEmpty(token)) {
            return null;
        }
        if (token.startsWith("{")) {
            try {
                JSONObject json = new JSONObject(token);
                return new nb1(json.getString("token"), json.getString("appVersion"), json.getLong("timestamp"));
            } catch (JSONException e) {
                Log.w("FirebaseMessaging", "Failed to parse token: " + e);
                return null;
            }
        }

        return new nb1(token, null, 0L);
    }

    // splits the packed pair of floats between the two trackers
    public void a(long timestamp, long values) {
        // For example, a packed value with 1.0f in the high half and 2.0f in the low half adds 1.0
        // to b and 2.0 to c, both at the same timestamp.
        float f = Float.intBitsToFloat((int) (values >> 32));
        ((VelocityTracker1D) b).a(f, timestamp);
        float a = Float.intBitsToFloat((int) (values & 4294967295L));
        ((VelocityTracker1D) c).a(a, timestamp);
    }

    public nb1(long timestamp, jl3 first, jl3 second) {
        this.a = timestamp;
        this.b = first;
        this.c = second;
    }

    public nb1(String token, String appVersion, long timestamp) {
        this.b = token;
        this.c = appVersion;
        this.a = timestamp;
    }

}
