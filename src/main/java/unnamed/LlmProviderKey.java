/*
 * Holds one provider key record of sixteen elements, built from decoded values by
 * LlmProviderKeySerializer. The constructor rejects the record unless the read mask marks all
 * sixteen elements present, then stores them in final fields. The static lazy array supplies
 * serializers for the element slots that need more than a built-in one. equals, hashCode and
 * toString each cover all sixteen fields in the same order.
 */
package unnamed;

import ir.telnetia.api.model.LlmProviderKey$Companion;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model LlmProviderKey, as LlmProviderKeySerializer reads and writes it.
 */
@Serializable
public final class LlmProviderKey {
    public static final LlmProviderKey$Companion Companion = new LlmProviderKey$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final Lazy[] childSerializers = new Lazy[]{
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSource((byte) 16)),
            null,
            null,
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider11((byte) 18)),
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSource((byte) 18)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider11((byte) 18)),
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSource((byte) 20)),
            null
    };

    /**
     * The fields follow element order 0 to 15, and slot i of the lazy array above belongs to field
     * i. Non-null slots exist for purpose (2), createdAt (8), usedByRoutes (10), revokeAfter (11)
     * and state (14); the two OffsetDateTime fields share provider kind 18. In PUBLICATION mode,
     * concurrent first uses may each build a serializer, but only one value is published.
     */
    public final String keyRef;
    public final String provider;
    public final LlmProviderKeyPurpose purpose;
    public final String masterKeyId;
    public final String fingerprint;
    public final String last4;
    public final String masked;
    public final String createdBy;
    public final OffsetDateTime createdAt;
    /**
     * revokedAt is a String, while createdAt and revokeAfter are OffsetDateTime values.
     */
    public final String revokedAt;
    /**
     * A raw List, untyped in Java; what it holds depends on the serializer in lazy slot 10.
     */
    public final List usedByRoutes;
    public final OffsetDateTime revokeAfter;
    public final String replacesKeyRef;
    public final String replacedByKeyRef;
    public final LlmProviderKeyState state;
    public final LlmKeyLastTest lastTest;

    /**
     * Called by LlmProviderKeySerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public LlmProviderKey(int seen0, String keyRef, String provider, LlmProviderKeyPurpose purpose, String masterKeyId, String fingerprint, String last4, String masked, String createdBy, OffsetDateTime createdAt, String revokedAt, List usedByRoutes, OffsetDateTime revokeAfter, String replacesKeyRef, String replacedByKeyRef, LlmProviderKeyState state, LlmKeyLastTest lastTest) {
        // 65535 is 0xFFFF, bits 0 to 15, so every element is required. If lastTest (bit 15) was
        // absent, seen0 is 0x7FFF, the test fails, and throwMissingFieldException throws, naming
        // the missing elements from the descriptor. An element read as null still sets its bit and
        // passes, so fields can be null. Bits above 15 are masked off.
        if (65535 != (seen0 & 65535)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 65535, LlmProviderKeySerializer.INSTANCE.getDescriptor());
        }
        this.keyRef = keyRef;
        this.provider = provider;
        this.purpose = purpose;
        this.masterKeyId = masterKeyId;
        this.fingerprint = fingerprint;
        this.last4 = last4;
        this.masked = masked;
        this.createdBy = createdBy;
        this.createdAt = createdAt;
        this.revokedAt = revokedAt;
        this.usedByRoutes = usedByRoutes;
        this.revokeAfter = revokeAfter;
        this.replacesKeyRef = replacesKeyRef;
        this.replacedByKeyRef = replacedByKeyRef;
        this.state = state;
        this.lastTest = lastTest;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LlmProviderKey)) {
            return false;
        }
        LlmProviderKey that = (LlmProviderKey) other;
        // Fields compare with Objects.equals, so two nulls match; usedByRoutes compares by List
        // element equality, and lastTest by the field-wise equals of LlmKeyLastTest.
        return Objects.equals(keyRef, that.keyRef)
                && Objects.equals(provider, that.provider)
                && Objects.equals(purpose, that.purpose)
                && Objects.equals(masterKeyId, that.masterKeyId)
                && Objects.equals(fingerprint, that.fingerprint)
                && Objects.equals(last4, that.last4)
                && Objects.equals(masked, that.masked)
                && Objects.equals(createdBy, that.createdBy)
                && Objects.equals(createdAt, that.createdAt)
                && Objects.equals(revokedAt, that.revokedAt)
                && Objects.equals(usedByRoutes, that.usedByRoutes)
                && Objects.equals(revokeAfter, that.revokeAfter)
                && Objects.equals(replacesKeyRef, that.replacesKeyRef)
                && Objects.equals(replacedByKeyRef, that.replacedByKeyRef)
                && Objects.equals(state, that.state)
                && Objects.equals(lastTest, that.lastTest);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31, so equal objects hash
        // alike. A null field adds 0, so all-null fields give 0, and the int arithmetic wraps on
        // overflow.
        int result = Objects.hashCode(keyRef);
        result = result * 31 + Objects.hashCode(provider);
        result = result * 31 + Objects.hashCode(purpose);
        result = result * 31 + Objects.hashCode(masterKeyId);
        result = result * 31 + Objects.hashCode(fingerprint);
        result = result * 31 + Objects.hashCode(last4);
        result = result * 31 + Objects.hashCode(masked);
        result = result * 31 + Objects.hashCode(createdBy);
        result = result * 31 + Objects.hashCode(createdAt);
        result = result * 31 + Objects.hashCode(revokedAt);
        result = result * 31 + Objects.hashCode(usedByRoutes);
        result = result * 31 + Objects.hashCode(revokeAfter);
        result = result * 31 + Objects.hashCode(replacesKeyRef);
        result = result * 31 + Objects.hashCode(replacedByKeyRef);
        result = result * 31 + Objects.hashCode(state);
        result = result * 31 + Objects.hashCode(lastTest);
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, including masked, last4 and fingerprint.
        return "LlmProviderKey(keyRef=" + keyRef
                + ", provider=" + provider
                + ", purpose=" + purpose
                + ", masterKeyId=" + masterKeyId
                + ", fingerprint=" + fingerprint
                + ", last4=" + last4
                + ", masked=" + masked
                + ", createdBy=" + createdBy
                + ", createdAt=" + createdAt
                + ", revokedAt=" + revokedAt
                + ", usedByRoutes=" + usedByRoutes
                + ", revokeAfter=" + revokeAfter
                + ", replacesKeyRef=" + replacesKeyRef
                + ", replacedByKeyRef=" + replacedByKeyRef
                + ", state=" + state
                + ", lastTest=" + lastTest
                + ")";
    }
}
