/*
 * Converts CatalogImageUpload to and from the eight named wire elements set up in the static
 * descriptor. Decoding takes elements in whatever order the decoder reports them, sets one bit per
 * element read, and hands the values and the mask to the CatalogImageUpload constructor, which
 * decides about absent ones. Encoding writes all eight in index order. Elements 1 and 2 use
 * serializers taken from the model's lazy childSerializers table; the rest use the built-in string
 * and int serializers.
 */
package unnamed;

import kotlin.Lazy;

public final class CatalogImageUploadSerializer implements CompositeSerializer {
    public static final CatalogImageUploadSerializer INSTANCE = new CatalogImageUploadSerializer();
    private static final SerialSchema descriptor;

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = CatalogImageUpload.childSerializers;
        // Array position must match the descriptor's element index: 0 asset_id string, 1 purpose,
        // 2 mime, 3 to 5 ints, 6 and 7 strings.
        return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)childSerializers[1].getValue(), (KSerializer)childSerializers[2].getValue(), (KSerializer)IntSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema desc = descriptor;
        StructuredDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        boolean reading = true;
        String assetId = null;
        CatalogImageUploadPurpose purpose = null;
        CatalogImageMime mime = null;
        // Ints start at 0 and strings at null, so an element absent from the input keeps that
        // value and its mask bit stays clear.
        int size = 0;
        int width = 0;
        int height = 0;
        String sha256 = null;
        String url = null;
        Lazy[] childSerializers = CatalogImageUpload.childSerializers;

        while(reading) {
            // Yields the next element index, or -1 when the structure is done; the loop ends only
            // on -1.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    assetId = input.decodeStringElement(desc, 0);
                    // Each element sets bit 1<<index. For example, reading asset_id, size and url
                    // gives 1 | 8 | 128 = 137.
                    seen |= 1;
                    break;
                case 1:
                    // The current value is passed as the old value, which the decoder may use if
                    // the same element appears again.
                    purpose = input.decodeSerializableElement(desc, 1, (KSerializer)childSerializers[1].getValue(), purpose);
                    seen |= 2;
                    break;
                case 2:
                    mime = input.decodeSerializableElement(desc, 2, (KSerializer)childSerializers[2].getValue(), mime);
                    seen |= 4;
                    break;
                case 3:
                    size = input.decodeIntElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    width = input.decodeIntElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    height = input.decodeIntElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    sha256 = input.decodeStringElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    url = input.decodeStringElement(desc, 7);
                    seen |= 128;
                    break;
                default:
                    // The helper throws for any index outside 0 to 7; return null only ends the
                    // branch.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        // The structure is closed after the last element and before the object is built from the
        // collected values.
        input.endStructure(desc);
        return new CatalogImageUpload(seen, assetId, purpose, mime, size, width, height, sha256, url);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CatalogImageUpload upload = (CatalogImageUpload)value;
        SerialSchema desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] childSerializers = CatalogImageUpload.childSerializers;
        output.encodeStringElement(desc, 0, upload.assetId);
        output.encodeSerializableElement(desc, 1, (KSerializer)childSerializers[1].getValue(), upload.purpose);
        output.encodeSerializableElement(desc, 2, (KSerializer)childSerializers[2].getValue(), upload.mime);
        // The int encode call takes the index first and the descriptor last, unlike the string and
        // serializable calls.
        output.encodeIntElement(3, upload.size, desc);
        output.encodeIntElement(4, upload.width, desc);
        output.encodeIntElement(5, upload.height, desc);
        output.encodeStringElement(desc, 6, upload.sha256);
        output.encodeStringElement(desc, 7, upload.url);
        output.endStructure(desc);
    }

    static {
        // The false flag marks every element as not optional, which matches serialize writing all
        // eight unconditionally.
        GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.CatalogImageUpload", INSTANCE, 8);
        generated.addElement("asset_id", false);
        generated.addElement("purpose", false);
        generated.addElement("mime", false);
        generated.addElement("size", false);
        generated.addElement("width", false);
        generated.addElement("height", false);
        generated.addElement("sha256", false);
        generated.addElement("url", false);
        descriptor = generated;
    }
}
