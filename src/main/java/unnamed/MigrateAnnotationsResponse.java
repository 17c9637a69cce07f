/*
 * Holds a migrated count, a list of unmappable strings and a MigrationState position as read by a
 * serializer. The constructor takes a presence bitmask first and requires all three low bits
 * before storing the values. equals, hashCode and toString cover all three fields;
 * childSerializers lazily provides element serializers for the list and the position.
 */
package unnamed;

import ir.telnetia.api.model.MigrateAnnotations200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class MigrateAnnotationsResponse {
    public static final MigrateAnnotations200Response$Companion Companion = new MigrateAnnotations200Response$Companion();
    public static final LazySerializer[] childSerializers;
    public final int migrated;
    public final MigrationState position;
    public final List<String> unmappable;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Slots line up with migrated, unmappable, position; slot 0, the int, has no entry, and
        // each lazy serializer is built on first read.
        childSerializers = new LazySerializer[]{null, LazyFactory.create(lazyThreadSafetyMode, new SerializerFactory20((byte) 7)), LazyFactory.create(lazyThreadSafetyMode, new SerializerFactory20((byte) 8))};
    }

    public MigrateAnnotationsResponse(int i, int i2, List list, MigrationState migrationState) {
        // Each field owns one of the bits 1, 2 and 4; a mask of 5 (binary 101) has one bit clear,
        // so 5 & 7 = 5 differs from 7 and checkMissingFields is called.
        if (7 != (i & 7)) {
            SerializationHelper.checkMissingFields(i, 7, MigrationStateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.migrated = i2;
        this.unmappable = list;
        this.position = migrationState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MigrateAnnotationsResponse)) {
            return false;
        }
        MigrateAnnotationsResponse migrateAnnotationsResponse = (MigrateAnnotationsResponse) obj;
        if (this.migrated != migrateAnnotationsResponse.migrated) {
            return false;
        }
        // Intrinsics.areEqual compares the lists with equals and also treats two nulls as equal.
        if (!Intrinsics.areEqual(this.unmappable, migrateAnnotationsResponse.unmappable)) {
            return false;
        }
        // position is compared by reference, not with equals.
        if (this.position != migrateAnnotationsResponse.position) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // position.hashCode is called directly, so position must be non-null here; migrated and
        // the list are folded in through Hashing.combine.
        return this.position.hashCode() + Hashing.combine(Integer.hashCode(this.migrated) * 31, 31, this.unmappable);
    }

    public final String toString() {
        int i = this.migrated;
        List<String> list = this.unmappable;
        MigrationState migrationState = this.position;
        // The printed label is MigrateAnnotations200Response, not this class's name.
        StringBuilder sb = new StringBuilder("MigrateAnnotations200Response(migrated=");
        sb.append(i);
        sb.append(", unmappable=");
        sb.append(list);
        sb.append(", position=");
        sb.append(migrationState);
        sb.append(")");
        return sb.toString();
    }
}
