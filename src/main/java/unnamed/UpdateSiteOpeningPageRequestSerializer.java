/*
 * Encodes and decodes a request to update a site opening page: an enabled flag, a title, a body
 * and a version number. All four elements are declared not optional and are written on every call;
 * decoding gathers them in any order and marks each in a four-bit mask.
 */
package unnamed;

public final class UpdateSiteOpeningPageRequestSerializer implements CompositeSerializer {

    public static final UpdateSiteOpeningPageRequestSerializer INSTANCE = new UpdateSiteOpeningPageRequestSerializer();

    private static final unnamed.SerialSchema descriptor;

    static {
        String qualifiedName = "ir.telnetia.api.model.UpdateSiteOpeningPageRequest";
        GeneratedSerialDescriptor builder = new GeneratedSerialDescriptor(qualifiedName, INSTANCE, 4);
        builder.addElement("enabled", false);
        builder.addElement("title", false);
        builder.addElement("body", false);
        builder.addElement("version", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // No slot is wrapped as nullable, unlike the string slots in the other serializers.
        KSerializer[] serializerArr = new KSerializer[4];
        BooleanSerializer nullable = BooleanSerializer.INSTANCE;
        serializerArr[0] = nullable;
        StringSerializer nullable2 = StringSerializer.INSTANCE;
        serializerArr[1] = nullable2;
        serializerArr[2] = nullable2;
        IntSerializer nullable3 = IntSerializer.INSTANCE;
        serializerArr[3] = nullable3;
        return serializerArr;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UpdateSiteOpeningPageRequest value2 = (UpdateSiteOpeningPageRequest) value;
        boolean enabled = value2.enabled;
        String title = value2.title;
        String body = value2.body;
        int version = value2.version;
        SerialSchema descriptor = UpdateSiteOpeningPageRequestSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor);
        output.encodeBooleanElement(descriptor, 0, enabled);
        // Elements go out in descriptor order 0 to 3; encodeIntElement alone takes the index first
        // and the descriptor last.
        output.encodeStringElement(descriptor, 1, title);
        output.encodeStringElement(descriptor, 2, body);
        output.encodeIntElement(3, version, descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor = UpdateSiteOpeningPageRequestSerializer.descriptor;
        StructuredDecoder input = decoder.beginStructure(descriptor);
        boolean decodeLoop = true;
        String str = null;
        String str2 = null;
        boolean z = false;
        // i holds version and i2 the mask; an element never read keeps its default of false, null
        // or 0, with its bit clear.
        int i = 0;
        int i2 = 0;
        while (decodeLoop) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                decodeLoop = false;
            } else if (index == 0) {
                z = input.decodeBooleanElement(descriptor, 0);
                i2 |= 1;
            } else if (index == 1) {
                str = input.decodeStringElement(descriptor, 1);
                i2 |= 2;
            } else if (index == 2) {
                str2 = input.decodeStringElement(descriptor, 2);
                i2 |= 4;
            } else if (index == 3) {
                i = input.decodeIntElement(descriptor, 3);
                // Bits 1, 2, 4 and 8 follow element order, so a complete request gives i2 = 15.
                i2 |= 8;
            } else {
                // Any index past 3 goes to the helper; null is returned only if it comes back.
                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        // The constructor takes the mask, then version, title, body and enabled, which is not
        // element order; title and body are both Strings, so swapping them would still compile.
        return new UpdateSiteOpeningPageRequest(i2, i, str, str2, z);
    }

    @Override
    public final unnamed.SerialSchema getDescriptor() {
        return descriptor;
    }

}
