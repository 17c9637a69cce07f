package unnamed;

import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonObject;

/**
 * API model ReplaceRolePermissionsRequest, as ReplaceRolePermissionsRequestSerializer reads and writes it.
 */
@SerializeWith
public final class ReplaceRolePermissionsRequest {
    /** The lazily built element serializers, by element index (null where none is needed). */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionSerializer(JsonObject.Companion.serializer(), (byte) 0)),
            null
    };

    public final List permissions;
    public final int version;

    public ReplaceRolePermissionsRequest(int seen0, int version, List permissions) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, ReplaceRolePermissionsRequestSerializer.INSTANCE.getDescriptor());
        }
        this.permissions = permissions;
        this.version = version;
    }
}
