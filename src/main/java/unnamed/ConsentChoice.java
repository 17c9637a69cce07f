package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * A consent choice the reader made (API model ConsentChoice: its source and time among others), as
 * in ConsentState's "choice" and "history". The code gives no schema for it, so it keeps its JSON
 * object.
 */
public final class ConsentChoice extends RawJsonModel {
    public ConsentChoice(JsonObject json) {
        super(json);
    }
}
