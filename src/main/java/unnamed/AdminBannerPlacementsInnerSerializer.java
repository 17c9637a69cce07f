/*
 * Converts AdminBannerPlacementsInner to and from a four-element structure: section_id, title,
 * layout and enabled, at indexes 0 to 3. The static descriptor fixes those names and indexes,
 * childSerializers lists one serializer per index in the same order, and serialize and deserialize
 * walk the same indexes, so all four must change together. The layout element's serializer is read
 * lazily from slot 2 of AdminBannerPlacementsInner.serializers rather than built here.
 */
package unnamed;

import kotlin.Lazy;

public final class AdminBannerPlacementsInnerSerializer implements GeneratedSerializer {
    public static final AdminBannerPlacementsInnerSerializer INSTANCE = new AdminBannerPlacementsInnerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument, 4, is the element count and must match the number of addElement calls
        // that follow.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AdminBannerPlacementsInner", INSTANCE, 4);
        // The false passed with each name marks that element as not optional in the descriptor.
        serialDescriptor.addElement("section_id", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("layout", false);
        serialDescriptor.addElement("enabled", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = AdminBannerPlacementsInner.serializers;
        Object[] result = new KSerializer[4];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only index 0 is wrapped as nullable, so a null sectionId is written and read as null,
        // while title at index 1 takes the plain string serializer.
        result[0] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[1] = stringSerializer;
        result[2] = childSerializers[2].getValue();
        result[3] = BooleanSerializer.INSTANCE;
        return (KSerializer[]) result;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AdminBannerPlacementsInner value1 = (AdminBannerPlacementsInner) value;
        // getClass() throws NullPointerException for a null value, before beginStructure opens any
        // output.
        value1.getClass();
        SerialDescriptor descriptor = AdminBannerPlacementsInnerSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = AdminBannerPlacementsInner.serializers;
        output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value1.sectionId);
        output.encodeStringElement(descriptor, 1, value1.title);
        output.encodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), value1.layout);
        output.encodeBooleanElement(descriptor, 3, value1.enabled);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AdminBannerPlacementsInnerSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = AdminBannerPlacementsInner.serializers;
        int decoding = 1;
        int seen = 0;
        boolean enabled = false;
        String sectionId = null;
        String title = null;
        AdminBannerPlacementsLayout layout = null;
        // Reads elements in whatever order the decoder yields their indexes until it returns -1;
        // each read sets one bit in seen, so reading only title and enabled gives 2 | 8 = 10,
        // which the constructor receives with the four values.
        while (decoding != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                enabled = input.decodeBooleanElement(descriptor, 3);
                                seen |= 8;
                            } else {
                                // Any index other than 0 to 3 goes to the unknown-field handler,
                                // and the method returns null there.
                                UnknownFieldHandler.throwUnknownFieldIndex(index);
                                return null;
                            }
                        } else {
                            // The layout read so far is passed in as the old value, so a repeated
                            // index hands the decoder what was read before.
                            layout = input.decodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), layout);
                            seen |= 4;
                        }
                    } else {
                        title = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    sectionId = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, sectionId);
                    seen |= 1;
                }
            } else {
                decoding = 0;
            }
        }
        input.endStructure(descriptor);
        return new AdminBannerPlacementsInner(seen, sectionId, title, layout, enabled);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
