/*
 * Encodes and decodes route suggestions as an object with seven indexed fields: route, family, a
 * day count, an optional primary model reference, two lists resolved through the model's lazy
 * childSerializers table, and a note. Every field is registered as non-optional, and serialize
 * writes all seven in index order, with primary going through a nullable wrapper. Deserialize
 * accepts fields in any order and passes a bit mask of the ones it saw to the model constructor.
 */
package unnamed;

import java.util.List;

public final class LlmRouteSuggestionsSerializer implements CompositeSerializer {
    /**
     * Created before the static block, so the descriptor gets it non-null.
     */
    public static final LlmRouteSuggestionsSerializer INSTANCE = new LlmRouteSuggestionsSerializer();
    private static final SerialSchema descriptor;

    static {
        // Seven matches the seven addField calls and the array sizes below.
        GeneratedSerialDescriptor builder = new GeneratedSerialDescriptor("ir.telnetia.api.model.LlmRouteSuggestions", INSTANCE, 7);
        builder.addField("route", false);
        builder.addField("family", false);
        builder.addField("days", false);
        builder.addField("primary", false);
        builder.addField("models", false);
        builder.addField("suggestions", false);
        builder.addField("note", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] elementSerializers() {
        // Index 3 wraps the model reference serializer as nullable, matching the nullable write
        // and read of primary; indexes 4 and 5 force the lazy list serializers.
        LazyValue[] lazySerializerArr = LlmRouteSuggestions.childSerializers;
        Object[] serializers = new KSerializer[7];
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = IntValueSerializer.INSTANCE;
        serializers[3] = Serializers.nullable(LlmModelRefSerializer.INSTANCE);
        serializers[4] = lazySerializerArr[4].getValue();
        serializers[5] = lazySerializerArr[5].getValue();
        serializers[6] = stringSerializer;
        return (KSerializer[]) serializers;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        LlmRouteSuggestions suggestionsValue = (LlmRouteSuggestions) value;
        SerialSchema descriptor = LlmRouteSuggestionsSerializer.descriptor;
        ObjectEncoder structuredEncoder = encoder.beginObject(descriptor);
        LazyValue[] lazySerializerArr = LlmRouteSuggestions.childSerializers;
        structuredEncoder.writeString(descriptor, 0, suggestionsValue.route);
        structuredEncoder.writeString(descriptor, 1, suggestionsValue.family);
        structuredEncoder.writeInt(2, suggestionsValue.days, descriptor);
        // Primary is written even when null, since no field here is optional.
        structuredEncoder.writeNullable(descriptor, 3, LlmModelRefSerializer.INSTANCE, suggestionsValue.primary);
        structuredEncoder.writeSerializable(descriptor, 4, (KSerializer) lazySerializerArr[4].getValue(), suggestionsValue.models);
        structuredEncoder.writeSerializable(descriptor, 5, (KSerializer) lazySerializerArr[5].getValue(), suggestionsValue.suggestions);
        structuredEncoder.writeString(descriptor, 6, suggestionsValue.note);
        structuredEncoder.endObject(descriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        // Bit i marks field i. Reading all seven fields gives bitMask0 0x7F (127), while a payload
        // missing note gives 0x3F (63) and leaves note null.
        SerialSchema descriptor = LlmRouteSuggestionsSerializer.descriptor;
        ObjectDecoder structuredDecoder = decoder.beginObject(descriptor);
        LazyValue[] lazySerializerArr = LlmRouteSuggestions.childSerializers;
        int reading = 1;
        int bitMask0 = 0;
        int days = 0;
        String route = null;
        String family = null;
        LlmModelReference primary = null;
        List models = null;
        List suggestions = null;
        String note = null;
        while (reading != 0) {
            // flags receives the next field index, or -1 when no fields remain.
            int flags = structuredDecoder.nextIndex(descriptor);
            switch (flags) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    route = structuredDecoder.readString(descriptor, 0);
                    bitMask0 |= 1;
                    continue;
                case 1:
                    family = structuredDecoder.readString(descriptor, 1);
                    bitMask0 |= 2;
                    continue;
                case 2:
                    days = structuredDecoder.readInt(descriptor, 2);
                    bitMask0 |= 4;
                    continue;
                case 3:
                    primary = (LlmModelReference) structuredDecoder.readNullable(descriptor, 3, LlmModelRefSerializer.INSTANCE, primary);
                    bitMask0 |= 8;
                    continue;
                case 4:
                    // The list read so far is passed to the decoder along with the lazy serializer
                    // for index 4.
                    models = (List) structuredDecoder.readSerializable(descriptor, 4, (KSerializer) lazySerializerArr[4].getValue(), models);
                    bitMask0 |= 0x10;
                    continue;
                case 5:
                    suggestions = (List) structuredDecoder.readSerializable(descriptor, 5, (KSerializer) lazySerializerArr[5].getValue(), suggestions);
                    bitMask0 |= 0x20;
                    continue;
                case 6:
                    note = structuredDecoder.readString(descriptor, 6);
                    bitMask0 |= 0x40;
                    continue;
                default:
                    // Indices outside -1 to 6 are passed to unknownField; if it returns,
                    // deserialize returns null.
                    SerializationErrors.unknownField(flags);
                    return null;
            }
        }
        structuredDecoder.endObject(descriptor);
        // The mask goes first, then the values in field order.
        return new LlmRouteSuggestions(bitMask0, route, family, days, primary, models, suggestions, note);
    }

    @Override
    public final SerialSchema getSchema() {
        // Returns the descriptor built once in the static block.
        return descriptor;
    }
}
