/*
 * Holds one stored prompt version: its identity and route, content hash and length, author and
 * creation time, lock state, use count and active flag, plus optional full content and a created
 * flag. The serialization constructor checks a presence bit mask before it assigns fields.
 * Equality and hashing walk all thirteen fields in declaration order, and toString passes each of
 * them to the builder.
 */
package unnamed;

import ir.telnetia.api.model.LlmPromptVersion$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class LlmPromptVersion {
    public static final LlmPromptVersion$Companion Companion = new LlmPromptVersion$Companion();
    /**
     * Only slot 6, createdAt, carries a serializer, built lazily in PUBLICATION mode; the other
     * twelve slots are null.
     */
    public static final LazySerializer[] childSerializers;
    public final String promptId;
    public final int version;
    public final String route;
    public final String contentSha256;
    public final int chars;
    public final String createdBy;
    public final OffsetDateTime createdAt;
    public final boolean locked;
    public final String lockedAt;
    public final int uses;
    public final boolean active;
    public final String content;
    public final Boolean created;

    static {
        PromptSerializerSupplier factory = new PromptSerializerSupplier((byte) 15);
        childSerializers = new LazySerializer[]{null, null, null, null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null, null, null, null, null, null};
    }

    /**
     * Bits 0 to 10 (mask 2047) stand for the eleven fields from promptId to active, and all of
     * them must be set. Bit 11 (2048) gates content and bit 12 (4096) gates created. For example,
     * i = 6143 (2047 + 4096) keeps created and sets content to null.
     */
    public LlmPromptVersion(int i, String str, int i2, String str2, String str3, int i3, String str4, OffsetDateTime offsetDateTime, boolean z, String str5, int i4, boolean z2, String str6, Boolean bool) {
        if (2047 != (i & 2047)) {
            SerializationHelper.throwMissingFieldsException(i, 2047, LlmPromptVersionSerializer.INSTANCE.getDescriptor());
            // This line is reached only if the helper returns, so no object is built with required
            // fields missing.
            throw null;
        }
        this.promptId = str;
        this.version = i2;
        this.route = str2;
        this.contentSha256 = str3;
        this.chars = i3;
        this.createdBy = str4;
        this.createdAt = offsetDateTime;
        this.locked = z;
        this.lockedAt = str5;
        this.uses = i4;
        this.active = z2;
        // When the bit is clear, the passed argument is ignored, so an absent element reads as
        // null even if a value was passed.
        if ((i & 2048) == 0) {
            this.content = null;
        } else {
            this.content = str6;
        }
        if ((i & 4096) == 0) {
            this.created = null;
        } else {
            this.created = bool;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LlmPromptVersion)) {
            return false;
        }
        LlmPromptVersion llmPromptVersion = (LlmPromptVersion) obj;
        // Primitive fields are compared with != and reference fields with areEqual, which treats
        // two nulls as equal.
        if (!Intrinsics.areEqual(this.promptId, llmPromptVersion.promptId)) {
            return false;
        }
        if (this.version != llmPromptVersion.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.route, llmPromptVersion.route)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentSha256, llmPromptVersion.contentSha256)) {
            return false;
        }
        if (this.chars != llmPromptVersion.chars) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdBy, llmPromptVersion.createdBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, llmPromptVersion.createdAt)) {
            return false;
        }
        if (this.locked != llmPromptVersion.locked) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lockedAt, llmPromptVersion.lockedAt)) {
            return false;
        }
        if (this.uses != llmPromptVersion.uses) {
            return false;
        }
        if (this.active != llmPromptVersion.active) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, llmPromptVersion.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.created, llmPromptVersion.created)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The promptId field is hashed without a null check, while lockedAt, content and created
        // add 0 when null. The fields are folded in with a factor of 31 in declaration order.
        int mixString = Hashing.mixString(AppUtils.hashIntMix(this.version, this.promptId.hashCode() * 31, 31), 31, this.route);
        int mixString2 = Hashing.mixString(AppUtils.hashIntMix(this.chars, Hashing.mixString(mixString, 31, this.contentSha256), 31), 31, this.createdBy);
        OffsetDateTime offsetDateTime = this.createdAt;
        int mixHash = Hashing.mixHash(TextBuilders.hashWithTime(mixString2, 31, offsetDateTime), 31, this.locked);
        String str = this.lockedAt;
        int m = AppUtils.hashIntMix(this.uses, (mixHash + (str == null ? 0 : str.hashCode())) * 31, 31);
        int mixHash2 = Hashing.mixHash(m, 31, this.active);
        String str2 = this.content;
        int hashCode = (mixHash2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = this.created;
        return hashCode + (bool != null ? bool.hashCode() : 0);
    }

    public final String toString() {
        // The pieces are appended through helpers in several steps, ending with the created flag
        // and a closing parenthesis.
        StringBuilder m = StringBuilderFactory.newBuilderWithIntGap("LlmPromptVersion(promptId=", this.promptId, ", version=", this.version, ", route=");
        AppUtils.appendStringsVoid(m, this.route, ", contentSha256=", this.contentSha256, ", chars=");
        TextBuilders.appendIntStrings(this.chars, ", createdBy=", this.createdBy, ", createdAt=", m);
        m.append(this.createdAt);
        m.append(", locked=");
        m.append(this.locked);
        m.append(", lockedAt=");
        Hashing.appendUsesAndLockedAt(this.uses, this.lockedAt, ", uses=", ", active=", m);
        Hashing.appendContentAndFlag(", content=", this.content, ", created=", m, this.active);
        return TextBuilders.appendBoolAndBuild(m, this.created, ")");
    }
}
