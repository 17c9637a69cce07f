package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of InvitedBy, kept as its JSON object. */
public final class InvitedBySerializer extends RawJsonModelSerializer {
    public static final InvitedBySerializer INSTANCE = new InvitedBySerializer();

    private InvitedBySerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new InvitedBy(json);
    }
}
