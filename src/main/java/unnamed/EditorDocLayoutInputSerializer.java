/*
 * Serializer for DocLayoutInput with five required elements. trim and font use serializers fetched
 * lazily from the model's lazySerializers table, and the three sizes are doubles. serialize writes
 * the elements in index order. deserialize reads them in any order, records each one in a bit
 * mask, and hands the mask and values to the DocLayoutInput constructor.
 */
package unnamed;

import kotlin.Lazy;

public final class EditorDocLayoutInputSerializer implements GeneratedSerializer {
    public static final EditorDocLayoutInputSerializer INSTANCE = new EditorDocLayoutInputSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.EditorDocLayoutInput", INSTANCE, 5);
        generatedDescriptor.addElement("trim", false);
        generatedDescriptor.addElement("font", false);
        generatedDescriptor.addElement("size_pt", false);
        generatedDescriptor.addElement("line_height", false);
        generatedDescriptor.addElement("margin_cm", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 0 and 1 of the model's table must hold the trim and font serializers; getValue
        // builds each one on first access.
        Lazy[] serializers = DocLayoutInput.lazySerializers;
        // The array's runtime type is KSerializer[], so the cast at the end succeeds even though
        // the variable is typed Object[].
        Object[] children = new KSerializer[5];
        children[0] = serializers[0].getValue();
        children[1] = serializers[1].getValue();
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        children[2] = doubleSerializer;
        children[3] = doubleSerializer;
        children[4] = doubleSerializer;
        return (KSerializer[]) children;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DocLayoutInput input = (DocLayoutInput) value;
        SerialDescriptor descriptor = EditorDocLayoutInputSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = DocLayoutInput.lazySerializers;
        output.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), input.trim);
        output.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), input.font);
        output.encodeDoubleElement(descriptor, 2, input.sizePt);
        output.encodeDoubleElement(descriptor, 3, input.lineHeight);
        output.encodeDoubleElement(descriptor, 4, input.marginCm);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = EditorDocLayoutInputSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = DocLayoutInput.lazySerializers;
        // One bit per decoded property, checked by the model's constructor
        int seenFields = 0;
        EditorDocInputTrim trim = null;
        EditorDocLayoutFont font = null;
        // Unread doubles stay 0.0 and unread enums stay null; only the mask tells them apart from
        // real values.
        double sizePt = 0.0;
        double lineHeight = 0.0;
        double marginCm = 0.0;
        boolean reading = true;
        // break leaves the switch, not the loop; the loop ends only when index -1 clears reading
        // or the default case returns.
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previously decoded value is passed back to the decoder; it is null the
                    // first time, and holds the earlier value for a repeated key.
                    trim = input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), trim);
                    seenFields |= 1;
                    break;
                case 1:
                    font = input.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), font);
                    seenFields |= 2;
                    break;
                case 2:
                    sizePt = input.decodeDoubleElement(descriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    lineHeight = input.decodeDoubleElement(descriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    marginCm = input.decodeDoubleElement(descriptor, 4);
                    seenFields |= 0x10;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(descriptor);
        // A full mask is 0x1F (31); input that lacks margin_cm yields 15.
        return new DocLayoutInput(seenFields, trim, font, sizePt, lineHeight, marginCm);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
