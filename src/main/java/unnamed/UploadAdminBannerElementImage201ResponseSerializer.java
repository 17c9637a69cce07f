/*
 * Converts UploadAdminBannerElementImage201Response to and from a structured encoding with six
 * elements: two strings, a mime value handled by a lazily obtained serializer, and three ints. The
 * static block builds one six-element descriptor, which serialize, deserialize and getDescriptor
 * all share. Element indices 0 to 5 follow the order of the addElement calls. Deserialize accepts
 * elements in whatever order the decoder yields them and records which ones it saw in a bitmap
 * that it passes to the constructor.
 */
package unnamed;

public final class UploadAdminBannerElementImage201ResponseSerializer implements CompositeSerializer {
    public static final UploadAdminBannerElementImage201ResponseSerializer INSTANCE;
    private static final SerialSchema descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 2 of the model's serializers array supplies the mime serializer, and the other
        // slots use built-in ones, so this array must stay in element-index order.
        LazySerializer[] serializers = UploadAdminBannerElementImage201Response.serializers;
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[2].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        UploadAdminBannerElementImage201Response self = (UploadAdminBannerElementImage201Response) o;
        SerialSchema desc = UploadAdminBannerElementImage201ResponseSerializer.descriptor;
        StructureEncoder encoder1 = encoder.beginStructure(desc);
        LazySerializer[] serializers = UploadAdminBannerElementImage201Response.serializers;
        encoder1.encodeStringElement(desc, 0, self.assetId);
        encoder1.encodeStringElement(desc, 1, self.url);
        // The mime value goes through the same lazy serializer that childSerializers reports.
        encoder1.encodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), self.mime);
        // encodeIntElement takes the index first and the descriptor last, unlike the string and
        // serializable calls.
        encoder1.encodeIntElement(3, self.width, desc);
        encoder1.encodeIntElement(4, self.height, desc);
        encoder1.encodeIntElement(5, self.propertySize, desc);
        encoder1.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema desc = UploadAdminBannerElementImage201ResponseSerializer.descriptor;
        StructuredDecoder in = decoder.beginStructure(desc);
        LazySerializer[] serializers = UploadAdminBannerElementImage201Response.serializers;
        boolean reading = true;
        // Bit n is set once element n is read; for example, reading only asset_id and width gives
        // 0x1 | 0x8 = 0x9.
        int bitmap = 0;
        String assetId = null;
        String url = null;
        UploadAdminBannerElementImage201ResponseMime mime = null;
        int width = 0;
        int height = 0;
        // An element that never arrives stays at these defaults (null or 0), and the constructor
        // gets the bitmap to tell them apart.
        int size = 0;
        while (reading) {
            int idx = in.decodeElementIndex(desc);
            switch (idx) {
                // An index of -1 is the decoder's signal that the structure has no more elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    assetId = in.decodeStringElement(desc, 0);
                    bitmap |= 0x1;
                    break;
                case 1:
                    url = in.decodeStringElement(desc, 1);
                    bitmap |= 0x2;
                    break;
                case 2:
                    // The current mime is passed as the previous value for use when index 2
                    // appears more than once.
                    mime = in.decodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), mime);
                    bitmap |= 0x4;
                    break;
                case 3:
                    width = in.decodeIntElement(desc, 3);
                    bitmap |= 0x8;
                    break;
                case 4:
                    height = in.decodeIntElement(desc, 4);
                    bitmap |= 0x10;
                    break;
                case 5:
                    size = in.decodeIntElement(desc, 5);
                    bitmap |= 0x20;
                    break;
                default:
                    // Any index outside 0 to 5 goes to throwUnknownFieldIndex, and no response is
                    // built.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(idx);
                    return null;
            }
        }
        in.endStructure(desc);
        return new UploadAdminBannerElementImage201Response(bitmap, assetId, url, mime, width, height, size);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    static {
        INSTANCE = new UploadAdminBannerElementImage201ResponseSerializer();
        GeneratedSerialDescriptor desc0 = new GeneratedSerialDescriptor("ir.telnetia.api.model.UploadAdminBannerElementImage201Response", INSTANCE, 6);
        // The flag false marks each element as not optional; note that the wire key "size" fills
        // the propertySize field.
        desc0.addElement("asset_id", false);
        desc0.addElement("url", false);
        desc0.addElement("mime", false);
        desc0.addElement("width", false);
        desc0.addElement("height", false);
        desc0.addElement("size", false);
        descriptor = desc0;
    }
}
