/*
 * Reads and writes CharacterSheetSuggestionCost as two elements: micros, an int, and currency, a
 * string. deserialize collects both through the decoder's element-index loop and records which
 * arrived in a bit mask that goes to the model constructor. serialize always writes both fields,
 * with no null or default check.
 */
package unnamed;

public final class CharacterSheetSuggestionCostSerializer implements CompositeSerializer {
    public static final CharacterSheetSuggestionCostSerializer INSTANCE = new CharacterSheetSuggestionCostSerializer();
    private static final SerialSchema descriptor;

    static {
        // Unlike the AdminMeImpersonating descriptor, both elements here are added with the flag
        // false.
        GeneratedSerialDescriptor by = new GeneratedSerialDescriptor("ir.telnetia.api.model.CharacterSheetSuggestionCost", INSTANCE, 2);
        by.addElement("micros", false);
        by.addElement("currency", false);
        descriptor = by;
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor: ne4.a for micros at index 0 and vj9.a for currency
        // at index 1.
        return new KSerializer[]{ne4.a, vj9.a};
    }

    @Override
    public Object deserialize(zl2 decoder) {
        SerialSchema descriptor2 = getDescriptor();
        StructuredDecoder compositeDecoder = decoder.c(descriptor2);
        int i3 = 0;
        boolean z = true;
        int iDecodeIntElement = 0;
        String strDecodeStringElement = null;
        while (z) {
            int elementIndex = compositeDecoder.decodeElementIndex(descriptor2);
            if (elementIndex == -1) {
                z = false;
            } else if (elementIndex == 0) {
                iDecodeIntElement = compositeDecoder.decodeIntElement(descriptor2, 0);
                // Bit 0 is micros and bit 1 is currency. If only micros arrives, the mask is 1 and
                // currency stays null when it reaches the constructor.
                i3 |= 1;
            } else {
                if (elementIndex != 1) {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(elementIndex);
                    return null;
                }
                strDecodeStringElement = compositeDecoder.decodeStringElement(descriptor2, 1);
                i3 |= 2;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // The constructor always receives both values, even when one element was never decoded,
        // and the mask tells it which ones were.
        return new CharacterSheetSuggestionCost(i3, iDecodeIntElement, strDecodeStringElement);
    }

    @Override
    public void serialize(fa3 encoder, Object obj) {
        CharacterSheetSuggestionCost characterSheetSuggestionCost = (CharacterSheetSuggestionCost) obj;
        characterSheetSuggestionCost.getClass();
        SerialSchema serialSchema = descriptor;
        StructureEncoder compositeEncoder = encoder.c(serialSchema);
        // encodeIntElement takes the index first and the schema last, unlike encodeStringElement
        // on the next line.
        compositeEncoder.encodeIntElement(0, characterSheetSuggestionCost.micros, serialSchema);
        compositeEncoder.encodeStringElement(serialSchema, 1, characterSheetSuggestionCost.currency);
        compositeEncoder.endStructure(serialSchema);
    }
}
