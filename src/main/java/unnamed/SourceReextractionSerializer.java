/*
 * Converts SourceReextractionInfo objects to and from a three-element structure of count, max and
 * latest. The static block builds the shared instance and its descriptor. childSerializers,
 * deserialize and serialize all use indices 0, 1 and 2 in that order, with latest delegated to
 * SourceReextractionLatestSerializer and allowed to be null.
 */
package unnamed;

public final class SourceReextractionSerializer implements GeneratedSerializer {
    public static final SourceReextractionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SourceReextractionSerializer sourceReextractionSerializer = new SourceReextractionSerializer();
        INSTANCE = sourceReextractionSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.SourceReextraction", sourceReextractionSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("count", false);
        pluginGeneratedSerialDescriptor.addElement("max", false);
        // All three elements are added as required; none is optional.
        pluginGeneratedSerialDescriptor.addElement("latest", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullable = BuiltinSerializersKt.getNullable(SourceReextractionLatestSerializer.INSTANCE);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The same int serializer instance fills both the count and the max slot.
        return new KSerializer[]{intSerializer, intSerializer, nullable};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SourceReextractionSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        int i = 0;
        boolean z = true;
        int i2 = 0;
        int i3 = 0;
        SourceReextractionLatest sourceReextractionLatest = null;
        // The loop stops at -1. i gains 1, 2 and 4 for count, max and latest, so an input that
        // omits latest leaves i = 3.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i2 = beginStructure.decodeIntElement(descriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                i3 = beginStructure.decodeIntElement(descriptor, 1);
                i |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    UnknownFieldHandler.throwUnknownFieldIndex(decodeElementIndex);
                    // Any index beyond 2 is passed to throwUnknownFieldIndex, and null is returned
                    // only if that call comes back.
                    return null;
                }
                // A decoded null here still sets bit 4, since the mask records that the key was
                // present rather than that its value is non-null.
                sourceReextractionLatest = beginStructure.decodeNullableSerializableElement(descriptor, 2, SourceReextractionLatestSerializer.INSTANCE, sourceReextractionLatest);
                i |= 4;
            }
        }
        beginStructure.endStructure(descriptor);
        // The arguments run mask, count, max, latest, matching element order.
        return new SourceReextractionInfo(i, i2, i3, sourceReextractionLatest);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SourceReextractionInfo sourceReextractionInfo = (SourceReextractionInfo) obj;
        sourceReextractionInfo.getClass();
        SerialDescriptor descriptor = SourceReextractionSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeIntElement(0, sourceReextractionInfo.count, descriptor);
        beginStructure.encodeIntElement(1, sourceReextractionInfo.max, descriptor);
        // latest is written on every call, even when it is null.
        beginStructure.encodeNullableSerializableElement(descriptor, 2, SourceReextractionLatestSerializer.INSTANCE, sourceReextractionInfo.latest);
        beginStructure.endStructure(descriptor);
    }

    /** The instance under the name other files read it by. */
    public static final SourceReextractionSerializer instance = INSTANCE;
}
