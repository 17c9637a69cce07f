/*
 * Holds one prompt version record of thirteen values, built from a bitmask that says which
 * serialized elements were present. The constructor rejects any mask missing one of the first
 * twelve bits and falls back to null for content when bit 12 is clear. equals, hashCode and
 * toString all visit the fields in declaration order. typeSerializers gives one serializer slot
 * per element in that same order.
 */
package unnamed;

import ir.telnetia.api.model.InlineObject2$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class PromptVersion {

    public final String promptId;

    public final int version;

    public final String route;

    public final String contentSha256;

    public final int chars;

    public final String createdBy;

    public final OffsetDateTime createdAt;

    public final boolean locked;

    /**
     * lockedAt is a String separate from the boolean locked; hashCode treats a null lockedAt as 0.
     */
    public final String lockedAt;

    public final int uses;

    public final boolean active;

    public final boolean created;

    public final String content;

    public PromptVersion(int seen1, String promptId, int version, String route, String contentSha256, int chars,
            String createdBy, OffsetDateTime createdAt, boolean locked, String lockedAt, int uses, boolean active,
            boolean created, String content) {
        super();
        // The first twelve fields are required; only content may be absent.
        if ((4095 != (4095 & seen1))) {
            // 4095 is bits 0 to 11. seen1 = 2047 lacks bit 11 (created) and reaches this call,
            // while 4095 and 8191 both pass.
            sr1.Q(seen1, 4095, InlineObject2Serializer.INSTANCE.d());
            throw null;
        }

        this.promptId = promptId;
        this.version = version;
        this.route = route;
        this.contentSha256 = contentSha256;
        this.chars = chars;
        this.createdBy = createdBy;
        this.createdAt = createdAt;
        this.locked = locked;
        this.lockedAt = lockedAt;
        this.uses = uses;
        this.active = active;
        this.created = created;
        // 4096 is bit 12. With seen1 = 4095, content becomes null whatever was passed; with 8191,
        // the passed value is kept.
        if (((seen1 & 4096) == 0)) {
            this.content = null;
        } else this.content = content;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }

        if (!(that instanceof PromptVersion)) {
            return false;
        }

        PromptVersion promptVersion = (PromptVersion) that;
        // Object fields go through Intrinsics.areEqual and primitives are compared with !=. Every field must
        // match.
        if (!Intrinsics.areEqual(promptId, promptVersion.promptId)) {
            return false;
        }

        if (version != promptVersion.version) {
            return false;
        }

        if (!Intrinsics.areEqual(route, promptVersion.route)) {
            return false;
        }

        if (!Intrinsics.areEqual(contentSha256, promptVersion.contentSha256)) {
            return false;
        }

        if (chars != promptVersion.chars) {
            return false;
        }

        if (!Intrinsics.areEqual(createdBy, promptVersion.createdBy)) {
            return false;
        }

        if (!Intrinsics.areEqual(createdAt, promptVersion.createdAt)) {
            return false;
        }

        if (locked != promptVersion.locked) {
            return false;
        }

        if (!Intrinsics.areEqual(lockedAt, promptVersion.lockedAt)) {
            return false;
        }

        if (uses != promptVersion.uses) {
            return false;
        }

        if (active != promptVersion.active) {
            return false;
        }

        if (created != promptVersion.created) {
            return false;
        }

        return Intrinsics.areEqual(content, promptVersion.content);
    }

    @Override
    public final int hashCode() {
        // promptId is dereferenced without a null check, so it must be non-null here. lockedAt and
        // content are the fields guarded inline, each adding 0 when null.
        int hashCode = promptId.hashCode() * 31;
        hashCode = TextBuilders.mixCodes(version, hashCode, 31);
        hashCode = Hashing.mixString(hashCode, 31, route);
        hashCode = Hashing.mixString(hashCode, 31, contentSha256);
        hashCode = TextBuilders.mixCodes(chars, hashCode, 31);
        hashCode = Hashing.mixString(hashCode, 31, createdBy);
        hashCode = FieldMixing.mixWithHashable(hashCode, 31, createdAt);
        hashCode = Hashing.mixBoolean(hashCode, 31, locked);
        hashCode = (hashCode + (lockedAt == null ? 0 : lockedAt.hashCode())) * 31;
        hashCode = TextBuilders.mixCodes(uses, hashCode, 31);
        hashCode = Hashing.mixBoolean(hashCode, 31, active);
        hashCode = Hashing.mixBoolean(hashCode, 31, created);
        // The chain follows field order. Any field added to equals must be folded in here too, so
        // that equal records always hash alike.
        return hashCode + (content != null ? content.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text form opens with the label InlineObject2 and lists every field, with content
        // last.
        StringBuilder stringBuilder = AppUtils.buildStringBuilder("InlineObject2(promptId=", promptId, ", version=", version, ", route=");
        TextBuilders.appendStringsVoid(stringBuilder, route, ", contentSha256=", contentSha256, ", chars=");
        FieldMixing.appendIntStrings(chars, ", createdBy=", createdBy, ", createdAt=", stringBuilder);
        stringBuilder.append(createdAt);
        stringBuilder.append(", locked=");
        stringBuilder.append(locked);
        stringBuilder.append(", lockedAt=");
        Hashing.appendHashParts(uses, lockedAt, ", uses=", ", active=", stringBuilder);
        Hashing.appendBooleans(stringBuilder, active, ", created=", created, ", content=");
        return AppUtils.appendStrings(stringBuilder, content, ")");
    }

    /**
     * Thirteen slots, one per element. Only slot 6, which lines up with the OffsetDateTime
     * createdAt, holds an entry, obtained from lp1.K with z35.PUBLICATION and
     * MiscSerializerProvider((byte) 17).
     */
    public static final m05[] typeSerializers = {null, null, null, null, null, null,
            lp1.K(z35.PUBLICATION, new MiscSerializerProvider((byte) 17)),
            null, null, null, null, null, null};

    public static final InlineObject2$Companion Companion = new InlineObject2$Companion();
}
