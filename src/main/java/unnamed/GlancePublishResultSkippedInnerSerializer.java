/*
 * Serializes GlancePublishResultSkippedInner as a structure of two string elements, image_id and
 * reason, in that order. b writes both by index. c reads elements in whatever order the decoder
 * yields them and records each one in a mask. d exposes the shared descriptor built once in the
 * static block.
 */
package unnamed;

public final class GlancePublishResultSkippedInnerSerializer implements np3 {
    public static final GlancePublishResultSkippedInnerSerializer INSTANCE = new GlancePublishResultSkippedInnerSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSchema schema = new GeneratedSchema("ir.telnetia.api.model.GlancePublishResultSkippedInner", INSTANCE, 2);
        schema.addElement("image_id", false);
        schema.addElement("reason", false);
        descriptor = schema;
    }

    @Override
    public final KSerializer[] a() {
        KSerializer[] serializers = new KSerializer[2];
        // Both elements use the same string serializer instance.
        serializers[1] = serializers[0] = StringValueSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        GlancePublishResultSkippedInner skipped = (GlancePublishResultSkippedInner) value;
        SerialSchema descriptor = GlancePublishResultSkippedInnerSerializer.descriptor;
        StructureWriter writer = encoder.c(descriptor);
        writer.writeString(descriptor, 0, skipped.imageId);
        writer.writeString(descriptor, 1, skipped.reason);
        writer.end(descriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialSchema descriptor = GlancePublishResultSkippedInnerSerializer.descriptor;
        StructureReader reader = decoder.c(descriptor);
        boolean reading = true;
        // bit set of the elements that were read
        int mask = 0;
        String imageId = null;
        String reason = null;
        // Runs until nextIndex returns -1; for example, reading only reason leaves mask at 2 and
        // imageId null.
        while (reading) {
            int index = reader.nextIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                imageId = reader.readString(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                reason = reader.readString(descriptor, 1);
                mask |= 2;
            } else {
                // Any index other than 0 or 1 is reported, and decoding returns null instead of an
                // object.
                SerializationErrors.unknownIndex(index);
                return null;
            }
        }
        reader.end(descriptor);
        // The mask is passed along with the values, so the constructor receives which elements
        // were actually read.
        return new GlancePublishResultSkippedInner(mask, imageId, reason);
    }

    @Override
    public final SerialSchema d() {
        return descriptor;
    }
}
