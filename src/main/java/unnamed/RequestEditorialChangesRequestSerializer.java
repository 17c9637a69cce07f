/*
 * Generated kotlinx.serialization serializer for RequestEditorialChangesRequest, with two required
 * elements: the int edition_version and the string note. serialize writes them in index order.
 * deserialize reads them in whatever order the input gives, records each in a bitmask and passes
 * that bitmask with the values to the constructor.
 */
package unnamed;

public final class RequestEditorialChangesRequestSerializer implements GeneratedSerializer {
    public static final RequestEditorialChangesRequestSerializer INSTANCE = new RequestEditorialChangesRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.RequestEditorialChangesRequest", INSTANCE, 2);
        // Element names differ from property names: edition_version feeds editionVersion, so
        // renaming the property leaves the serialized name unchanged.
        generated.addElement("edition_version", false);
        generated.addElement("note", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        RequestEditorialChangesRequest value = (RequestEditorialChangesRequest) o;
        SerialDescriptor descriptor = RequestEditorialChangesRequestSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // editionVersion goes through output.j with the index first and the descriptor last,
        // unlike the encodeStringElement call that follows.
        output.j(0, value.editionVersion, descriptor);
        output.encodeStringElement(descriptor, 1, value.note);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RequestEditorialChangesRequestSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean decoding = true;
        int seen = 0;
        int editionVersion = 0;
        // note stays null and bit 2 stays clear until element 1 arrives; input carrying only note
        // yields seen = 2 with editionVersion left at 0.
        String note = null;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    editionVersion = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    note = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                default:
                    ThrowOutlines.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.endStructure(descriptor);
        return new RequestEditorialChangesRequest(seen, editionVersion, note);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
