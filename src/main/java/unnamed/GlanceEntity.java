/*
 * Immutable serializable entity record. The constructor shown is the deserialization one: it
 * requires the first seven fields (bits 0–6 of seenMask) and sets duplicates and appearance to
 * null when their bits are absent. childSerializers supplies lazy serializers for the two list
 * fields. equals, hashCode and toString cover all nine fields in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.GlanceEntity$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class GlanceEntity {

    public static final GlanceEntity$Companion Companion = new GlanceEntity$Companion();
    /** Lazily created serializers for the fields that need one, by field index. */
    public static final LazyValue[] childSerializers;
    public final String entityId;
    public final String name;
    public final String nameOriginal;
    public final String descriptionFa;
    public final String type;
    public final int mentions;
    public final List imageIds;
    public final List duplicates;
    public final CharacterAppearance appearance;

    static {
        GiftGlanceSerializerFactory provider = new GiftGlanceSerializerFactory((byte) 16);
        LazyInitMode mode = LazyInitMode.PUBLICATION;
        // Slots 6 and 7 line up with imageIds and duplicates in field order; every other slot is
        // null.
        childSerializers = new LazyValue[]{null, null, null, null, null, null, LazyFactory.create(mode, provider),
                LazyFactory.create(mode, new GiftGlanceSerializerFactory((byte) 17)), null};
    }

    /** Deserialization constructor; each bit of {@code seenMask} marks a field that was present. */
    public GlanceEntity(int seenMask, String entityId, String name, String nameOriginal, String descriptionFa, String type, int mentions, List imageIds, List duplicates, CharacterAppearance appearance) {
        // 0x7f is bits 0–6, entityId through imageIds. A mask of 0x7f passes with both optional
        // fields null; 0x7e (entityId missing) throws.
        if (127 != (seenMask & 0x7f)) {
            SerializationErrors.throwMissingFields(seenMask, 127, GlanceEntitySerializer.INSTANCE.getDescriptor());
            // If throwMissingFields ever returns, throw null raises a NullPointerException, so
            // construction never goes past a missing field.
            throw null;
        }
        this.entityId = entityId;
        this.name = name;
        this.nameOriginal = nameOriginal;
        this.descriptionFa = descriptionFa;
        this.type = type;
        this.mentions = mentions;
        this.imageIds = imageIds;
        // Bit 7 stands for duplicates and bit 8 for appearance; when a bit is clear the field is
        // null whatever argument was passed.
        if ((seenMask & 0x80) == 0) {
            this.duplicates = null;
        } else {
            this.duplicates = duplicates;
        }
        if ((seenMask & 0x100) == 0) {
            this.appearance = null;
            return;
        }
        this.appearance = appearance;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GlanceEntity)) {
            return false;
        }
        GlanceEntity other = (GlanceEntity) o;
        if (!Intrinsics.areEqual(entityId, other.entityId)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(nameOriginal, other.nameOriginal)) {
            return false;
        }
        if (!Intrinsics.areEqual(descriptionFa, other.descriptionFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, other.type)) {
            return false;
        }
        if (mentions != other.mentions) {
            return false;
        }
        if (!Intrinsics.areEqual(imageIds, other.imageIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(duplicates, other.duplicates)) {
            return false;
        }
        if (!Intrinsics.areEqual(appearance, other.appearance)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with factor 31. entityId.hashCode() is called
        // directly, while descriptionFa, duplicates and appearance are null-checked inline and
        // count as 0 when null.
        int result = ModelUtils.hashString(ModelUtils.hashString(entityId.hashCode() * 31, 31, name), 31, nameOriginal);
        result = ModelUtils.hashString((result + (descriptionFa == null ? 0 : descriptionFa.hashCode())) * 31, 31, type);
        result = ModelUtils.hashList(AppUtils.hashInt(mentions, result, 31), 31, imageIds);
        result = (result + (duplicates == null ? 0 : duplicates.hashCode())) * 31;
        return result + (appearance != null ? appearance.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Each helper appends values and labels alternately; each label names the next field, so
        // the output follows field order and ends with appearance and ")".
        StringBuilder builder = AppUtils.buildStringBuilder("GlanceEntity(entityId=", entityId, ", name=", name, ", nameOriginal=");
        AppUtils.appendPair(builder, nameOriginal, ", descriptionFa=", descriptionFa, ", type=");
        ModelUtils.appendStringAndInt(mentions, type, ", mentions=", ", imageIds=", builder);
        ListUtils.appendLists(builder, imageIds, ", duplicates=", duplicates, ", appearance=");
        return builder.append(appearance).append(")").toString();
    }
}
