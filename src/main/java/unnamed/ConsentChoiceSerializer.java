/*
 * Wraps each JSON object handed to it as a ConsentChoice for RawJsonModelSerializer; callers use
 * the single shared INSTANCE, since the constructor is private.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of ConsentChoice, kept as its JSON object. */
public final class ConsentChoiceSerializer extends RawJsonModelSerializer {
    public static final ConsentChoiceSerializer INSTANCE = new ConsentChoiceSerializer();

    private ConsentChoiceSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new ConsentChoice(json);
    }
}
