/*
 * Reads stored values from SharedPreferences. loadPair fetches a '|'-separated pair under an
 * upper-cased key, and loadLayout assembles a StoredLayout from three layout_v1 keys.
 */
package unnamed;

import kotlin.Pair;

import android.content.SharedPreferences;

import java.util.List;
import java.util.Locale;

public final class PreferencesReader {

    public final SharedPreferences preferences;

    public PreferencesReader(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public Pair loadPair(String str) {
        List splitPairOrNull;
        // Locale.ROOT makes the key independent of the device locale, so "theme" is always looked
        // up as "THEME".
        String thisDotUppercase = str.toUpperCase(Locale.ROOT);
        String string = this.preferences.getString(thisDotUppercase, null);
        // A Pair is built only when yj9.c0 returns a list of exactly two items. A missing string
        // or any other count gives null.
        if (string != null && (splitPairOrNull = yj9.c0(string, new char[]{'|'})) != null && splitPairOrNull.size() == 2) {
            return new Pair(splitPairOrNull.get(0), splitPairOrNull.get(1));
        }
        return null;
    }

    public StoredLayout loadLayout() {
        SharedPreferences sharedPreferences = this.preferences;
        String json = sharedPreferences.getString("layout_v1", null);
        // If the JSON is missing, neither the etag nor the viewer is read.
        if (json == null) {
            return null;
        }
        String etag = sharedPreferences.getString("layout_v1_etag", null);
        String string = sharedPreferences.getString("layout_v1_viewer", "");
        String viewer = "";
        // The viewer falls back to the empty string even if getString returns null, while etag may
        // stay null.
        if (string != null) {
            viewer = string;
        }
        return new StoredLayout(json, etag, viewer);
    }
}
