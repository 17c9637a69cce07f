/*
 * Holds one version record of an audio cast: an integer version, an origin and a state that must
 * be present, plus eight optional fields that default to null. The constructor takes a bit mask of
 * the elements the decoder saw. It rejects a record that lacks any required element and sets each
 * unseen optional field to null. equals, hashCode and toString cover all eleven fields. The static
 * $childSerializers array supplies, by element position, lazily built serializers for the origin,
 * state, source and createdAt fields.
 */
package unnamed;

import ir.telnetia.api.model.AudioCastVersion$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AudioCastVersion {
    /**
     * Element index 3 in the serial layout, so its presence bit is 8; field order here differs
     * from the wire order, which begins with version, origin and state.
     */
    public final Integer baseVersion;
    public final AudioCastSource source;
    public final String provider;
    public final String model;
    public final Integer costMicros;
    public final String costCurrency;
    public final String createdBy;
    public final OffsetDateTime createdAt;
    /**
     * Element index 0 and a primitive, so it has no null default; bits 1, 2 and 4 of the mask
     * stand for version, origin and state at indices 0 to 2.
     */
    public final int version;
    public final AudioCastOrigin origin;
    public final AudioCastState state;

    /**
     * Indexed by element position, from 0 (version) to 10 (createdAt); only positions 1, 2, 4 and
     * 10 (origin, state, source, createdAt) hold a lazy serializer, and the null slots are the
     * integer and string fields.
     */
    public static final LazyValue[] $childSerializers;
    public static final AudioCastVersion$Companion Companion = new AudioCastVersion$Companion();

    /**
     * Parameters follow the wire order, not field declaration order. An optional argument is kept
     * only when its bit is set, so a value passed with its bit clear is dropped. Example: seen =
     * 23 (1+2+4+16) keeps version, origin, state and source, and leaves baseVersion and the six
     * later fields null.
     */
    public AudioCastVersion(int seen, int version, AudioCastOrigin origin, AudioCastState state, Integer baseVersion, AudioCastSource source, String provider, String model, Integer costMicros, String costCurrency, String createdBy, OffsetDateTime createdAt) {
        super();
        // Each bit of seen marks a field the decoder read; version, origin and state are required.
        if ((seen & 7) != 7) {
            SerializationHelper.throwMissingFields(seen, 7, AudioCastVersionSerializer.INSTANCE.getDescriptor());
            // throwMissingFields is expected to throw; throw null only marks this path as ending,
            // and if the helper ever returned it would raise a NullPointerException before any
            // field is set.
            throw null;
        }

        this.version = version;
        this.origin = origin;
        this.state = state;
        // Bits 8 through 1024 map in turn to element indices 3 through 10; a clear bit means the
        // element was absent, so the field becomes null whatever argument was passed.
        if ((seen & 8) == 0) {
            this.baseVersion = null;
        } else {
            this.baseVersion = baseVersion;
        }

        if ((seen & 16) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }

        if ((seen & 32) == 0) {
            this.provider = null;
        } else {
            this.provider = provider;
        }

        if ((seen & 64) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }

        if ((seen & 128) == 0) {
            this.costMicros = null;
        } else {
            this.costMicros = costMicros;
        }

        if ((seen & 256) == 0) {
            this.costCurrency = null;
        } else {
            this.costCurrency = costCurrency;
        }

        if ((seen & 512) == 0) {
            this.createdBy = null;
        } else {
            this.createdBy = createdBy;
        }

        if ((seen & 1024) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }

    }

    /**
     * Checks the three required fields first. origin, state and source are compared by reference;
     * the other nullable values go through Intrinsics.areEqual, which treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AudioCastVersion)) {
            return false;
        } else {
            AudioCastVersion that = (AudioCastVersion) other;
            if (this.version != that.version) {
                return false;
            } else if (this.origin != that.origin) {
                return false;
            } else if (this.state != that.state) {
                return false;
            } else if (!Intrinsics.areEqual(this.baseVersion, that.baseVersion)) {
                return false;
            } else if (this.source != that.source) {
                return false;
            } else if (!Intrinsics.areEqual(this.provider, that.provider)) {
                return false;
            } else if (!Intrinsics.areEqual(this.model, that.model)) {
                return false;
            } else if (!Intrinsics.areEqual(this.costMicros, that.costMicros)) {
                return false;
            } else if (!Intrinsics.areEqual(this.costCurrency, that.costCurrency)) {
                return false;
            } else if (!Intrinsics.areEqual(this.createdBy, that.createdBy)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.createdAt, that.createdAt);
            }
        }
    }

    /**
     * Folds the fields in wire order with multiplier 31, starting from version. Absent optional
     * fields add 0. origin and state are dereferenced directly because the constructor requires
     * them. Equal objects hash alike, since both methods use the same eleven fields.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.version) * 31;
        result = (this.origin.hashCode() + result) * 31;
        result = (this.state.hashCode() + result) * 31;
        Integer baseVersion = this.baseVersion;
        result = (result + (baseVersion == null ? 0 : baseVersion.hashCode())) * 31;
        AudioCastSource source = this.source;
        result = (result + (source == null ? 0 : source.hashCode())) * 31;
        String provider = this.provider;
        result = (result + (provider == null ? 0 : provider.hashCode())) * 31;
        String model = this.model;
        result = (result + (model == null ? 0 : model.hashCode())) * 31;
        Integer costMicros = this.costMicros;
        result = (result + (costMicros == null ? 0 : costMicros.hashCode())) * 31;
        String costCurrency = this.costCurrency;
        result = (result + (costCurrency == null ? 0 : costCurrency.hashCode())) * 31;
        String createdBy = this.createdBy;
        result = (result + (createdBy == null ? 0 : createdBy.hashCode())) * 31;
        OffsetDateTime createdAt = this.createdAt;
        return result + (createdAt == null ? 0 : createdAt.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AudioCastVersion(version=");
        builder.append(this.version);
        builder.append(", origin=");
        builder.append(this.origin);
        builder.append(", state=");
        builder.append(this.state);
        builder.append(", baseVersion=");
        builder.append(this.baseVersion);
        builder.append(", source=");
        builder.append(this.source);
        builder.append(", provider=");
        builder.append(this.provider);
        builder.append(", model=");
        // From model onward the helpers append each value and the next label; the labels passed
        // fix the output order model, costMicros, costCurrency, createdBy, createdAt, closed by
        // ")".
        ToStringHelper.appendStringThenInteger(this.costMicros, this.model, ", costMicros=", ", costCurrency=", builder);
        DataClassHelper.appendStringPair(builder, this.costCurrency, ", createdBy=", this.createdBy, ", createdAt=");
        return ToStringHelper.finishWithObject(builder, this.createdAt, ")");
    }

    static {
        // Tags 0 to 3 fill slots 1, 2, 4 and 10, the origin, state, source and createdAt
        // positions. Publication-mode lazies postpone building each serializer until it is first
        // used.
        SerializerProvider4 originProvider = new SerializerProvider4((byte) 0);
        LazyMode mode = LazyMode.PUBLICATION;
        $childSerializers = new LazyValue[]{null, LazyFactory.create(mode, originProvider), LazyFactory.create(mode, new SerializerProvider4((byte) 1)), null, LazyFactory.create(mode, new SerializerProvider4((byte) 2)), null, null, null, null, null, LazyFactory.create(mode, new SerializerProvider4((byte) 3))};
    }
}
