package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of StaffRole, kept as its JSON object. */
public final class StaffRoleSerializer extends RawJsonModelSerializer {
    public static final StaffRoleSerializer INSTANCE = new StaffRoleSerializer();

    private StaffRoleSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new StaffRole(json);
    }
}
