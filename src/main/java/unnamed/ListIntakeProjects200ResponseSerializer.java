/*
 * Writes and reads a structure with one field, "items". The list serializer for that field is held
 * lazily at index 0 of the model's serializers array, and both directions use it. Deserializing
 * loops over element indices until the decoder returns -1. Each field read sets a bit in a mask,
 * and the mask is passed with the value to the model's constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class ListIntakeProjects200ResponseSerializer implements GeneratedSerializer {

    public static final ListIntakeProjects200ResponseSerializer INSTANCE = new ListIntakeProjects200ResponseSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ListIntakeProjects200Response", INSTANCE, 1);
        // The false flag marks "items" as not optional in the descriptor.
        generatedDescriptor.addElement("items", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // getValue resolves the lazy serializer on first use. Later calls, including those from
        // serialize and deserialize, get the same resolved instance.
        KSerializer itemsSerializer = (KSerializer)(ListIntakeProjects200Response.serializers[0].getValue());
        return new KSerializer[]{itemsSerializer};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ListIntakeProjects200Response self = (ListIntakeProjects200Response) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, (KSerializer)(ListIntakeProjects200Response.serializers[0].getValue()), self.items);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        List items = null;

        boolean reading = true;
        // Bit 1 records that items was read. If the input has no items element, the constructor
        // gets mask 0 and items null.
        int seenFields = 0;
        Lazy[] serializers = ListIntakeProjects200Response.serializers;

        while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The items value read so far is passed in as the previous value to the
                    // decoding call.
                    items = input.decodeSerializableElement(descriptor, 0, (KSerializer)(serializers[0].getValue()), items);
                    seenFields |= 1;
                    break;
                default:
                    // Index 0 is the only known element, so any other index goes to the throw
                    // helper, and the following return ends the method without building a model.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        input.endStructure(descriptor);
        return new ListIntakeProjects200Response(seenFields, items);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
