package unnamed;

import java.util.ArrayList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** Reads the "figures" list of an offline package or figures response. */
public final class OfflineFigureList {
    private OfflineFigureList() {
    }

    /**
     * The figures under "figures", each read as an OfflineFigure with HttpApiClient.json; null when
     * the key is absent or not an array.
     */
    public static ArrayList parseFigures(JsonObject json) {
        JsonElement value = json.get("figures");
        if (!(value instanceof JsonArray)) {
            return null;
        }
        KSerializer serializer = OfflineFigure.Companion.serializer();
        ArrayList figures = new ArrayList();
        for (JsonElement element : (JsonArray) value) {
            figures.add(HttpApiClient.json.decodeFromJsonElement(serializer, element));
        }
        return figures;
    }
}
