/*
 * Converts SupportUpload values to and from a four-element structure of id, filename, mime and
 * size, all required. serialize writes each element in index order, with mime going through the
 * serializer held lazily at index 2 of SupportUpload.serializers. deserialize reads indices until
 * -1, fills each value and sets its seen bit. It then passes the mask with the values to the
 * SupportUpload constructor.
 */
package unnamed;

public final class SupportUploadSerializer implements GeneratedSerializer {

    public static final SupportUploadSerializer INSTANCE = new SupportUploadSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The count 4 must equal the number of addElement calls below, and false on each call
        // marks that element as required.
        GeneratedDescriptor generated = new GeneratedDescriptor("ir.telnetia.api.model.SupportUpload", INSTANCE, 4);
        generated.addElement("id", false);
        generated.addElement("filename", false);
        generated.addElement("mime", false);
        generated.addElement("size", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        m05[] serializers = SupportUpload.serializers;
        Object[] children = new KSerializer[4];
        StringSerializer string = StringSerializer.INSTANCE;
        children[0] = string;
        children[1] = string;
        children[2] = serializers[2].getValue();
        children[3] = IntSerializer.INSTANCE;
        return (KSerializer[]) children;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SupportUpload upload = (SupportUpload) value;
        SerialDescriptor descriptor = SupportUploadSerializer.descriptor;
        StructureWriter writer = encoder.begin(descriptor);
        m05[] serializers = SupportUpload.serializers;
        writer.writeString(descriptor, 0, upload.id);
        writer.writeString(descriptor, 1, upload.filename);
        writer.writeSerializable(descriptor, 2, (KSerializer) serializers[2].getValue(), upload.mime);
        // The size element is taken from the propertySize field.
        writer.writeInt(3, upload.propertySize, descriptor);
        writer.end(descriptor);
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor descriptor = SupportUploadSerializer.descriptor;
        StructureReader reader = decoder.begin(descriptor);
        m05[] serializers = SupportUpload.serializers;
        int reading = 1;
        int seen = 0;
        // The defaults 0 and null remain for any element that never arrives, and its seen bit
        // stays clear.
        int size = 0;
        String id = null;
        String filename = null;
        SupportUploadMime mime = null;
        while (reading != 0) {
            int index = reader.nextIndex(descriptor);
            // The nested checks act as a switch on index: 3 reads size, 2 mime, 1 filename and 0
            // id. Any other index besides -1 is reported as unknown, and the method returns null.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                size = reader.readInt(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            DecodingErrors.unknownIndex(index);
                            return null;
                        }
                        mime = (SupportUploadMime) reader.readSerializable(descriptor, 2, (KSerializer) serializers[2].getValue(), mime);
                        seen |= 4;
                        continue;
                    }
                    filename = reader.readString(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                id = reader.readString(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        reader.end(descriptor);
        // All four elements present gives seen 0xF, that is 15, while a missing filename gives
        // 0xD.
        return new SupportUpload(seen, id, filename, mime, size);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
