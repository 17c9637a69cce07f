/*
 * Converts CoverAiGenerationPicked to and from a structure of five optional elements: index,
 * asset_id, previous_image_asset_id, picked_at and picked_by. The static block builds the
 * descriptor, and its order fixes indices 0 to 4. Serialize writes only the non-null elements
 * unless the encoder asks for all of them. Deserialize gathers elements in any order and passes a
 * presence bitmask with the values to the constructor.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class CoverAiGenerationPickedSerializer implements StructSerializer {

    public static final CoverAiGenerationPickedSerializer INSTANCE = new CoverAiGenerationPickedSerializer();
    private static final SerialDescriptor descriptor;

    public CoverAiGenerationPickedSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] lazyserializers = CoverAiGenerationPicked.serializers;
        // Every element is nullable. Element 3 (picked_at) wraps the lazily resolved serializer at
        // index 3 of the model's serializer array, and the others use the built-in int and string
        // serializers.
        return new KSerializer[]{BuiltinSerializers.nullable(IntValueSerializer.INSTANCE), BuiltinSerializers.nullable(StringValueSerializer.INSTANCE),
                                 BuiltinSerializers.nullable(StringValueSerializer.INSTANCE),
                                 BuiltinSerializers.nullable((KSerializer) lazyserializers[3].getValue()), BuiltinSerializers.nullable(StringValueSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        CoverAiGenerationPicked covergenerationpicked = (CoverAiGenerationPicked) obj;
        covergenerationpicked.getClass();
        SerialDescriptor serialdescriptor = descriptor;
        StructureEncoder compositeencoder = encoder.beginStructure(serialdescriptor);
        LazySerializer[] lazyserializers = CoverAiGenerationPicked.serializers;
        // Locals are read out of descriptor order; the index passed in each write call below
        // decides where each value goes: s2 is asset_id (1), s1 is previous_image_asset_id (2) and
        // s is picked_by (4).
        String s = covergenerationpicked.pickedBy;
        OffsetDateTime offsetdatetime = covergenerationpicked.pickedAt;
        String s1 = covergenerationpicked.previousImageAssetId;
        String s2 = covergenerationpicked.assetId;
        Integer integer = covergenerationpicked.index;
        // Each element is skipped when its value is null, unless shouldEncode reports true. For
        // example, with only index = 2 and an asset id set, exactly two elements are written.
        if (compositeencoder.shouldEncode(serialdescriptor) || integer != null)
            compositeencoder.encodeNullableSerializableElement(serialdescriptor, 0, IntValueSerializer.INSTANCE, integer);
        if (compositeencoder.shouldEncode(serialdescriptor) || s2 != null)
            compositeencoder.encodeNullableSerializableElement(serialdescriptor, 1, StringValueSerializer.INSTANCE, s2);
        if (compositeencoder.shouldEncode(serialdescriptor) || s1 != null)
            compositeencoder.encodeNullableSerializableElement(serialdescriptor, 2, StringValueSerializer.INSTANCE, s1);
        if (compositeencoder.shouldEncode(serialdescriptor) || offsetdatetime != null)
            compositeencoder.encodeNullableSerializableElement(serialdescriptor, 3, (KSerializer) lazyserializers[3].getValue(), offsetdatetime);
        if (compositeencoder.shouldEncode(serialdescriptor) || s != null)
            compositeencoder.encodeNullableSerializableElement(serialdescriptor, 4, StringValueSerializer.INSTANCE, s);
        compositeencoder.endStructure(serialdescriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor serialdescriptor = descriptor;
        StructureDecoder compositedecoder = decoder.beginStructure(serialdescriptor);
        LazySerializer[] lazyserializers = CoverAiGenerationPicked.serializers;
        // Presence mask: bits 1, 2, 4, 8 and 0x10 stand for elements 0 to 4. When all five arrive,
        // i = 0x1F = 31.
        int i = 0;
        Integer integer = null;
        String s = null;
        String s1 = null;
        OffsetDateTime offsetdatetime = null;
        String s2 = null;
        boolean flag = true;
        do {
            int j = compositedecoder.decodeElementIndex(serialdescriptor);
            if (j != -1)
                switch (j) {
                    case 0:
                        integer = compositedecoder.decodeNullableSerializableElement(serialdescriptor, 0, IntValueSerializer.INSTANCE, integer);
                        i |= 1;
                        break;
                    case 1:
                        s = compositedecoder.decodeNullableSerializableElement(serialdescriptor, 1, StringValueSerializer.INSTANCE, s);
                        i |= 2;
                        break;
                    case 2:
                        s1 = compositedecoder.decodeNullableSerializableElement(serialdescriptor, 2, StringValueSerializer.INSTANCE, s1);
                        i |= 4;
                        break;
                    case 3:
                        // The same lazily resolved serializer used in serialize reads picked_at,
                        // so encoding and decoding agree on the timestamp form.
                        offsetdatetime = compositedecoder.decodeNullableSerializableElement(serialdescriptor, 3,
                                                                                                     (KSerializer) lazyserializers[3].getValue(),
                                                                                                     offsetdatetime);
                        i |= 8;
                        break;
                    case 4:
                        s2 = compositedecoder.decodeNullableSerializableElement(serialdescriptor, 4, StringValueSerializer.INSTANCE, s2);
                        i |= 0x10;
                        break;
                    default:
                        // Any index of 5 or more is passed to throwUnknownFieldIndex.
                        ThrowHelperTokenReader.throwUnknownFieldIndex(j);
                        return null;
                }
            else
                flag = false;
        } while (flag);
        compositedecoder.endStructure(serialdescriptor);
        // Arguments follow descriptor order: index, asset_id, previous_image_asset_id, picked_at,
        // picked_by.
        return new CoverAiGenerationPicked(i, integer, s, s1, offsetdatetime, s2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // All five elements are marked optional, so any subset, including an empty object, can be
        // decoded.
        GeneratedSerialDescriptor pluginGeneratedSerial = new GeneratedSerialDescriptor(
                "ir.telnetia.api.model.CoverAiGenerationPicked", INSTANCE, 5);
        pluginGeneratedSerial.addElement("index", true);
        pluginGeneratedSerial.addElement("asset_id", true);
        pluginGeneratedSerial.addElement("previous_image_asset_id", true);
        pluginGeneratedSerial.addElement("picked_at", true);
        pluginGeneratedSerial.addElement("picked_by", true);
        descriptor = pluginGeneratedSerial;
    }

}
