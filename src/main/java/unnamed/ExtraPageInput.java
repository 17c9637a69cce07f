/*
 * Holds eight final fields describing an extra page. Its only constructor takes a bit mask of
 * decoded fields, reports missing fields when a required bit is clear, and fills absent optional
 * fields with null or fixed defaults. The static serializers array supplies lazily created
 * serializers for anchor and status. equals, hashCode and toString cover all eight fields.
 */
package unnamed;

import ir.telnetia.api.model.AdminExtraPageInput$Companion;
import kotlin.jvm.internal.Intrinsics;

/**
 * Input for an admin extra page: title, body, anchor and optional chapter, position,
 * status, sample flag and version.
 */
@SerializableModel
public final class ExtraPageInput {
    public static final AdminExtraPageInput$Companion Companion = new AdminExtraPageInput$Companion();
    /**
     * Indexed by property position: only slots 2 (anchor) and 5 (status) hold lazies, each made
     * from its own SerializerFactory code, and the other six stay null.
     */
    public static final LazySerializer[] serializers;
    public final String title;
    public final String body;
    public final AdminExtraPageAnchor anchor;
    public final String chapterId;
    public final Integer position;
    public final ExtraPageStatus status;
    public final Boolean inSample;
    public final Integer version;

    static {
        SerializerFactory anchorFactory = new SerializerFactory((byte) 12);
        LazyMode mode = LazyMode.PUBLICATION;
        serializers = new LazySerializer[]{null, null, Lazies.create(mode, anchorFactory), null, null,
                Lazies.create(mode, new SerializerFactory((byte) 13)), null, null};
    }

    /**
     * Decoding constructor: each bit of {@code seenFields} marks a property that was present.
     * The first three properties are required; absent optional ones take their defaults.
     */
    public ExtraPageInput(int seenFields, String title, String body, AdminExtraPageAnchor anchor, String chapterId,
            Integer position, ExtraPageStatus status, Boolean inSample, Integer version) {
        // 7 covers bits 0 to 2, the required title, body and anchor. For example, seenFields 5
        // gives 5 & 7 = 5, so body counts as missing, and throwMissingFields receives the mask,
        // the required mask 7 and this type's descriptor.
        if (7 != (seenFields & 7)) {
            SerializationErrors.throwMissingFields(seenFields, 7, ExtraPageInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.body = body;
        this.anchor = anchor;
        // Each optional field takes its argument only when its bit is set, even if that argument
        // is null. For example, seenFields 0x27 keeps title, body, anchor and status, and sets
        // chapterId and position to null, inSample to TRUE and version to null.
        if ((seenFields & 8) == 0) {
            this.chapterId = null;
        } else {
            this.chapterId = chapterId;
        }
        if ((seenFields & 0x10) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
        // Unlike the nullable optional fields, an absent status becomes DRAFT, and an absent
        // inSample (bit 0x40) becomes TRUE.
        if ((seenFields & 0x20) == 0) {
            this.status = ExtraPageStatus.DRAFT;
        } else {
            this.status = status;
        }
        if ((seenFields & 0x40) == 0) {
            this.inSample = Boolean.TRUE;
        } else {
            this.inSample = inSample;
        }
        if ((seenFields & 0x80) == 0) {
            this.version = null;
            return;
        }
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExtraPageInput)) {
            return false;
        }
        ExtraPageInput input = (ExtraPageInput) other;
        if (!Intrinsics.areEqual(title, input.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(body, input.body)) {
            return false;
        }
        // anchor and status are compared by identity; the other fields use Intrinsics.areEqual,
        // which accepts null on either side.
        if (anchor != input.anchor) {
            return false;
        }
        if (!Intrinsics.areEqual(chapterId, input.chapterId)) {
            return false;
        }
        if (!Intrinsics.areEqual(position, input.position)) {
            return false;
        }
        if (status != input.status) {
            return false;
        }
        if (!Intrinsics.areEqual(inSample, input.inSample)) {
            return false;
        }
        if (!Intrinsics.areEqual(version, input.version)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 fold in field order. title and anchor are dereferenced
        // directly, so they must be non-null; each nullable field adds 0 when null.
        int hash = HashCodes.add(title.hashCode() * 31, 31, body);
        int result = (this.anchor.hashCode() + hash) * 31;
        String chapterId = this.chapterId;
        result = (result + (chapterId == null ? 0 : chapterId.hashCode())) * 31;
        Integer position = this.position;
        result = (result + (position == null ? 0 : position.hashCode())) * 31;
        ExtraPageStatus status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        Boolean inSample = this.inSample;
        result = (result + (inSample == null ? 0 : inSample.hashCode())) * 31;
        Integer version = this.version;
        return result + (version != null ? version.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all eight fields in declaration order under the label AdminExtraPageInput.
        return TextBuilders.start("AdminExtraPageInput(title=", title, ", body=", body, ", anchor=").append(anchor)
                .append(", chapterId=").append(chapterId).append(", position=").append(position)
                .append(", status=").append(status).append(", inSample=").append(inSample)
                .append(", version=").append(version).append(")").toString();
    }
}
