/*
 * Serializes and deserializes GetGlossaryTermHistory200Response as a two-element structure, made
 * of a term_id string and an items list. The element serializer for items comes from the response
 * class's lazy array, so both directions use the same serializer.
 */
package unnamed;

import java.util.List;

public final class GlossaryTermHistoryResponseSerializer implements CompositeSerializer {
    public static final GlossaryTermHistoryResponseSerializer INSTANCE;

    private static final SerialSchema descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor receives the
        // serializer itself.
        GlossaryTermHistoryResponseSerializer glossaryTermHistoryResponseSerializer = new GlossaryTermHistoryResponseSerializer();
        INSTANCE = glossaryTermHistoryResponseSerializer;
        GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.GetGlossaryTermHistory200Response", glossaryTermHistoryResponseSerializer, 2);
        // Both elements are registered as required, since the false flag marks them as not
        // optional.
        generated.addElement("term_id", false);
        generated.addElement("items", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {
                StringSerializer.INSTANCE,
                (KSerializer) GetGlossaryTermHistory200Response.childSerializers[1].getValue()
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GetGlossaryTermHistory200Response value = (GetGlossaryTermHistory200Response) obj;
        SerialSchema serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        m05[] lazySerializerArr = GetGlossaryTermHistory200Response.childSerializers;

        // Elements are written in index order, term_id first and items second, matching the
        // descriptor.
        output.encodeStringElement(descriptor, 0, value.termId);
        output.encodeSerializableElement(
                serialDesc,
                1,
                (KSerializer) lazySerializerArr[1].getValue(),
                value.items);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(serialDesc);
        m05[] lazySerializerArr = GetGlossaryTermHistory200Response.childSerializers;

        List items = null;
        String termId = null;
        int running = 1;
        int seenBits = 0;
        // The loop reads elements in whatever order the decoder yields them and stops when
        // decodeElementIndex returns -1.
        while (running != 0) {
            int index = beginStructure.decodeElementIndex(serialDesc);
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                termId = beginStructure.decodeStringElement(serialDesc, 0);
                // seenBits records what arrived: bit 1 for term_id and bit 2 for items, so a
                // complete input gives 3 and one lacking items gives 1.
                seenBits |= 1;
            } else if (index == 1) {
                // The previous items value is passed in so the decoder can merge it if the element
                // appears again.
                items = beginStructure.decodeSerializableElement(
                        serialDesc,
                        1,
                        (KSerializer) lazySerializerArr[1].getValue(),
                        items);
                seenBits |= 2;
            } else {
                // Any index other than 0 or 1 is handed to throwUnknownFieldIndex.
                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                return null;
            }
        }
        beginStructure.endStructure(serialDesc);
        // The presence mask goes to the constructor together with the values, letting it tell
        // missing fields from nulls.
        return new GetGlossaryTermHistory200Response(seenBits, termId, items);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
