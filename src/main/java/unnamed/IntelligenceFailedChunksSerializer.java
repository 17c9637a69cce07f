/*
 * Serializer for failed-chunk details: an int count, a chapters list and a reasons map. Writing
 * emits the three in descriptor order. Reading loops over the indices the decoder reports, sets a
 * bit for each element found and passes the bitmask with the values to the model constructor,
 * which judges whether anything required is missing.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Lazy;

/** Serializer for the nested {@link IntelligenceRunFailedChunks} model. */
public final class IntelligenceFailedChunksSerializer implements CompositeSerializer {

    public static final IntelligenceFailedChunksSerializer INSTANCE = new IntelligenceFailedChunksSerializer();

    private static final SerialSchema descriptor;

    static {
        // All three elements are registered as not optional.
        GeneratedSerialDescriptor _descriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceRunDetailAllOfFailedChunks", INSTANCE, 3);
        _descriptor.addElement("count", false);
        _descriptor.addElement("chapters", false);
        _descriptor.addElement("reasons", false);
        descriptor = _descriptor;
    }

    @Override public SerialSchema getDescriptor() { return descriptor; }

    @Override public KSerializer<?>[] childSerializers() {
        // Only slots 1 and 2 of the model's lazy array are read here; the count uses the built-in
        // int serializer.
        Lazy[] collectionSer = IntelligenceRunFailedChunks.childSerializers;
        return new KSerializer<?>[] {
                IntSerializer.INSTANCE,
                (KSerializer<?>) collectionSer[1].getValue(),
                (KSerializer<?>) collectionSer[2].getValue(),
        };
    }

    @Override public void serialize(Encoder encoder, Object value) {
        IntelligenceRunFailedChunks obj = (IntelligenceRunFailedChunks) value;
        SerialSchema desc = descriptor;
        StructureEncoder composite = encoder.beginStructure(desc);
        Lazy[] collectionSer = IntelligenceRunFailedChunks.childSerializers;
        // The write order matches indices 0, 1 and 2 of the descriptor.
        composite.encodeIntElement(0, obj.count, desc);
        composite.encodeSerializableElement(desc, 1, (KSerializer) collectionSer[1].getValue(), obj.chapters);
        composite.encodeSerializableElement(desc, 2, (KSerializer) collectionSer[2].getValue(), obj.reasons);
        composite.endStructure(desc);
    }

    @Override public Object deserialize(Decoder decoder) {
        SerialSchema desc = descriptor;
        StructuredDecoder composite = decoder.beginStructure(desc);
        Lazy[] collectionSer = IntelligenceRunFailedChunks.childSerializers;
        boolean readAll = true;
        int index;
        // Bits 1, 2 and 4 stand for count, chapters and reasons. A payload with only count and
        // chapters gives 3.
        int bitMask = 0;
        int count = 0;
        List chapters = null;
        // This holds the decoded "reasons" element.
        Map map = null;
        while (readAll) {
            index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    readAll = false;
                    break;
                case 0:
                    count = composite.decodeIntElement(desc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    // The previously decoded chapters are passed in, so a repeated key is decoded
                    // against them.
                    chapters = composite.decodeSerializableElement(desc, 1, (KSerializer) collectionSer[1].getValue(), chapters);
                    bitMask |= 2;
                    break;
                case 2:
                    map = composite.decodeSerializableElement(desc, 2, (KSerializer) collectionSer[2].getValue(), map);
                    bitMask |= 4;
                    break;
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    // An unexpected index is reported as an error. The return only ends the method
                    // if the helper returns.
                    return null;
            }
        }
        composite.endStructure(desc);
        return new IntelligenceRunFailedChunks(bitMask, count, chapters, map);
    }
}
