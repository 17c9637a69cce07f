/*
 * A serializable model of a site opening page with eight immutable fields. The constructor takes a
 * seen-field mask from the generated serializer and rejects objects that lack any required field.
 * equals and hashCode use all eight fields, and toString builds a bracketed list of name=value
 * pairs through shared builder helpers. The childSerializers array supplies lazy serializers for
 * the blocks list and the updatedAt time, by element index.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.SiteOpeningPage$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.Lazy;

@Serializable
public final class SiteOpeningPage {
    public static final SiteOpeningPage$Companion Companion = new SiteOpeningPage$Companion();
    /**
     * Only slots 3 (blocks) and 5 (updatedAt) have lazy serializers; under PUBLICATION mode,
     * several threads may build one at once, but all see the first stored result.
     */
    public static final Lazy[] childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider((byte) 6)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider((byte) 7)), null, null};
    public final boolean enabled;
    public final String title;
    public final String body;
    public final List blocks;
    public final int version;
    public final OffsetDateTime updatedAt;
    public final String updatedBy;
    public final String pageRef;

    public SiteOpeningPage(int seenMask, boolean enabled, String title, String body, List blocks, int version, OffsetDateTime updatedAt, String updatedBy, String pageRef) {
        // 127 covers bits 0 to 6, the seven required fields; a mask of 0x5F lacks bit 5
        // (updatedAt), so it throws.
        if (127 != (seenMask & 127)) {
            SerializationHelper.throwMissingFieldException(seenMask, 127, SiteOpeningPageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.enabled = enabled;
        this.title = title;
        this.body = body;
        this.blocks = blocks;
        this.version = version;
        this.updatedAt = updatedAt;
        this.updatedBy = updatedBy;
        // Bit 7 (128) marks pageRef as present; without it pageRef is null whatever value is
        // passed.
        if ((seenMask & 128) == 0) {
            this.pageRef = null;
        } else {
            this.pageRef = pageRef;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SiteOpeningPage)) {
            return false;
        }
        SiteOpeningPage that = (SiteOpeningPage) other;
        // Fields are compared in declaration order, with primitives compared directly and the rest
        // through null-aware equality.
        if (this.enabled != that.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, that.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blocks, that.blocks)) {
            return false;
        }
        if (this.version != that.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedBy, that.updatedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageRef, that.pageRef)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, starting from enabled, then
        // title, body and blocks.
        int c = HashUtils.combineList(HashUtils.combineString(HashUtils.combineString(Boolean.hashCode(this.enabled) * 31, 31, this.title), 31, this.body), 31, this.blocks);
        int hashCode = BuilderHelper.hashIntMix(this.version, c, 31);
        OffsetDateTime offsetDateTime = this.updatedAt;
        // A null updatedAt, updatedBy or pageRef adds 0 to the hash.
        int hashCode2 = (hashCode + (offsetDateTime == null ? 0 : offsetDateTime.hashCode())) * 31;
        String str = this.updatedBy;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.pageRef;
        return hashCode3 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // enabled is passed last but placed right after the opening label, ahead of title.
        final StringBuilder sb = BuilderHelper.buildBooleanStringBuilder("SiteOpeningPage(enabled=", ", title=", this.title, ", body=", this.enabled);
        TextBuilders.appendListStrings(sb, this.body, ", blocks=", this.blocks, ", version=");
        TextBuilders.appendIntTimeString(sb, this.version, ", updatedAt=", this.updatedAt, ", updatedBy=");
        return BuilderHelper.appendStrings(sb, this.updatedBy, ", pageRef=", this.pageRef, ")");
    }
}
