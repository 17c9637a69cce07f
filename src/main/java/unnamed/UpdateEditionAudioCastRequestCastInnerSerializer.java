/*
 * Converts UpdateEditionAudioCastRequestCastInner to and from a structured encoding using one
 * descriptor of five elements built at class load. serialize always writes speaker_key and writes
 * each optional element only when it is non-null or the format asks for defaults. deserialize
 * reads elements in whatever order the decoder yields them, records each one in a bit mask, and
 * hands values and mask to the model's constructor. gender and age are encoded with the lazily
 * held serializers at indices 2 and 3 of the model's childSerializers array, the same ones both
 * directions use.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model UpdateEditionAudioCastRequestCastInner (class
 * UpdateEditionAudioCastRequestCastInner): element i is constructor parameter i, named in snake
 * case on the wire; the mask bit i marks element i as read.
 */
public final class UpdateEditionAudioCastRequestCastInnerSerializer implements CompositeSerializer {
    /**
     * Static fields and blocks run in textual order, so INSTANCE exists before the static block
     * passes it to the descriptor; the descriptor is still null while the empty constructor runs.
     */
    public static final UpdateEditionAudioCastRequestCastInnerSerializer INSTANCE = new UpdateEditionAudioCastRequestCastInnerSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 5 must match the number of addElement calls and the indices 0 to 4
        // used by serialize and deserialize.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.UpdateEditionAudioCastRequestCastInner", INSTANCE, 5);
        // The second argument marks an element optional: speaker_key is the only one declared
        // required, the other four may be left out.
        desc.addElement("speaker_key", false);
        desc.addElement("name_fa", true);
        desc.addElement("gender", true);
        desc.addElement("age", true);
        desc.addElement("voice_id", true);
        descriptor = desc;
    }

    private UpdateEditionAudioCastRequestCastInnerSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Every element, speaker_key included, is wrapped as nullable, and the order must follow
     * element indices.
     */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) UpdateEditionAudioCastRequestCastInner.childSerializers[2].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) UpdateEditionAudioCastRequestCastInner.childSerializers[3].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        UpdateEditionAudioCastRequestCastInner self = (UpdateEditionAudioCastRequestCastInner) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // speaker_key is written unconditionally, even when it is null.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.speakerKey);
        // Unless the format asks for defaults, a null optional value is left out entirely; for
        // example a null nameFa produces no name_fa entry.
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.nameFa != null) {
            output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.nameFa);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.gender != null) {
            output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) UpdateEditionAudioCastRequestCastInner.childSerializers[2].getValue(), self.gender);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || self.age != null) {
            output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) UpdateEditionAudioCastRequestCastInner.childSerializers[3].getValue(), self.age);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || self.voiceId != null) {
            output.encodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.voiceId);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i is set once element i has been read; the mask goes to the model constructor, which
        // decides what an absent element means.
        int seen0 = 0;
        String speakerKey = null;
        String nameFa = null;
        EditionAudioGender gender = null;
        UpdateEditionAudioCastRequestCastInnerAge age = null;
        String voiceId = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // The decoder signals the end of the object with DECODE_DONE, which stops the
                // loop.
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed as the previous value, so a repeated key is
                    // decoded again and the bit simply stays set.
                    speakerKey = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), speakerKey);
                    seen0 |= 1;
                    break;
                case 1:
                    nameFa = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), nameFa);
                    seen0 |= 2;
                    break;
                case 2:
                    gender = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) UpdateEditionAudioCastRequestCastInner.childSerializers[2].getValue(), gender);
                    seen0 |= 4;
                    break;
                case 3:
                    age = input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) UpdateEditionAudioCastRequestCastInner.childSerializers[3].getValue(), age);
                    seen0 |= 8;
                    break;
                case 4:
                    voiceId = input.decodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), voiceId);
                    seen0 |= 0x10;
                    break;
                // Any index outside 0 to 4 ends decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must come after the loop so the decoder finishes the object before the
        // model is built.
        input.endStructure(descriptor);
        // For example, input holding only speaker_key and age gives seen0 = 1 | 8 = 9, and nameFa,
        // gender and voiceId are passed as null.
        return new UpdateEditionAudioCastRequestCastInner(seen0, speakerKey, nameFa, gender, age, voiceId);
    }
}
