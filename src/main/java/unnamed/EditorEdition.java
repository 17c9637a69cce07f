/*
 * Holds one edition entry built by deserialization: its id, version number, creation time and an
 * editorial flag. The constructor takes a bit mask of the fields that were read and refuses to
 * build the object unless all four were present. equals, hashCode and toString cover the same four
 * fields. Only createdAt needs a serializer from the lazy childSerializers table, and the other
 * table entries are null.
 */
package unnamed;

import ir.telnetia.api.model.ListEditorEditions200ResponseItemsInner$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class EditorEdition {
    public final String editionId;
    public final int version;
    public final OffsetDateTime createdAt;
    public final boolean editorial;
    public static final LazySerializer[] childSerializers;
    public static final ListEditorEditions200ResponseItemsInner$Companion Companion;

    static {
        Companion = new ListEditorEditions200ResponseItemsInner$Companion();
        ListBookAudioSerializerProvider listBookAudioSerializerProvider = new ListBookAudioSerializerProvider((byte) 22);
        childSerializers = new LazySerializer[]{null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, listBookAudioSerializerProvider), null};
    }

    public EditorEdition(int n, String string, int n2, OffsetDateTime offsetDateTime, boolean bl) {
        // Bits 1, 2, 4 and 8 stand for editionId, version, createdAt and editorial. A mask of 7,
        // for example, lacks editorial, so 7 & 15 differs from 15 and the check fails.
        if (15 != (n & 0xF)) {
            SerializationHelper.throwMissingFields(n, 15, (SerialSchema)EditionItemSerializer.INSTANCE.getDescriptor());
            // throw null makes sure execution cannot continue past the failed check.
            throw null;
        }
        this.editionId = string;
        this.version = n2;
        this.createdAt = offsetDateTime;
        this.editorial = bl;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof EditorEdition)) return false;
        EditorEdition other = (EditorEdition)object;
        if (!Intrinsics.areEqual(this.editionId, other.editionId)) {
            return false;
        }
        if (this.version != other.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        if (this.editorial != other.editorial) return false;
        return true;
    }

    public final int hashCode() {
        // The result depends only on the four fields equals compares, so equal objects hash alike.
        int n = AppUtils.hashIntMix(this.version, this.editionId.hashCode() * 31, 31);
        int n2 = HashCodes.mixObject(n, 31, this.createdAt);
        return Boolean.hashCode(this.editorial) + n2;
    }

    public final String toString() {
        // The printed label is ListEditorEditions200ResponseItemsInner rather than the class name.
        StringBuilder stringBuilder = GeneralUtils.newBuilderWithIntGap(
            "ListEditorEditions200ResponseItemsInner(editionId=", this.editionId,
            ", version=",
            this.version,
            ", createdAt=");
        stringBuilder.append(this.createdAt);
        stringBuilder.append(", editorial=");
        stringBuilder.append(this.editorial);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] $childSerializers = childSerializers;
}
