/*
 * Collects a JSON object from a stream of elements that alternate between keys and values. A
 * scalar element is held as the pending tag, and the element after it is stored in the content map
 * under that tag. The expectingKey flag is the only state that flips between the two phases, so
 * calls must come strictly as key, value, key, value. getCurrent wraps the accumulated map as a
 * JsonObject.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;

public final class JsonMapEncoder extends JsonTreeEncoderBase {
    public String currentTag;
    public boolean expectingKey = true;

    @Override
    public final JsonElement getCurrent() {
        return new JsonObject((LinkedHashMap) this.content);
    }

    @Override
    public final void putElement(JsonElement jsonElement, String string2) {
        // A key must be a scalar. Object and array keys raise an invalid-key-kind exception naming
        // their own descriptor, and any other kind goes to throwUnexpected.
        if (this.expectingKey) {
            if (jsonElement instanceof JsonScalar) {
                this.currentTag = ((JsonScalar) jsonElement).getContent();
                this.expectingKey = false;
                return;
            }
            if (jsonElement instanceof JsonObject) {
                throw ComposeHelpers.invalidKeyKindException(JsonObjectSerialization.descriptor);
            }
            if (jsonElement instanceof JsonList) {
                throw ComposeHelpers.invalidKeyKindException(JsonArraySerialization.descriptor);
            }
            ThrowHelperTokenReader.throwUnexpected();
            return;
        }
        Map content = (LinkedHashMap) this.content;
        String tag = this.currentTag;
        // A null tag here means a value arrived before any key was seen. Intrinsics then throws an
        // uninitialized-property exception.
        if (tag == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tag");
            throw null;
        }
        // LinkedHashMap keeps insertion order. A repeated key replaces the earlier value but keeps
        // that key's first position.
        content.put(tag, jsonElement);
        this.expectingKey = true;
    }

    public JsonMapEncoder(JsonFormat jsonFormat, Converter converter, byte b2) {
        super(jsonFormat, converter, b2);
    }
}
