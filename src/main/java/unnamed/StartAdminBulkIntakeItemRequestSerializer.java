/*
 * Converts the bulk-intake item request to and from a three-element structure: filename (string),
 * size (int) and an optional nullable mime string. Decoding sets one mask bit per element read and
 * then builds the request from the mask and the values. Encoding always writes filename and size,
 * and writes mime only when it is non-null or the encoder asks for it.
 */
package unnamed;

public final class StartAdminBulkIntakeItemRequestSerializer implements np3 {
    public static final StartAdminBulkIntakeItemRequestSerializer INSTANCE = new StartAdminBulkIntakeItemRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        by6 pluginGeneratedSerialDescriptor = new by6("ir.telnetia.api.model.StartAdminBulkIntakeItemRequest", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("filename", false);
        pluginGeneratedSerialDescriptor.l("size", false);
        pluginGeneratedSerialDescriptor.l("mime", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        vj9 stringSerializer = vj9.a;
        KSerializer nullableString = j5a.y(stringSerializer);
        // Order matches descriptor indices 0, 1, 2. Only mime is wrapped by j5a.y, which pairs
        // with the j read and v write used for it.
        return new KSerializer[]{stringSerializer, ne4.a, nullableString};
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor descriptor2 = d();
        tw1 beginStructure = decoder.c(descriptor2);
        String filename = null;
        boolean decoding = true;
        int mask = 0;
        // size starts at 0. An input without it decodes to size 0 with bit 1 (value 2) clear in
        // mask.
        int size = 0;
        String mime = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.k(descriptor2);
            // The nested checks map -1 to stop, 0 to filename, 1 to size and 2 to mime. Any other
            // index goes to kg3.e, and null is returned.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            kg3.e(decodeElementIndex);
                            return null;
                        } else {
                            // Only mime passes its previous value back to the reader, because it
                            // is the only element read through j.
                            mime = (String) beginStructure.j(descriptor2, 2, vj9.a, mime);
                            mask |= 4;
                        }
                    } else {
                        size = beginStructure.y(descriptor2, 1);
                        mask |= 2;
                    }
                } else {
                    filename = beginStructure.q(descriptor2, 0);
                    mask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.b(descriptor2);
        // The arguments run mask, size, filename, mime, which is not descriptor order. Example:
        // filename and size read but mime absent gives mask 3 and mime null.
        return new StartAdminBulkIntakeItemRequest(mask, size, filename, mime);
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        StartAdminBulkIntakeItemRequest startAdminBulkIntakeItemRequest = (StartAdminBulkIntakeItemRequest) obj;
        startAdminBulkIntakeItemRequest.getClass();
        String filename = startAdminBulkIntakeItemRequest.filename;
        String mime = startAdminBulkIntakeItemRequest.mime;
        SerialDescriptor descriptor2 = d();
        uw1 beginStructure = encoder.c(descriptor2);
        beginStructure.o(descriptor2, 0, filename);
        // Size is written through j with the index first and the descriptor last, and it reads
        // propertySize from the request.
        beginStructure.j(1, startAdminBulkIntakeItemRequest.propertySize, descriptor2);
        if (beginStructure.e(descriptor2) || mime != null) {
            beginStructure.v(descriptor2, 2, vj9.a, mime);
        }
        beginStructure.b(descriptor2);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
