/*
 * Converts CharacterSheetSuggestion to and from a four-element structure indexed sheet, model,
 * cost and truncated, all registered with false. Decoding loops over incoming indices, stores each
 * value and sets bit 1 << index in a mask passed to the CharacterSheetSuggestion constructor.
 * Encoding writes all four indices in order on every call.
 */
package unnamed;

public final class CharacterSheetSuggestionSerializer implements np3 {
    public static final CharacterSheetSuggestionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created and published before the descriptor because the descriptor
        // constructor takes it as an argument.
        CharacterSheetSuggestionSerializer characterSheetSuggestionSerializer = new CharacterSheetSuggestionSerializer();
        INSTANCE = characterSheetSuggestionSerializer;
        by6 pluginGeneratedSerialDescriptor = new by6("ir.telnetia.api.model.CharacterSheetSuggestion", characterSheetSuggestionSerializer, 4);
        pluginGeneratedSerialDescriptor.l("sheet", false);
        pluginGeneratedSerialDescriptor.l("model", false);
        pluginGeneratedSerialDescriptor.l("cost", false);
        pluginGeneratedSerialDescriptor.l("truncated", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        vj9 stringSerializer = vj9.a;
        // Position 0 uses vj9.a directly, while model and cost are wrapped by j5a.y. The decoder
        // mirrors this, reading sheet with q and reading model and cost with j.
        return new KSerializer[]{stringSerializer, j5a.y(stringSerializer), j5a.y(CharacterSheetSuggestionCostSerializer.INSTANCE), k51.a};
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tw1 beginStructure = decoder.c(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        boolean truncated = false;
        String sheet = null;
        String model = null;
        CharacterSheetSuggestionCost characterSheetSuggestionCost = null;

        while (reading) {
            // -1 ends the loop; an index outside 0 to 3 triggers throwUnknownFieldIndex.
            int decodeElementIndex = beginStructure.k(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                sheet = beginStructure.q(serialDescriptor, 0);
                // Example: a payload with only sheet and truncated gives seen = 1 | 8 = 9 and
                // leaves model and cost null.
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                model = (String) beginStructure.j(serialDescriptor, 1, vj9.a, model);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                characterSheetSuggestionCost = (CharacterSheetSuggestionCost) beginStructure.j(serialDescriptor, 2, CharacterSheetSuggestionCostSerializer.INSTANCE, characterSheetSuggestionCost);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                truncated = beginStructure.t(serialDescriptor, 3);
                seen |= 8;
            } else {
                ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.b(serialDescriptor);
        return new CharacterSheetSuggestion(seen, sheet, model, characterSheetSuggestionCost, truncated);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        CharacterSheetSuggestion value = (CharacterSheetSuggestion) obj;
        SerialDescriptor serialDescriptor = descriptor;
        uw1 beginStructure = encoder.c(serialDescriptor);
        beginStructure.o(serialDescriptor, 0, value.sheet);
        // No condition guards these two calls, so model and cost are written whatever their value,
        // null included.
        beginStructure.v(serialDescriptor, 1, vj9.a, value.model);
        beginStructure.v(serialDescriptor, 2, CharacterSheetSuggestionCostSerializer.INSTANCE, value.cost);
        beginStructure.p(serialDescriptor, 3, value.truncated);
        beginStructure.b(serialDescriptor);
    }
}
