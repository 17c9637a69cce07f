/*
 * Holds a reading path: intro text, a list of steps, a version number, and who last updated it and
 * when. It can only be built through the serializer-style constructor, which needs all five fields
 * to be present. equals and hashCode cover all five fields in declaration order, with nulls
 * allowed for object fields. Lazily created serializers exist only for steps and updatedAt; the
 * other slots are null.
 */
package unnamed;

import ir.telnetia.api.model.AdminCollectionReadingPath$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AdminCollectionReadingPath {

    public static final AdminCollectionReadingPath$Companion Companion = new AdminCollectionReadingPath$Companion();

    /**
     * Indexed by field position: slot 1 is steps and slot 4 is updatedAt. Each is built on first
     * use with PUBLICATION laziness, so racing first readers may each build one, but all of them
     * see a single published value.
     */
    public static final LazySerializer[] childSerializers;

    public final String intro;

    public final List steps;

    public final int version;

    public final String updatedBy;

    public final OffsetDateTime updatedAt;

    static {
        ModelSerializerFactory4 stepsInit = new ModelSerializerFactory4((byte) 7);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new LazySerializer[]{null, LazyValues.lazy(mode, stepsInit), null, null,
                LazyValues.lazy(mode, new ModelSerializerFactory4((byte) 8))};
    }

    /**
     * seen has one bit per field, bits 0 to 4, so 31 means all five were decoded. With seen 15
     * (updatedAt missing), 15 & 31 = 15 and the missing-field helper is called; the throw null
     * that follows stops the constructor from finishing even if that helper returns.
     */
    public AdminCollectionReadingPath(int seen, String intro, List steps, int version, String updatedBy, OffsetDateTime updatedAt) {
        if (31 != (seen & 31)) {
            SerializationHelper.throwMissingField(seen, 31, AdminCollectionReadingPathSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.intro = intro;
        this.steps = steps;
        this.version = version;
        this.updatedBy = updatedBy;
        this.updatedAt = updatedAt;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AdminCollectionReadingPath(intro=");
        builder.append(this.intro);
        builder.append(", steps=");
        builder.append(this.steps);
        builder.append(", version=");
        BuilderHelpers.appendIntAndString(this.version, ", updatedBy=", this.updatedBy, ", updatedAt=", builder);
        return BuilderHelpers.endWithObject(builder, this.updatedAt, ")");
    }

    @Override
    public final int hashCode() {
        String intro = this.intro;
        // Hashes in the usual 31-multiplier fold in field order, starting from intro, with a null
        // intro counting as 0. Reordering fields changes every hash value.
        int stepsHash = HashHelpers.hashObjectStep((intro == null ? 0 : intro.hashCode()) * 31, 31, this.steps);
        int versionHash = DataClassHelpers.hashStep(this.version, stepsHash, 31);
        String updatedBy = this.updatedBy;
        int result = (versionHash + (updatedBy == null ? 0 : updatedBy.hashCode())) * 31;
        OffsetDateTime updatedAt = this.updatedAt;
        return result + (updatedAt != null ? updatedAt.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AdminCollectionReadingPath)) {
            return false;
        } else {
            AdminCollectionReadingPath that = (AdminCollectionReadingPath) other;
            if (!Intrinsics.areEqual(this.intro, that.intro)) {
                return false;
            } else if (!Intrinsics.areEqual(this.steps, that.steps)) {
                return false;
            } else if (this.version != that.version) {
                return false;
            } else if (!Intrinsics.areEqual(this.updatedBy, that.updatedBy)) {
                return false;
            } else if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] CHILD_SERIALIZERS = childSerializers;
}
