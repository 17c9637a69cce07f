/*
 * Converts AudioCastVersion to and from an eleven-element structure through one shared instance
 * and a static descriptor. Elements 0 to 2 (version, origin, state) are always written. Elements 3
 * to 10 are written only when non-null or when the encoder asks for defaults. On decoding,
 * elements arrive in whatever order the decoder gives them, each setting its bit in an eleven-bit
 * mask, and the mask goes to the model constructor with the values. Enum and timestamp elements
 * use serializers looked up lazily from the model's $childSerializers array by element index,
 * while the plain Int and String elements use built-in serializers.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model AudioCastVersion (class AudioCastVersion): element i is constructor
 * parameter i, named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class AudioCastVersionSerializer implements CompositeSerializer {
    /**
     * Must stay above the static block: static initializers run in text order, so INSTANCE already
     * exists when the descriptor is built with it.
     */
    public static final AudioCastVersionSerializer INSTANCE = new AudioCastVersionSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The addElement calls below fix each element's index. Their order must match
        // childSerializers, serialize and the deserialize switch.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AudioCastVersion", INSTANCE, 11);
        desc.addElement("version", false);
        desc.addElement("origin", false);
        desc.addElement("state", false);
        // From here on the second argument is true, for the same eight elements that serialize may
        // leave out; the three elements before this one pass false.
        desc.addElement("base_version", true);
        desc.addElement("source", true);
        desc.addElement("provider", true);
        desc.addElement("model", true);
        desc.addElement("cost_micros", true);
        desc.addElement("cost_currency", true);
        desc.addElement("created_by", true);
        desc.addElement("created_at", true);
        descriptor = desc;
    }

    private AudioCastVersionSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry i serves element i. Only version is non-nullable. Indices 1, 2, 4 and 10 come from
        // the model's lazy array, and the rest from built-in Int or String serializers.
        return new KSerializer[]{
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) AudioCastVersion.$childSerializers[1].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) AudioCastVersion.$childSerializers[2].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) AudioCastVersion.$childSerializers[4].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) AudioCastVersion.$childSerializers[10].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AudioCastVersion self = (AudioCastVersion) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // version is an int, so it has no null case and is always written.
        output.encodeIntElement(descriptor, 0, self.version);
        output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) AudioCastVersion.$childSerializers[1].getValue(), self.origin);
        output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) AudioCastVersion.$childSerializers[2].getValue(), self.state);
        // Example: with an encoder that does not encode defaults, a null baseVersion leaves
        // base_version out of the output entirely, while a value of 7 is written. The same rule
        // repeats for each element up to 10.
        if (output.shouldEncodeElementDefault(descriptor, 3) || self.baseVersion != null) {
            output.encodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), self.baseVersion);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || self.source != null) {
            output.encodeNullableSerializableElement(descriptor, 4, (KSerializer) AudioCastVersion.$childSerializers[4].getValue(), self.source);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || self.provider != null) {
            output.encodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.provider);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || self.model != null) {
            output.encodeNullableSerializableElement(descriptor, 6, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.model);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || self.costMicros != null) {
            output.encodeNullableSerializableElement(descriptor, 7, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), self.costMicros);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || self.costCurrency != null) {
            output.encodeNullableSerializableElement(descriptor, 8, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.costCurrency);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || self.createdBy != null) {
            output.encodeNullableSerializableElement(descriptor, 9, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.createdBy);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || self.createdAt != null) {
            // created_at uses the lazily built element 10 serializer, which serialize and
            // deserialize both fetch from the model's array on each call.
            output.encodeNullableSerializableElement(descriptor, 10, (KSerializer) AudioCastVersion.$childSerializers[10].getValue(), self.createdAt);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bits by element: version 0x1, origin 0x2, state 0x4, base_version 0x8, up to created_at
        // 0x400. For example, a payload with version, state and cost_micros gives 0x1|0x4|0x80 =
        // 0x85.
        int seen0 = 0;
        // Unread elements keep these starting values, 0 for version and null for the rest; the
        // mask tells the constructor which elements were actually read.
        int version = 0;
        AudioCastOrigin origin = null;
        AudioCastState state = null;
        Integer baseVersion = null;
        AudioCastSource source = null;
        String provider = null;
        String model = null;
        Integer costMicros = null;
        String costCurrency = null;
        String createdBy = null;
        OffsetDateTime createdAt = null;
        boolean reading = true;
        while (reading) {
            // Returns an element index, or DECODE_DONE once the structure is exhausted; the loop
            // ends only on DECODE_DONE.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    version = input.decodeIntElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous value, so if a key repeats, the
                    // later read is given what was read before.
                    origin = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) AudioCastVersion.$childSerializers[1].getValue(), origin);
                    seen0 |= 2;
                    break;
                case 2:
                    state = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) AudioCastVersion.$childSerializers[2].getValue(), state);
                    seen0 |= 4;
                    break;
                case 3:
                    baseVersion = input.decodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), baseVersion);
                    seen0 |= 8;
                    break;
                case 4:
                    source = input.decodeNullableSerializableElement(descriptor, 4, (KSerializer) AudioCastVersion.$childSerializers[4].getValue(), source);
                    seen0 |= 0x10;
                    break;
                case 5:
                    provider = input.decodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), provider);
                    seen0 |= 0x20;
                    break;
                case 6:
                    model = input.decodeNullableSerializableElement(descriptor, 6, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), model);
                    seen0 |= 0x40;
                    break;
                case 7:
                    costMicros = input.decodeNullableSerializableElement(descriptor, 7, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), costMicros);
                    seen0 |= 0x80;
                    break;
                case 8:
                    costCurrency = input.decodeNullableSerializableElement(descriptor, 8, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), costCurrency);
                    seen0 |= 0x100;
                    break;
                case 9:
                    createdBy = input.decodeNullableSerializableElement(descriptor, 9, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), createdBy);
                    seen0 |= 0x200;
                    break;
                case 10:
                    createdAt = input.decodeNullableSerializableElement(descriptor, 10, (KSerializer) AudioCastVersion.$childSerializers[10].getValue(), createdAt);
                    seen0 |= 0x400;
                    break;
                // Any index outside 0 to 10, other than DECODE_DONE, throws and stops the decode
                // before endStructure.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure follows the loop so the decoder can close the structure before the model is
        // built.
        input.endStructure(descriptor);
        // After the mask, the arguments follow element order, matching the decode switch.
        return new AudioCastVersion(seen0, version, origin, state, baseVersion, source, provider, model, costMicros, costCurrency, createdBy, createdAt);
    }
}
