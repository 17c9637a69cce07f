package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The catalog's home data from the catalog cache (its API and preferences): uiState is Idle while
 * the first load runs, then Ready(HomeData, stale) or Failed(reason). The categories come from the
 * storefront layout's category section, fetched through the catalog API's client; the last body
 * fetched is kept in the cache's preferences and shown, marked stale, when a load fails.
 * refreshing is true while a load runs.
 */
public final class HomeViewModel extends CloseableScope {
    private static final String KEY_BODY = "home_layout";

    public final StoreBundle catalog;
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(IdleOutcome.INSTANCE);
    public final MutableStateFlow refreshing = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public HomeViewModel(StoreBundle catalog) {
        this.catalog = catalog;
        refresh();
    }

    /** Loads the home data again; a load already running is not doubled. */
    public void refresh() {
        if (!refreshing.compareAndSet(Boolean.FALSE, Boolean.TRUE)) {
            return;
        }
        BuildersKt.launch(ViewModelScopes.viewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            try {
                uiState.setValue(load(catalog));
            } finally {
                refreshing.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        });
    }

    /** The catalog's home data as a load state: Ready (stale when only the kept body parses) or Failed. */
    static State load(StoreBundle catalog) {
        StoreBundle client = new StoreBundle(((CatalogApi) catalog.api).client, (byte) 3);
        LayoutResponse response = StateHolder5SupportKt.fetchLayout(client, null);
        if (response instanceof LayoutLoaded) {
            String body = ((LayoutLoaded) response).body;
            HomeData data = parse(body);
            if (data != null) {
                catalog.prefs.edit().putString(KEY_BODY, body).apply();
                return new ReadyState(data, false);
            }
        }
        HomeData kept = parse(catalog.prefs.getString(KEY_BODY, null));
        if (kept != null) {
            return new ReadyState(kept, true);
        }
        return new FailedResult(response instanceof LayoutFailed ? ((LayoutFailed) response).reason : MissingLayout.INSTANCE);
    }

    /** The home data of a layout body: its category section's items as categories; null when the body does not parse. */
    static HomeData parse(String body) {
        if (body == null) {
            return null;
        }
        JsonObject layout;
        try {
            layout = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(body));
        } catch (RuntimeException e) {
            return null;
        }
        ArrayList categories = new ArrayList();
        JsonElement sections = layout.get("sections");
        if (sections != null) {
            for (JsonElement section : JsonElementKt.getJsonArray(sections)) {
                JsonObject fields = JsonElementKt.getJsonObject(section);
                if (!"category".equals(text(fields, "kind")) || fields.get("items") == null) {
                    continue;
                }
                for (JsonElement item : JsonElementKt.getJsonArray(fields.get("items"))) {
                    JsonObject category = JsonElementKt.getJsonObject(item);
                    String slug = text(category, "slug");
                    if (slug == null) {
                        continue;
                    }
                    String name = text(category, "name_fa");
                    String count = text(category, "count");
                    int parsedCount;
                    try {
                        parsedCount = count != null ? Integer.parseInt(count) : 0;
                    } catch (NumberFormatException e) {
                        return null;
                    }
                    categories.add(new CategoryItem(parsedCount, slug, name != null ? name : slug));
                }
            }
        }
        return new HomeData(new ArrayList(), categories, new ArrayList());
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) value) : null;
    }
}
