/*
 * Serializer singleton for IntelligenceNarrativeTotals, whose three elements are all required.
 * scenes and included are ints, and duration_s is a BigDecimal whose serializer comes lazily from
 * the model's childSerializers table at index 2. deserialize reads elements in whatever order the
 * decoder yields them, records each seen index as a bit and passes that mask to the model
 * constructor. serialize always writes all three in index order. The static block's addElement
 * order fixes the indexes both methods use.
 */
package unnamed;

import java.math.BigDecimal;

public final class IntelligenceNarrativeTotalsSerializer implements CompositeSerializer {
    public static final IntelligenceNarrativeTotalsSerializer INSTANCE;
    private static final SerialSchema descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] lazySerializerArr = IntelligenceNarrativeTotals.childSerializers;
        // Entries must stay in descriptor index order 0, 1, 2. Index 2 uses the same lazily built
        // serializer that serialize and deserialize use.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazySerializerArr[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor = IntelligenceNarrativeTotalsSerializer.descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(descriptor);
        LazySerializer[] lazySerializerArr = IntelligenceNarrativeTotals.childSerializers;
        BigDecimal bigDecimal = null;
        boolean decoding = true;
        // Presence mask: bit 1 is scenes, bit 2 is included and bit 4 is duration_s. When all
        // three are read the mask is 7, and it is passed to the constructor with the values.
        int i = 0;
        int scenes = 0;
        int included = 0;
        while (decoding) {
            // -1 is the end marker and stops the loop. A repeated index overwrites the earlier
            // value and sets the same bit again.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            // Any index outside 0 to 2 is handed to throwUnknownFieldIndex.
                            ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                            return null;
                        }
                        // Decoded as non-null, as it is written. The value from an earlier read is
                        // passed in as the previous value.
                        bigDecimal = beginStructure.decodeSerializableElement(descriptor, 2, (KSerializer) lazySerializerArr[2].getValue(), bigDecimal);
                        i |= 4;
                    } else {
                        included = beginStructure.decodeIntElement(descriptor, 1);
                        i |= 2;
                    }
                } else {
                    scenes = beginStructure.decodeIntElement(descriptor, 0);
                    i |= 1;
                }
            } else {
                decoding = false;
            }
        }
        // Runs only after the end marker, before the object is built from the collected values.
        beginStructure.endStructure(descriptor);
        return new IntelligenceNarrativeTotals(i, scenes, included, bigDecimal);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        IntelligenceNarrativeTotals value = (IntelligenceNarrativeTotals) obj;
        SerialSchema serialDesc = IntelligenceNarrativeTotalsSerializer.descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialDesc);
        LazySerializer[] lazySerializerArr = IntelligenceNarrativeTotals.childSerializers;
        // All three elements are written with no shouldEncode check, in line with each being added
        // with false in the descriptor.
        beginStructure.encodeIntElement(0, value.scenes, serialDesc);
        beginStructure.encodeIntElement(1, value.included, serialDesc);
        beginStructure.encodeSerializableElement(serialDesc, 2, (KSerializer) lazySerializerArr[2].getValue(), value.durationS);
        beginStructure.endStructure(serialDesc);
    }

    static {
        IntelligenceNarrativeTotalsSerializer intelligenceNarrativeTotalsSerializer = new IntelligenceNarrativeTotalsSerializer();
        INSTANCE = intelligenceNarrativeTotalsSerializer;
        // The third argument is the element count. Each addElement position becomes the index used
        // above, so the order must not change, and false marks the element as not optional.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceNarrativeTotals", (CompositeSerializer) intelligenceNarrativeTotalsSerializer, 3);
        generatedSerialDescriptor.addElement("scenes", false);
        generatedSerialDescriptor.addElement("included", false);
        generatedSerialDescriptor.addElement("duration_s", false);
        descriptor = generatedSerialDescriptor;
    }
}
