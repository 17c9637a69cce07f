/*
 * Converts an AssistantFeatures value to and from six boolean elements, using
 * kotlinx.serialization's structure encoding. The static descriptor fixes the element names and
 * their indices 0–5, and both deserialize and serialize rely on that order. deserialize fills six
 * local flags and a bitmask of which elements it saw, then hands both to the AssistantFeatures
 * constructor. serialize writes all six flags, so its output always carries every element.
 */
package unnamed;

public final class AssistantFeaturesSerializer implements GeneratedSerializer {
    public static final AssistantFeaturesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AssistantFeaturesSerializer serializer = new AssistantFeaturesSerializer();
        INSTANCE = serializer;
        // The order of the addElement calls below sets the indices used by decodeBooleanElement
        // and encodeBooleanElement, so reordering them changes the mapping; false marks each
        // element as not optional.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AssistantFeatures", serializer, 6);
        elements.addElement("explain", false);
        elements.addElement("summary", false);
        elements.addElement("characters", false);
        elements.addElement("meaning", false);
        elements.addElement("ask", false);
        elements.addElement("compare", false);
        descriptor = elements;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One shared boolean serializer per element, in descriptor order.
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final AssistantFeatures deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean explain = false;
        boolean summary = false;
        boolean characters = false;
        boolean meaning = false;
        boolean ask = false;
        boolean compare = false;
        boolean reading = true;
        // Bit i is set when element i is decoded; for example, input holding only explain and ask
        // gives 1 | 16 = 17.
        int seen = 0;

        while(reading) {
            int element = composite.decodeElementIndex(desc);
            switch (element) {
                // -1 is the decoder's end-of-structure signal and ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    explain = composite.decodeBooleanElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    summary = composite.decodeBooleanElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    characters = composite.decodeBooleanElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    meaning = composite.decodeBooleanElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    ask = composite.decodeBooleanElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    compare = composite.decodeBooleanElement(desc, 5);
                    seen |= 32;
                    break;
                default:
                    // An index outside 0–5 goes to the throwing helper, and null is returned only
                    // if that helper returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(element);
                    return null;
            }
        }

        // Called after the loop so the decoder can close the structure before the object is built.
        composite.endStructure(desc);
        return new AssistantFeatures(seen, explain, summary, characters, meaning, ask, compare);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AssistantFeatures features = (AssistantFeatures)value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Every flag is written with no default check, unlike nullable-field serializers that skip
        // absent values.
        composite.encodeBooleanElement(desc, 0, features.explain);
        composite.encodeBooleanElement(desc, 1, features.summary);
        composite.encodeBooleanElement(desc, 2, features.characters);
        composite.encodeBooleanElement(desc, 3, features.meaning);
        composite.encodeBooleanElement(desc, 4, features.ask);
        composite.encodeBooleanElement(desc, 5, features.compare);
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
