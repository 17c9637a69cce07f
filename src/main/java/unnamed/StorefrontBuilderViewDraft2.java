package unnamed;

import ir.telnetia.api.model.StorefrontBuilderViewDraft$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class StorefrontBuilderViewDraft2 {
    public static final StorefrontBuilderViewDraft$Companion Companion = new StorefrontBuilderViewDraft$Companion();

    /**
     * Slots follow the seven properties in declaration order, and only sections and updatedAt get
     * a serializer here. Each is created lazily on first use, and PUBLICATION mode lets racing
     * threads build it more than once but all see one stored value.
     */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ByteEnumSerializer((byte) 27)), null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ByteEnumSerializer((byte) 28)), null, null};

    public final List sections;
    public final int rowVersion;
    public final Integer basedOnVersion;
    public final String updatedBy;
    public final OffsetDateTime updatedAt;
    public final boolean unpublishedChanges;
    public final StorefrontIntroInput intro;

    // Each bit of seenFields marks a property that was present; the first six are required.
    public StorefrontBuilderViewDraft2(int seenFields, List sections, int rowVersion, Integer basedOnVersion, String updatedBy, OffsetDateTime updatedAt, boolean unpublishedChanges, StorefrontIntroInput intro) {
        // Mask 0x3f covers bits 0 to 5, sections through unpublishedChanges, and all six must be
        // set. For example, 0x3f or 0x7f pass, while 0x3e fails because sections was not seen.
        if (63 != (seenFields & 0x3f)) {
            SerializationFailures.throwMissingFields(seenFields, 63, StorefrontBuilderViewDraft.INSTANCE.getDescriptor());
            throw null;
        }
        this.sections = sections;
        this.rowVersion = rowVersion;
        this.basedOnVersion = basedOnVersion;
        this.updatedBy = updatedBy;
        this.updatedAt = updatedAt;
        this.unpublishedChanges = unpublishedChanges;
        // Bit 0x40 is intro; when it is clear, the passed argument is ignored and intro stays
        // null.
        if ((seenFields & 0x40) == 0) {
            this.intro = null;
            return;
        }
        this.intro = intro;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StorefrontBuilderViewDraft2)) {
            return false;
        }
        StorefrontBuilderViewDraft2 other = (StorefrontBuilderViewDraft2) o;
        if (!Intrinsics.areEqual(sections, other.sections)) {
            return false;
        }
        if (rowVersion != other.rowVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(basedOnVersion, other.basedOnVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(updatedBy, other.updatedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(updatedAt, other.updatedAt)) {
            return false;
        }
        if (unpublishedChanges != other.unpublishedChanges) {
            return false;
        }
        if (!Intrinsics.areEqual(intro, other.intro)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // sections is dereferenced directly, so it must be non-null; every other nullable field
        // adds 0 when null. Fields fold in the same order that equals checks them.
        int result = sections.hashCode() * 31;
        int withRowVersion = HashSupport.addIntHash(rowVersion, result, 31);
        Integer basedOnVersion = this.basedOnVersion;
        int withBasedOn = (withRowVersion + (basedOnVersion == null ? 0 : basedOnVersion.hashCode())) * 31;
        String updatedBy = this.updatedBy;
        int withUpdatedBy = (withBasedOn + (updatedBy == null ? 0 : updatedBy.hashCode())) * 31;
        OffsetDateTime updatedAt = this.updatedAt;
        int withFlag = ModelSupport.addBooleanHash((withUpdatedBy + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31, 31, this.unpublishedChanges);
        StorefrontIntroInput intro = this.intro;
        return withFlag + (intro != null ? intro.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ToStringHelper.begin(rowVersion, "StorefrontBuilderViewDraft(sections=", ", rowVersion=", ", basedOnVersion=", sections);
        ModelSupport.appendFields(basedOnVersion, ", updatedBy=", updatedBy, ", updatedAt=", builder);
        return builder.append(updatedAt).append(", unpublishedChanges=").append(unpublishedChanges).append(", intro=").append(intro).append(")")
                .toString();
    }
}
