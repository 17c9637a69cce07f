/*
 * Immutable publisher record for admin views, built by its serializer through a constructor that
 * takes a presence bitmask. Bits 0 to 7 of the mask stand for the fields from country to
 * bookCount, in declaration order, and all eight must be set. Bits 8 to 11 stand for categoryId,
 * logoAssetId, nameOriginal and rightsNote, each of which becomes null when its bit is clear. The
 * static childSerializers table lines up with those field positions, and equals, hashCode and
 * toString walk the fields in that same order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.AdminPublisher$Companion;

import java.time.OffsetDateTime;
import kotlin.Lazy;

@Serializable
public final class AdminPublisher {
    public static final AdminPublisher$Companion Companion = new AdminPublisher$Companion();
    /**
     * One slot per field in declaration order. Only slot 3, updatedAt, holds an explicit
     * serializer; the others stay null.
     */
    public static final Lazy[] childSerializers;
    public final String country;
    public final String categoryName;
    public final String website;
    public final OffsetDateTime updatedAt;
    public final String id;
    public final String slug;
    public final String name;
    public final int bookCount;
    public final String categoryId;
    public final String logoAssetId;
    public final String nameOriginal;
    public final String rightsNote;

    static {
        LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode lets threads that race on first access each run the initializer without
        // locking. The first value stored is the one every later read sees.
        childSerializers = new Lazy[]{null, null, null, LazyHelpers.lazy(publication, new PublisherSerializerInitializer((byte) 19)), null, null, null, null, null, null, null, null};
    }

    public AdminPublisher(
            int mask,
            String country,
            String categoryName,
            String website,
            OffsetDateTime updatedAt,
            String id,
            String slug,
            String name,
            int bookCount,
            String categoryId,
            String logoAssetId,
            String nameOriginal,
            String rightsNote) {
        // 255 is the low eight bits, one per required field. Example: mask 511 (0x1FF) passes
        // because 511 & 255 = 255, and it also sets categoryId. Mask 254 fails because country's
        // bit 0 is clear.
        if (255 != (mask & 0b11111111)) {
            AdminPublisherSerializer serializer = AdminPublisherSerializer.INSTANCE;
            // The report receives the actual mask, the required pattern and the descriptor. If the
            // call returns, throw null still ends the branch with a NullPointerException, so no
            // half-filled instance is built.
            SerializationUtils.throwMissingFieldException(mask, 255, serializer.getDescriptor());
            throw null;
        } else {
            this.country = country;
            this.categoryName = categoryName;
            this.website = website;
            this.updatedAt = updatedAt;
            this.id = id;
            this.slug = slug;
            this.name = name;
            this.bookCount = bookCount;
            // A clear optional bit means the field was absent, so null is stored even when the
            // passed argument is non-null. The same rule holds for the next three fields.
            if ((mask & 256) == 0) {
                this.categoryId = null;
            } else {
                this.categoryId = categoryId;
            }

            if ((mask & 512) == 0) {
                this.logoAssetId = null;
            } else {
                this.logoAssetId = logoAssetId;
            }

            if ((mask & 1024) == 0) {
                this.nameOriginal = null;
            } else {
                this.nameOriginal = nameOriginal;
            }

            if ((mask & 2048) == 0) {
                this.rightsNote = null;
            } else {
                this.rightsNote = rightsNote;
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AdminPublisher)) {
            return false;
        } else {
            AdminPublisher that = (AdminPublisher) other;
            // Fields are compared null-safely in declaration order, stopping at the first
            // difference. bookCount is a primitive and uses ==.
            if (!Intrinsics.areEqual(this.country, that.country)) {
                return false;
            } else if (!Intrinsics.areEqual(this.categoryName, that.categoryName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.website, that.website)) {
                return false;
            } else if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.slug, that.slug)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (this.bookCount != that.bookCount) {
                return false;
            } else if (!Intrinsics.areEqual(this.categoryId, that.categoryId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.logoAssetId, that.logoAssetId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nameOriginal, that.nameOriginal)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.rightsNote, that.rightsNote);
            }
        }
    }

    @Override
    public int hashCode() {
        // Stays 0 when rightsNote is null, just as each null field below contributes 0.
        int tail = 0;
        String text = this.country;
        // Uses a 31-multiplier chain. Each field's hash, or 0 for null, is added to the running
        // value, which is then multiplied by 31.
        int result = (text == null ? 0 : text.hashCode()) * 31;
        String second = this.categoryName;
        result = (result + (second == null ? 0 : second.hashCode())) * 31;
        text = this.website;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        OffsetDateTime time = this.updatedAt;
        // updatedAt's hash is folded in here. Then id, slug and name go through the shared helper
        // with the same multiplier, 31.
        result = HashUtils.accumulateHash(HashUtils.accumulateHash(HashUtils.accumulateHash((result + (time == null ? 0 : time.hashCode())) * 31, 31, this.id), 31, this.slug), 31, this.name);
        // bookCount, the only int field, joins the chain through the int variant of the helper.
        result = BuilderHelper.accumulateIntHash(this.bookCount, result, 31);
        text = this.categoryId;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        second = this.logoAssetId;
        result = (result + (second == null ? 0 : second.hashCode())) * 31;
        text = this.nameOriginal;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.rightsNote;
        if (text != null) {
            tail = text.hashCode();
        }

        // rightsNote is added last without a trailing multiply. Records that are equal under
        // equals produce the same result.
        return result + tail;
    }

    @Override
    public String toString() {
        // The literal labels alternate with field values in declaration order, from
        // "AdminPublisher(country=" to the closing parenthesis appended in the last call.
        StringBuilder builder = BuilderHelper.buildStringBuilder(
                "AdminPublisher(country=",
                this.country,
                ", categoryName=",
                this.categoryName,
                ", website=");
        HashHelper.appendTimeStrings(builder, this.website, ", updatedAt=", this.updatedAt, ", id=");
        BuilderHelper.appendStringsVoid(builder, this.id, ", slug=", this.slug, ", name=");
        // Covers name and the int bookCount, together with their labels.
        HashUtils.appendStringAndInt(this.bookCount, this.name, ", bookCount=", ", categoryId=", builder);
        BuilderHelper.appendStringsVoid(builder, this.categoryId, ", logoAssetId=", this.logoAssetId, ", nameOriginal=");
        return BuilderHelper.appendStrings(builder, this.nameOriginal, ", rightsNote=", this.rightsNote, ")");
    }
}
