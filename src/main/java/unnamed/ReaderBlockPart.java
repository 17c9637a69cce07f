package unnamed;

import kotlinx.serialization.json.JsonObject;

/** An element of ReaderBlock.mathSpans (a math span of a block); the code gives no schema for it, so it keeps its JSON object. */
public final class ReaderBlockPart extends RawJsonModel {
    public ReaderBlockPart(JsonObject json) {
        super(json);
    }
}
