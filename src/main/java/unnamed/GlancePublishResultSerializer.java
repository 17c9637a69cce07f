package unnamed;

import java.util.List;

public final class GlancePublishResultSerializer implements CompositeSerializer {
    public static final GlancePublishResultSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        GlancePublishResultSerializer serializer = new GlancePublishResultSerializer();
        INSTANCE = serializer;
        GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.GlancePublishResult", serializer, 2);
        generatedDescriptor.addElement("published", false);
        generatedDescriptor.addElement("skipped", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both elements take their serializers from GlancePublishResult, and these slots must
        // match indices 0 and 1.
        m05[] childSerializers = GlancePublishResult.childSerializers;
        return new KSerializer[]{(KSerializer)childSerializers[0].getValue(), (KSerializer)childSerializers[1].getValue()};
    }

    @Override
    public final Object deserialize(zl2 decoder) {
        SerialSchema serialSchema = GlancePublishResultSerializer.descriptor;
        StructuredDecoder structuredDecoder = decoder.c(serialSchema);
        m05[] childSerializers = GlancePublishResult.childSerializers;
        List published = null;
        List skipped = null;
        int running = 1;
        int mask = 0;
        // published sets bit 1 and skipped sets bit 2. Both are required, so complete input gives
        // a mask of 3.
        while(running != 0) {
            int index = structuredDecoder.decodeElementIndex(serialSchema);
            if(index == -1) {
                running = 0;
            }
            else if(index != 0) {
                if(index != 1) {
                    // Any index other than 0 or 1 aborts decoding. The return null is reached only
                    // if the helper returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
                skipped = structuredDecoder.decodeSerializableElement(serialSchema, 1, (KSerializer)childSerializers[1].getValue(), skipped);
                mask |= 2;
            }
            else {
                // The previous list is passed in, so a repeated key is decoded against what was
                // already read.
                published = structuredDecoder.decodeSerializableElement(serialSchema, 0, (KSerializer)childSerializers[0].getValue(), published);
                mask |= 1;
            }
        }
        structuredDecoder.endStructure(serialSchema);
        return new GlancePublishResult(mask, published, skipped);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return GlancePublishResultSerializer.descriptor;
    }

    @Override
    public final void serialize(fa3 encoder, Object value) {
        GlancePublishResult result = (GlancePublishResult)value;
        SerialSchema serialSchema = GlancePublishResultSerializer.descriptor;
        StructureEncoder structureEncoder = encoder.c(serialSchema);
        m05[] childSerializers = GlancePublishResult.childSerializers;
        // Both lists are written unconditionally, in descriptor order.
        structureEncoder.encodeSerializableElement(serialSchema, 0, (KSerializer)childSerializers[0].getValue(), result.published);
        structureEncoder.encodeSerializableElement(serialSchema, 1, (KSerializer)childSerializers[1].getValue(), result.skipped);
        structureEncoder.endStructure(serialSchema);
    }
}
