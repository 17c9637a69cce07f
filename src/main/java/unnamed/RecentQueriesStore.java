package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

/**
 * The search history: recent queries, newest first, kept in preferences under "queries" as a JSON
 * array of strings and mirrored in a state flow. Callers add queries by writing both.
 */
public final class RecentQueriesStore {
    /** The SharedPreferences holding "queries". */
    public final Object preferences;
    /** The queries now stored, a List of String. */
    public final MutableStateFlow recentQueries;
    /** The same state as recentQueries, under the name the clearing action uses. */
    public final Object cache;

    public RecentQueriesStore(SharedPreferences preferences) {
        this.preferences = preferences;
        this.recentQueries = StateFlowKt.MutableStateFlow(load(preferences));
        this.cache = this.recentQueries;
    }

    private static List<String> load(SharedPreferences preferences) {
        List<String> queries = new ArrayList<>();
        String stored = preferences.getString("queries", null);
        if (stored == null) {
            return queries;
        }
        try {
            JsonArray array = JsonElementKt.getJsonArray(Json.Default.parseToJsonElement(stored));
            for (JsonElement element : array) {
                queries.add(JsonElementKt.getJsonPrimitive(element).getContent());
            }
        } catch (IllegalArgumentException malformed) {
            // A stored value that is not a JSON array of strings reads as no history.
            queries.clear();
        }
        return queries;
    }

    /** Forgets every stored query. */
    public void clear() {
        ((SharedPreferences) this.preferences).edit().remove("queries").apply();
        this.recentQueries.setValue(new ArrayList<String>());
    }
}
