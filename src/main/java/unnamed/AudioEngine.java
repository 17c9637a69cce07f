/*
 * Immutable value describing one audio engine: its engine and route, an availability flag with a
 * reason, voice and format lists, a default voice, a speed range as BigDecimal bounds, and a
 * tariff. The serialization layer builds it through a constructor that rejects input lacking any
 * of the ten elements. The static table holds lazily created serializers for six of those
 * elements. equals, hashCode and toString walk the fields in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.AudioEngine$Companion;

import java.math.BigDecimal;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AudioEngine {
    public static final AudioEngine$Companion Companion = new AudioEngine$Companion();
    /**
     * Slots 0, 1, 4, 6, 7 and 8 (engine, route, voices, speedMin, speedMax, formats) get lazy
     * serializers; the other slots are null.
     */
    public static final LazySerializer[] childSerializers;
    public final TtsEngine2 engine;
    public final AudioEngineRoute route;
    public final boolean available;
    public final String reason;
    public final List voices;
    public final String defaultVoice;
    public final BigDecimal speedMin;
    public final BigDecimal speedMax;
    public final List formats;
    public final AudioEngineTariff tariff;

    static {
        SerializerProvider4 init = new SerializerProvider4((byte) 7);
        LazyMode mode = LazyMode.PUBLICATION;
        childSerializers = new LazySerializer[]{Lazies.create(mode, init), Lazies.create(mode, new SerializerProvider4((byte) 8)), null, null,
                Lazies.create(mode, new SerializerProvider4((byte) 9)), null, Lazies.create(mode, new SerializerProvider4((byte) 10)),
                Lazies.create(mode, new SerializerProvider4((byte) 11)), Lazies.create(mode, new SerializerProvider4((byte) 12)), null};
    }

    /**
     * The ten elements map to bits 0 through 9; for example, mask 1022 has bit 0 clear, so engine
     * is reported missing.
     */
    public AudioEngine(int mask, TtsEngine2 engine, AudioEngineRoute route, boolean available, String reason, List voices,
                       String defaultVoice, BigDecimal speedMin, BigDecimal speedMax, List formats, AudioEngineTariff tariff) {
        // all ten elements are required
        if (1023 != (mask & 0x3ff)) {
            MissingFields.throwMissingFields(mask, 1023, AudioEngineSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.engine = engine;
        this.route = route;
        this.available = available;
        this.reason = reason;
        this.voices = voices;
        this.defaultVoice = defaultVoice;
        this.speedMin = speedMin;
        this.speedMax = speedMax;
        this.formats = formats;
        this.tariff = tariff;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AudioEngine)) {
            return false;
        }
        AudioEngine other = (AudioEngine) o;
        // engine and route are compared with != (by reference). All other object fields go through
        // Intrinsics.areEqual.
        if (engine != other.engine) {
            return false;
        }
        if (route != other.route) {
            return false;
        }
        if (available != other.available) {
            return false;
        }
        if (!Intrinsics.areEqual(reason, other.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(voices, other.voices)) {
            return false;
        }
        if (!Intrinsics.areEqual(defaultVoice, other.defaultVoice)) {
            return false;
        }
        // BigDecimal equality also compares scale, so speed bounds of 1.0 and 1.00 make two
        // otherwise identical engines unequal.
        if (!Intrinsics.areEqual(speedMin, other.speedMin)) {
            return false;
        }
        if (!Intrinsics.areEqual(speedMax, other.speedMax)) {
            return false;
        }
        if (!Intrinsics.areEqual(formats, other.formats)) {
            return false;
        }
        if (!Intrinsics.areEqual(tariff, other.tariff)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // engine and route are hashed without a null check, while reason, defaultVoice and tariff
        // add 0 when null; each step multiplies the running value by 31.
        int i = engine.hashCode() * 31;
        int result = ModelFormat.hashBoolean((route.hashCode() + i) * 31, 31, available);
        String reason = this.reason;
        int withVoices = ModelFormat.hashList((result + (reason == null ? 0 : reason.hashCode())) * 31, 31, voices);
        String defaultVoice = this.defaultVoice;
        int withFormats = ModelFormat.hashList(ObjectFormat.hashObject(ObjectFormat.hashObject((withVoices + (defaultVoice == null ? 0 : defaultVoice.hashCode())) * 31, 31, speedMin), 31, speedMax), 31, formats);
        AudioEngineTariff tariff = this.tariff;
        // tariff is added last, with no further multiply by 31.
        return withFormats + (tariff != null ? tariff.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AudioEngine(engine=");
        builder.append(engine);
        builder.append(", route=");
        builder.append(route);
        builder.append(", available=");
        // The two helper calls receive the labels for reason, voices, defaultVoice and speedMin
        // along with the values between them, so renaming or reordering fields means editing these
        // strings too.
        ModelFormat.appendBooleanField(", reason=", reason, ", voices=", builder, available);
        FieldAppender.appendListAndString(builder, voices, ", defaultVoice=", defaultVoice, ", speedMin=");
        return builder.append(speedMin).append(", speedMax=").append(speedMax).append(", formats=").append(formats).append(", tariff=")
                .append(tariff).append(")").toString();
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] CHILD_SERIALIZERS = childSerializers;
}
