/*
 * Serializer singleton for SeekAudio200Response, whose four elements (position_ms, segment_index,
 * offset_in_segment_ms and block_id) are all nullable and marked optional. serialize writes an
 * element by its index only when the value is non-null or the encoder's shouldEncode asks for it.
 * deserialize reads elements in the order the decoder gives them until the -1 end marker, records
 * each seen index as a bit and passes that mask with the values to the model constructor. The
 * static block's addElement order fixes the indexes 0 to 3 that both methods use.
 */
package unnamed;

public final class SeekAudioResponseSerializer implements CompositeSerializer {

    public static final SeekAudioResponseSerializer INSTANCE;
    private static final SerialSchema descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Three nullable int serializers and then a nullable string serializer, in descriptor
        // index order 0 to 3.
        return new KSerializer[]{BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SeekAudio200Response value = (SeekAudio200Response) obj;
        String blockId = value.blockId;
        Integer offsetInSegmentMs = value.offsetInSegmentMs;
        Integer segmentIndex = value.segmentIndex;
        Integer positionMs = value.positionMs;
        SerialSchema serialDesc = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialDesc);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Index 0 is written when positionMs is non-null or shouldEncode returns true. For
        // example, with positionMs null and shouldEncode false it is skipped entirely. The same
        // rule applies to the three elements below.
        if (beginStructure.shouldEncode(serialDesc) || positionMs != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 0, intSerializer, positionMs);
        }
        if (beginStructure.shouldEncode(serialDesc) || segmentIndex != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 1, intSerializer, segmentIndex);
        }
        if (beginStructure.shouldEncode(serialDesc) || offsetInSegmentMs != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 2, intSerializer, offsetInSegmentMs);
        }
        if (beginStructure.shouldEncode(serialDesc) || blockId != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, blockId);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor2 = descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean decoding = true;
        // Presence mask: bit 1 is position_ms, 2 is segment_index, 4 is offset_in_segment_ms and 8
        // is block_id. Input holding only position_ms and block_id gives 9, and fields never read
        // stay null.
        int i = 0;
        String blockId = null;
        Integer positionMs = null;
        Integer segmentIndex = null;
        Integer offsetInSegmentMs = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex == 3) {
                                // The value passed in is whatever an earlier read for index 3
                                // stored, and null before any read.
                                blockId = beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, blockId);
                                i |= 8;
                            } else {
                                // Any index other than 0 to 3 is handed to throwUnknownFieldIndex.
                                ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                                return null;
                            }
                        } else {
                            offsetInSegmentMs = beginStructure.decodeNullableSerializableElement(descriptor2, 2, intSerializer, offsetInSegmentMs);
                            i |= 4;
                        }
                    } else {
                        segmentIndex = beginStructure.decodeNullableSerializableElement(descriptor2, 1, intSerializer, segmentIndex);
                        i |= 2;
                    }
                } else {
                    positionMs = beginStructure.decodeNullableSerializableElement(descriptor2, 0, intSerializer, positionMs);
                    i |= 1;
                }
            } else {
                decoding = false;
            }
        }
        // Closed only after the end marker, before the object is built from the collected values
        // and mask.
        beginStructure.endStructure(descriptor2);
        return new SeekAudio200Response(i, positionMs, segmentIndex, offsetInSegmentMs, blockId);
    }

    static {
        SeekAudioResponseSerializer seekAudioResponseSerializer = new SeekAudioResponseSerializer();
        INSTANCE = seekAudioResponseSerializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.SeekAudio200Response", (CompositeSerializer) seekAudioResponseSerializer, 4);
        // true marks each element optional, in line with serialize omitting null values.
        generatedSerialDescriptor.addElement("position_ms", true);
        generatedSerialDescriptor.addElement("segment_index", true);
        generatedSerialDescriptor.addElement("offset_in_segment_ms", true);
        generatedSerialDescriptor.addElement("block_id", true);
        descriptor = generatedSerialDescriptor;
    }
}
