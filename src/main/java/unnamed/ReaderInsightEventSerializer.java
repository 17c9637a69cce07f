/*
 * Converts ReaderInsightEvent to and from a structured encoding with a nine-element descriptor
 * that has eight required elements and one optional one, place_original. serialize writes the
 * eight required elements unconditionally in index order, using nullable string serializers for
 * block_id and place, and writes place_original only when it is non-null or the encoder asks for
 * it. deserialize takes elements in any order, sets one bit per index, and gives the mask and the
 * values to the model's constructor.
 */
package unnamed;

import java.util.List;

public final class ReaderInsightEventSerializer implements CompositeSerializer {
    public static final ReaderInsightEventSerializer INSTANCE = new ReaderInsightEventSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor g = new GeneratedSerialDescriptor("ir.telnetia.api.model.ReaderInsightEvent", INSTANCE, 9);
        g.addElement("event_id", false);
        g.addElement("summary", false);
        g.addElement("narrative_mode", false);
        g.addElement("modality", false);
        g.addElement("chapter", false);
        g.addElement("block_id", false);
        g.addElement("participants", false);
        g.addElement("place", false);
        // Only place_original is flagged optional, and it is the one element that serialize may
        // skip.
        g.addElement("place_original", true);
        descriptor = g;
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry 6 of the model's lazy table supplies the participants list serializer, and
        // block_id, place and place_original are wrapped nullable because their values may be
        // null.
        LazySerializer<KSerializer>[] cs = ReaderInsightEvent.childSerializers;
        return new KSerializer[]{
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            cs[6].getValue(),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ReaderInsightEvent event = (ReaderInsightEvent) value;
        SerialSchema desc = descriptor;
        StructureEncoder output = encoder.beginStructure(desc);
        LazySerializer<KSerializer>[] cs = ReaderInsightEvent.childSerializers;
        String eventId = event.eventId;
        String placeOriginal = event.placeOriginal;
        output.encodeStringElement(desc, 0, eventId);
        output.encodeStringElement(desc, 1, event.summary);
        output.encodeStringElement(desc, 2, event.narrativeMode);
        output.encodeStringElement(desc, 3, event.modality);
        // encodeIntElement takes the index first and the descriptor last, unlike the string calls
        // around it.
        output.encodeIntElement(4, event.chapter, desc);
        output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, event.blockId);
        output.encodeSerializableElement(desc, 6, cs[6].getValue(), event.participants);
        output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, event.place);
        // When placeOriginal is null and shouldEncode does not ask for it, element 8 is omitted
        // and the output carries only indices 0 to 7.
        if (output.shouldEncode(desc) || placeOriginal != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, placeOriginal);
        }
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialSchema desc = descriptor;
        StructuredDecoder input = decoder.beginStructure(desc);
        LazySerializer<KSerializer>[] cs = ReaderInsightEvent.childSerializers;
        String placeOriginal = null;
        String eventId = null;
        String summary = null;
        String narrativeMode = null;
        String modality = null;
        int chapter = 0;
        boolean done = false;
        // Each index sets bit 1 << index. An event with all required elements and no
        // place_original ends with 255, and one that also has place_original ends with 511.
        int bitField = 0;
        String blockId = null;
        List participants = null;
        String place = null;
        while (!done) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    done = true;
                    break;
                case 0:
                    eventId = input.decodeStringElement(desc, 0);
                    bitField |= 1;
                    break;
                case 1:
                    summary = input.decodeStringElement(desc, 1);
                    bitField |= 2;
                    break;
                case 2:
                    narrativeMode = input.decodeStringElement(desc, 2);
                    bitField |= 4;
                    break;
                case 3:
                    modality = input.decodeStringElement(desc, 3);
                    bitField |= 8;
                    break;
                case 4:
                    chapter = input.decodeIntElement(desc, 4);
                    bitField |= 16;
                    break;
                case 5:
                    blockId = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, blockId);
                    bitField |= 32;
                    break;
                case 6:
                    // participants is required, and it is decoded through the lazy list serializer
                    // with the value decoded so far passed back in.
                    participants = input.decodeSerializableElement(desc, 6, cs[6].getValue(), participants);
                    bitField |= 64;
                    break;
                case 7:
                    place = input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, place);
                    bitField |= 128;
                    break;
                case 8:
                    placeOriginal = input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, placeOriginal);
                    bitField |= 256;
                    break;
                default:
                    // Indices beyond 8 are handed to the helper, which rejects them.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ReaderInsightEvent(bitField, eventId, summary, narrativeMode, modality, chapter, blockId, participants, place, placeOriginal);
    }
}
